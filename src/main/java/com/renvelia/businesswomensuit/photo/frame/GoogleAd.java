/*
 * Wraps one AdMob interstitial ad. The constructor starts loading it with a single shared request,
 * and every display reuses that request to load the next ad.
 */
package com.renvelia.businesswomensuit.photo.frame;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleAd {
    private InterstitialAd interstitial;
    AdRequest adRequest ;

    public GoogleAd(Context context){
        adRequest= new AdRequest.Builder().build();

        interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(context.getString(R.string.ADMOB_INTRESTITIAL_ADUNIT_ID));
        interstitial.loadAd(adRequest);
    }

    public void loadInterstitial() {
        interstitial.loadAd(adRequest);
    }

    public void displayInterstitial() {
        interstitial.show();
        // Starts the next load so that a later display has an ad ready to show.
        loadInterstitial();
    }
}
