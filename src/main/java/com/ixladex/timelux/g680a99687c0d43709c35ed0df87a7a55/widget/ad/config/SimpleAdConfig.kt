package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.widget.ad.config

import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.widget.ad.core.AdType

/** Which placement an ad comes from, its type, and whether a loaded ad is kept for next time. */
class SimpleAdConfig(val placementId: String, val type: AdType, val cache: Boolean) {
    companion object {
        /** A config whose ad is loaded anew each time it is shown. */
        @JvmStatic
        fun noCache(placementId: String, type: AdType): SimpleAdConfig {
            return SimpleAdConfig(placementId, type, false)
        }
    }
}
