package adsdk;

import android.content.Context;

/**
 * Stand-in for the ad SDK behind widget/taku, which no registry serves. It keeps the ids it is
 * started with and hands out placements that show no ad.
 */
public final class AdSdk {
    private static String appId;
    private static String secondAppId;

    public static void init(Context context, String appId, String secondAppId) {
        AdSdk.appId = appId;
        AdSdk.secondAppId = secondAppId;
    }

    public static String getAppId() {
        return appId;
    }

    public static Placement placement(String placementId, boolean cache) {
        return new Placement(placementId, cache);
    }

    /** One ad placement. It never has an ad to show. */
    public static final class Placement {
        public final String id;
        public final boolean cache;

        Placement(String id, boolean cache) {
            this.id = id;
            this.cache = cache;
        }
    }
}
