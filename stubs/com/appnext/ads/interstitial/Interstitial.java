/*
 * Stand-in for the Appnext SDK's interstitial (an ad service, not rebuilt here). There is no ad
 * inventory: a load with a placement id gets a blank ad, one without reports an error; showing a
 * loaded ad closes it at once. Callbacks come on the main thread.
 */
package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;

public class Interstitial {

    private final String placementId;
    private OnAdClosed onAdClosed;
    private OnAdError onAdError;
    private boolean loaded;

    public Interstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setOnAdClosedCallback(OnAdClosed onAdClosed) {
        this.onAdClosed = onAdClosed;
    }

    public void setOnAdErrorCallback(OnAdError onAdError) {
        this.onAdError = onAdError;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                onAdError.adError("Missing placement id");
            } else {
                loaded = true;
            }
        });
    }

    /**
     * Closes at once without showing anything, whereas the SDK reports the close only after the
     * user dismisses the ad.
     */
    public void showAd() {
        if (loaded) {
            loaded = false;
            new Handler(Looper.getMainLooper()).post(() -> onAdClosed.onAdClosed());
        }
    }
}
