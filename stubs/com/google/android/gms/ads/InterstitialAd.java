/*
 * Stand-in for the AdMob SDK's interstitial (an ad service, not rebuilt here). There is no ad
 * inventory: a load with an ad unit id gets a blank ad, one without fails; showing a loaded ad
 * reports it opened and closed. Callbacks come on the main thread.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                // 1: the SDK's invalid-request error code
                adListener.onAdFailedToLoad(1);
            } else {
                loaded = true;
                adListener.onAdLoaded();
            }
        });
    }

    public void show() {
        if (loaded) {
            loaded = false;
            new Handler(Looper.getMainLooper()).post(() -> {
                adListener.onAdOpened();
                // Closes at once, unlike AdMob, where onAdClosed waits for the user to dismiss the
                // ad.
                adListener.onAdClosed();
            });
        }
    }
}
