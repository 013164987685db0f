/*
 * The fragment is its own FragmentView, so answers to the presenter's requests come back to it.
 * onAttach sets the presenter and context before onCreateView and onViewCreated run, which is what
 * lets loadData send requests at once.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.presenter.FragmentPresenter;

import java.util.Map;

/**
 * Base of the app's fragments: it creates the presenter when attached, shows initContentView, then
 * runs initView, initListener and loadData once the view exists.
 */
public abstract class BaseFragment extends NetFragment {

    /**
     * Set in onAttach; goActivity builds its intents with it, so goActivity works only after
     * attach.
     */
    protected Context mContext;

    protected abstract View initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    protected abstract void initView(View view);

    protected abstract void initListener();

    protected abstract void loadData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        // A new presenter is made on each attach and stored in the presenter field inherited from
        // NetFragment.
        presenter = new FragmentPresenter(this, context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return initContentView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initListener();
        // Runs last, so the views and listeners that the loaded data fills or triggers already
        // exist.
        loadData();
    }

    /** Starts cls with each entry of map as a string extra. */
    public void goActivity(Class<?> cls, Map<String, String> map) {
        Intent intent = new Intent(mContext, cls);
        // Each entry becomes one string extra, e.g. {id=5} makes getStringExtra("id") return "5";
        // an empty map starts cls with no extras.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        startActivity(intent);
    }
}
