/*
 * Binds the dialog_danmu_setting layout: inflate builds the view tree and hands its root to bind.
 * bind finds three IndicatorSeekBar views and five TextView views by id, in the order of the
 * constructor's parameters, and wraps them together with the root. Once bind returns, every field
 * is non-null, so code using the dialog reads the views straight from the fields. The order of
 * lookups only decides which id an error names when several are missing.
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
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.view.seekbar.IndicatorSeekBar;

public final class DialogDanmuSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IndicatorSeekBar seekBarAlpha;

  @NonNull
  public final IndicatorSeekBar seekBarLine;

  @NonNull
  public final IndicatorSeekBar seekBarSpeed;

  @NonNull
  public final TextView tvAlphaResult;

  @NonNull
  public final TextView tvAreaResult;

  @NonNull
  public final TextView tvFull;

  @NonNull
  public final TextView tvSimple;

  @NonNull
  public final TextView tvSpeedResult;

  private DialogDanmuSettingBinding(@NonNull LinearLayout rootView, @NonNull IndicatorSeekBar seekBarAlpha, @NonNull IndicatorSeekBar seekBarLine, @NonNull IndicatorSeekBar seekBarSpeed, @NonNull TextView tvAlphaResult, @NonNull TextView tvAreaResult, @NonNull TextView tvFull, @NonNull TextView tvSimple, @NonNull TextView tvSpeedResult) {
    this.rootView = rootView;
    this.seekBarAlpha = seekBarAlpha;
    this.seekBarLine = seekBarLine;
    this.seekBarSpeed = seekBarSpeed;
    this.tvAlphaResult = tvAlphaResult;
    this.tvAreaResult = tvAreaResult;
    this.tvFull = tvFull;
    this.tvSimple = tvSimple;
    this.tvSpeedResult = tvSpeedResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDanmuSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDanmuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the addView below attaches the root after
    // inflation, so a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_danmu_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDanmuSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so on a break id names the view that was not found; the
    // eight checks run in a fixed order and stop at the first failure.
    missingId: {
      id = R.id.seekBarAlpha;
      IndicatorSeekBar seekBarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAlpha == null) {
        break missingId;
      }

      id = R.id.seekBarLine;
      IndicatorSeekBar seekBarLine = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLine == null) {
        break missingId;
      }

      id = R.id.seekBarSpeed;
      IndicatorSeekBar seekBarSpeed = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSpeed == null) {
        break missingId;
      }

      id = R.id.tvAlphaResult;
      TextView tvAlphaResult = ViewBindings.findChildViewById(rootView, id);
      if (tvAlphaResult == null) {
        break missingId;
      }

      id = R.id.tvAreaResult;
      TextView tvAreaResult = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaResult == null) {
        break missingId;
      }

      id = R.id.tvFull;
      TextView tvFull = ViewBindings.findChildViewById(rootView, id);
      if (tvFull == null) {
        break missingId;
      }

      id = R.id.tvSimple;
      TextView tvSimple = ViewBindings.findChildViewById(rootView, id);
      if (tvSimple == null) {
        break missingId;
      }

      id = R.id.tvSpeedResult;
      TextView tvSpeedResult = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedResult == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of any other type fails this cast.
      return new DialogDanmuSettingBinding((LinearLayout) rootView, seekBarAlpha, seekBarLine, seekBarSpeed, tvAlphaResult, tvAreaResult, tvFull, tvSimple, tvSpeedResult);
    }
    // getResourceName turns the int id into a readable package:type/name form for the message,
    // which is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
