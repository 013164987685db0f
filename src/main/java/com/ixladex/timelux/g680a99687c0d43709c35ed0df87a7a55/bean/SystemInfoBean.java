package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.bean;

public class SystemInfoBean {

    /** The ad SDK's ids: the app's own and those of its placements. */
    public static class AD {
        private String appId;
        private String kuaiAppId;
        private String interstitialAd;// 插屏广告位
        private String rewardedVideoAd;// 激励视频广告位

        public String getAppId() {
            return appId;
        }

        public String getKuaiAppId() {
            return kuaiAppId;
        }

        public String getInterstitialAd() {
            return interstitialAd;
        }

        public String getRewardedVideoAd() {
            return rewardedVideoAd;
        }
    }
}
