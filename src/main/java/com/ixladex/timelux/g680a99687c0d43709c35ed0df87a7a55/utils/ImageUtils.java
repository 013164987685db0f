package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageUtils {

    /** Loads the image at url into view. */
    public static void setImage(Context context, String url, ImageView view) {
        Glide.with(context).load(url).into(view);
    }
}
