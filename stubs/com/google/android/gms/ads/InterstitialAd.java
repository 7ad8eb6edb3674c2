// Stand-in for the Google Mobile Ads SDK's InterstitialAd. No ad service is reachable here: a
// request is kept and never filled, so the ad never reports loaded and show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    AdRequest request;
    AdListener listener;

    public InterstitialAd(Context context) {
    }

    /**
     * Ignored here. The SDK keeps it.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
