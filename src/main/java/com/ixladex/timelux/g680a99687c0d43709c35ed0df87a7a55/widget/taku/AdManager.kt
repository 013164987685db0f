package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.widget.taku

import adsdk.AdSdk
import android.content.Context

object AdManager {
    /** Starts the ad SDK with the app's ids; ads can be made after this. */
    @JvmStatic
    fun initAd(context: Context, appId: String, kuaiAppId: String) {
        AdSdk.init(context, appId, kuaiAppId)
    }
}
