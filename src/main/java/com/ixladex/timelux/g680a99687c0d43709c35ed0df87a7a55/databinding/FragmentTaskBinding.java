/*
 * Binds the fragment_task layout, a LinearLayout root with ten TextViews, to typed public fields.
 * inflate builds the tree from the layout and passes the root to bind. bind looks up the ten ids
 * in a fixed order and throws on the first one it cannot find, so every field of a constructed
 * instance is non-null. No state other than these references is kept.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.R;

public final class FragmentTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jinbi;

  @NonNull
  public final TextView lookAds;

  @NonNull
  public final TextView lookBt1;

  @NonNull
  public final TextView lookBt2;

  @NonNull
  public final TextView lookTime;

  @NonNull
  public final TextView qianBt;

  @NonNull
  public final TextView qianNum;

  @NonNull
  public final TextView signBt;

  @NonNull
  public final TextView signDay;

  @NonNull
  public final TextView taskContent;

  /**
   * All ten child parameters are TextViews, so only the argument order in bind decides which view
   * lands in which field. A swap would compile and silently bind the wrong text.
   */
  private FragmentTaskBinding(@NonNull LinearLayout rootView, @NonNull TextView jinbi,
      @NonNull TextView lookAds, @NonNull TextView lookBt1, @NonNull TextView lookBt2,
      @NonNull TextView lookTime, @NonNull TextView qianBt, @NonNull TextView qianNum,
      @NonNull TextView signBt, @NonNull TextView signDay, @NonNull TextView taskContent) {
    this.rootView = rootView;
    this.jinbi = jinbi;
    this.lookAds = lookAds;
    this.lookBt1 = lookBt1;
    this.lookBt2 = lookBt2;
    this.lookTime = lookTime;
    this.qianBt = qianBt;
    this.qianNum = qianNum;
    this.signBt = signBt;
    this.signDay = signDay;
    this.taskContent = taskContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root. parent, if given,
    // only shapes the root's layout parameters until the optional addView below.
    View root = inflater.inflate(R.layout.fragment_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup, the break leaves id holding that view's id for the error message
    // below.
    missingId: {
      id = R.id.jinbi;
      TextView jinbi = ViewBindings.findChildViewById(rootView, id);
      if (jinbi == null) {
        break missingId;
      }

      id = R.id.lookAds;
      TextView lookAds = ViewBindings.findChildViewById(rootView, id);
      if (lookAds == null) {
        break missingId;
      }

      id = R.id.lookBt1;
      TextView lookBt1 = ViewBindings.findChildViewById(rootView, id);
      if (lookBt1 == null) {
        break missingId;
      }

      id = R.id.lookBt2;
      TextView lookBt2 = ViewBindings.findChildViewById(rootView, id);
      if (lookBt2 == null) {
        break missingId;
      }

      id = R.id.lookTime;
      TextView lookTime = ViewBindings.findChildViewById(rootView, id);
      if (lookTime == null) {
        break missingId;
      }

      id = R.id.qianBt;
      TextView qianBt = ViewBindings.findChildViewById(rootView, id);
      if (qianBt == null) {
        break missingId;
      }

      id = R.id.qianNum;
      TextView qianNum = ViewBindings.findChildViewById(rootView, id);
      if (qianNum == null) {
        break missingId;
      }

      id = R.id.signBt;
      TextView signBt = ViewBindings.findChildViewById(rootView, id);
      if (signBt == null) {
        break missingId;
      }

      id = R.id.signDay;
      TextView signDay = ViewBindings.findChildViewById(rootView, id);
      if (signDay == null) {
        break missingId;
      }

      id = R.id.taskContent;
      TextView taskContent = ViewBindings.findChildViewById(rootView, id);
      if (taskContent == null) {
        break missingId;
      }

      // Casting happens last, so a root that is not a LinearLayout shows up as ClassCastException
      // only once all ten children exist.
      return new FragmentTaskBinding((LinearLayout) rootView, jinbi, lookAds, lookBt1, lookBt2,
          lookTime, qianBt, qianNum, signBt, signDay, taskContent);
    }
    // Example: if lookBt2 and signDay are both missing, the block exits at lookBt2, since it is
    // checked first, and the message names only that id. Fixing it then surfaces signDay on the
    // next run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
