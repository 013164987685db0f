package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.widget.ad.core

import adsdk.AdSdk
import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.widget.ad.config.SimpleAdConfig

/** An ad of the ad SDK, made from its config by TakuAd. */
class Ad(val config: SimpleAdConfig, val placement: AdSdk.Placement)
