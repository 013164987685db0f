/*
 * Binds the fragment_short_video_play_details layout, a RelativeLayout root with one ExoPlayer
 * PlayerView named videoView. inflate builds the tree and hands the root to bind, which fails with
 * NullPointerException naming the id if videoView cannot be found under the root.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.R;

public final class FragmentShortVideoPlayDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only bound child. The binding holds a reference to it but does not create, attach or
   * release any player.
   */
  @NonNull
  public final PlayerView videoView;

  private FragmentShortVideoPlayDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShortVideoPlayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortVideoPlayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so bind always sees the layout root.
    View root = inflater.inflate(R.layout.fragment_short_video_play_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShortVideoPlayDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.videoView;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast only after videoView is found. A root of another type raises
      // ClassCastException.
      return new FragmentShortVideoPlayDetailsBinding((RelativeLayout) rootView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
