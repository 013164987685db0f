/*
 * Turns a SimpleAdConfig into an Ad that keeps the config together with the ad SDK's placement for
 * its placementId.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.widget.taku

import adsdk.AdSdk
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.widget.ad.config.SimpleAdConfig
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.widget.ad.core.Ad

object TakuAd {
    /** Makes the ad of config's placement. */
    fun create(config: SimpleAdConfig): Ad {
        return Ad(config, AdSdk.placement(config.placementId))
    }
}
