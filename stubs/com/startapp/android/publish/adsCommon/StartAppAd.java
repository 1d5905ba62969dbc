// Stand-in for the StartApp ad SDK, an ad service not rebuilt here: it shows no ads.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
    public static void enableAutoInterstitial() {
    }
}
