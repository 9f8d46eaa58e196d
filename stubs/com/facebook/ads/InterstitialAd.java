/*
 * Stand-in for the Audience Network SDK's interstitial (an ad service, not rebuilt here). There is
 * no ad inventory: a load with a placement id gets a blank ad, one without reports an error;
 * showing a loaded ad reports it displayed and dismissed. Callbacks come on the main thread.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private final String placementId;
    private InterstitialAdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                adListener.onError(this, new AdError());
            } else {
                loaded = true;
                adListener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            new Handler(Looper.getMainLooper()).post(() -> {
                adListener.onInterstitialDisplayed(this);
                // Dismissed follows displayed at once, whereas the SDK reports dismissal only
                // after the user closes the ad.
                adListener.onInterstitialDismissed(this);
            });
        }
    }
}
