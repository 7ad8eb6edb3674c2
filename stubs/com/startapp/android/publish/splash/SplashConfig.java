// Stand-in for the StartApp SDK's SplashConfig, with the setters MainActivity chains.
package com.startapp.android.publish.splash;

public class SplashConfig {

    public enum Theme { OCEAN }

    /**
     * Argument ignored, unlike the SDK.
     */
    public SplashConfig setTheme(Theme theme) {
        return this;
    }

    public SplashConfig setAppName(String appName) {
        return this;
    }

    public SplashConfig setLogo(int logo) {
        return this;
    }
}
