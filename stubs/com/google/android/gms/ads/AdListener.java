// Stand-in for the Google Mobile Ads SDK's AdListener, with the callback MainActivity overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
