package adsdk;

import android.content.Context;

/**
 * Stand-in for the ad SDK behind widget/taku, which no registry serves. It keeps the app id it is
 * started with and hands out placements that show no ad.
 */
public final class AdSdk {
    private static String appId;

    public static void init(Context context, String appId, String secondAppId) {
        AdSdk.appId = appId;
    }

    public static String getAppId() {
        return appId;
    }

    public static Placement placement(String placementId) {
        return new Placement(placementId);
    }

    /** One ad placement. It never has an ad to show. */
    public static final class Placement {
        public final String id;

        Placement(String id) {
            this.id = id;
        }
    }
}
