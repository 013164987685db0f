/*
 * The two kinds of ad a SimpleAdConfig can name.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.widget.ad.core

enum class AdType {
    Interstitial, // 插屏
    RewardedVideo // 激励视频
}
