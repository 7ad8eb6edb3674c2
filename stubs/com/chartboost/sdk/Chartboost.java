// Stand-in for the Chartboost SDK, with the calls MainActivity makes. No ad service is reachable
// here, so no interstitial is ever shown.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {

    public static void startWithAppId(Activity activity, String appId, String appSignature) {
    }

    public static void onCreate(Activity activity) {
    }

    public static void onStart(Activity activity) {
    }

    public static void showInterstitial(String location) {
    }
}
