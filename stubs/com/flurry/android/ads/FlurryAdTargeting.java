/*
 * Stand-in for the Flurry SDK's ad targeting (an ad service, not rebuilt here). Its ads are blank
 * either way, so test ads change nothing.
 */
package com.flurry.android.ads;

public class FlurryAdTargeting {

    public void setEnableTestAds(boolean enableTestAds) {
    }
}
