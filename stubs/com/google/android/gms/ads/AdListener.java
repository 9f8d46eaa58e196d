/*
 * Stand-in for the AdMob SDK's ad listener (an ad service, not rebuilt here): the callbacks its
 * InterstitialAd stand-in makes, each doing nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
