// Google Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * This stub ignores both arguments; the SDK initializes itself with the app ID.
     */
    public static void initialize(Context context, String appId) {
    }
}
