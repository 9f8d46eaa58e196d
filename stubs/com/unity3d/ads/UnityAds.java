/*
 * Stand-in for the Unity Ads SDK's static API (an ad service, not rebuilt here). There is no ad
 * inventory: initializing with a game id makes a blank ad ready in the default placement, and one
 * without fails and leaves the SDK uninitialized; showing the ready ad reports it started and
 * finished. Like the SDK, the next ad is ready again at once. Callbacks come on the main thread.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class UnityAds {

    private static final String PLACEMENT = "video";

    public enum FinishState {
        /**
         * Only COMPLETED exists here; the SDK also reports SKIPPED and ERROR.
         */
        COMPLETED
    }

    public enum UnityAdsError {
        INITIALIZE_FAILED
    }

    private static boolean initialized;
    private static boolean ready;
    private static IUnityAdsListener listener;

    public static boolean isInitialized() {
        return initialized;
    }

    public static void initialize(Activity activity, String gameId, IUnityAdsListener unityAdsListener, boolean testMode) {
        Handler main = new Handler(Looper.getMainLooper());
        if (gameId == null || gameId.isEmpty()) {
            main.post(() -> unityAdsListener.onUnityAdsError(UnityAdsError.INITIALIZE_FAILED, "Missing game id"));
            return;
        }
        initialized = true;
        listener = unityAdsListener;
        main.post(() -> {
            ready = true;
            listener.onUnityAdsReady(PLACEMENT);
        });
    }

    public static boolean isReady() {
        return ready;
    }

    public static void show(Activity activity) {
        if (ready) {
            new Handler(Looper.getMainLooper()).post(() -> {
                listener.onUnityAdsStart(PLACEMENT);
                listener.onUnityAdsFinish(PLACEMENT, FinishState.COMPLETED);
            });
        }
    }
}
