/*
 * Serves ViewPager2 the fragments from the list it was given, one per position.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/** Pages of a ViewPager2, one given fragment each. */
public class ViewPager2Adapter extends FragmentStateAdapter {

    /**
     * Held as given, not copied, so the page count follows the list's current size.
     */
    private final List<? extends Fragment> fragments;

    public ViewPager2Adapter(List<? extends Fragment> fragments, FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than a new one, so each position maps to one fixed
        // fragment object.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
