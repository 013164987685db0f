/*
 * Inflates each of six stored bindings through its static inflate(LayoutInflater), found by
 * reflection, and checks that the root and every public field are non-null. A null field fails
 * with its class and field name as the message. FragmentMineBinding's rootView field must also be
 * the same view getRoot returns.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.databinding;

import static com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.StartApp.launch;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.RunningApp;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.List;

public class StoredBindingsTest extends RunningApp {

    @Test
    public void eachStoredBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        // The launched activity supplies a themed inflater; the activity itself is not checked
        // here.
        LayoutInflater inflater = launch().getLayoutInflater();
        for (Class<?> type : List.of(FragmentMineBinding.class, FragmentRankingBinding.class, FragmentSearchBinding.class,
                FragmentShortVideoPlayDetailsBinding.class, FragmentTaskBinding.class, FragmentVideoBinding.class)) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getRoot());
            // getFields returns only public fields, which are the bound views.
            for (Field view : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + view.getName(), view.get(binding));
            }
        }
        FragmentMineBinding mine = FragmentMineBinding.inflate(inflater);
        assertSame(mine.getRoot(), mine.rootView);
    }
}
