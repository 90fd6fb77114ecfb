// Stand-in for the Google Mobile Ads SDK: reaches no ad server, logs each load and show.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;

    /**
     * The context is ignored here; the SDK uses it for the ad.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    /**
     * Only logs, ignoring the request; the SDK fetches an ad.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i("InterstitialAd", "loadAd " + adUnitId);
    }

    /**
     * Logs even if nothing was loaded, where the SDK would display a loaded ad.
     */
    public void show() {
        Log.i("InterstitialAd", "show " + adUnitId);
    }
}
