/*
 * Stand-in for the Flurry SDK's interstitial (an ad service, not rebuilt here). There is no ad
 * inventory: a fetch with an ad space gets a blank ad, one without fails; displaying a fetched ad
 * reports it displayed and closed. Callbacks come on the main thread.
 */
package com.flurry.android.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class FlurryAdInterstitial {

    private final String adSpace;
    private FlurryAdInterstitialListener listener;
    private boolean ready;

    public FlurryAdInterstitial(Context context, String adSpace) {
        this.adSpace = adSpace;
    }

    public void setTargeting(FlurryAdTargeting targeting) {
    }

    public void setListener(FlurryAdInterstitialListener listener) {
        this.listener = listener;
    }

    public void fetchAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adSpace == null || adSpace.isEmpty()) {
                // 1: no ad space to fetch for
                listener.onError(this, FlurryAdErrorType.FETCH, 1);
            } else {
                ready = true;
                listener.onFetched(this);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void displayAd() {
        if (ready) {
            ready = false;
            new Handler(Looper.getMainLooper()).post(() -> {
                listener.onDisplay(this);
                // Closes at once, unlike the Flurry SDK, where onClose waits for the user to
                // dismiss the ad.
                listener.onClose(this);
            });
        }
    }
}
