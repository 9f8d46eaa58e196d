/*
 * Stand-in for the AdMob SDK's ad request (an ad service, not rebuilt here). The blank ads of this
 * stand-in need no targeting, so the test devices are not kept.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
