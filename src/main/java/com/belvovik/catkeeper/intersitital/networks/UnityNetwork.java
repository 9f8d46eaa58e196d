/*
 * Drives Unity Ads interstitials through the SDK's static API, with a single shared instance.
 * initialize starts the SDK only once, with adUnitId as the game id, the listener built on that
 * first call and test mode off. Finishing an ad, in any finish state, or an error passes the
 * shared InterstitialAd's pending nextFormName and startValue to the OnCommissionListener and
 * clears them. show displays an ad only when the SDK reports one ready.
 */
package com.belvovik.catkeeper.intersitital.networks;

import android.app.Activity;
import android.content.Context;

import com.belvovik.catkeeper.intersitital.InterstitialAd;
import com.belvovik.catkeeper.intersitital.models.OnCommissionListener;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class UnityNetwork {

    public static UnityNetwork instance = new UnityNetwork();
    public static InterstitialAd sharedAd = InterstitialAd.getInstance();

    public static InterstitialAd getSharedAd() {
        return sharedAd;
    }

    public static UnityNetwork getInstance() {
        return instance;
    }

    public void initialize(Context context, String adUnitId, final OnCommissionListener onCommissionListener) {
        // After the first initialization, later calls are ignored entirely, including any new
        // listener they pass.
        if (!UnityAds.isInitialized()) {
            // The context is cast to Activity, so passing an Application or Service context throws
            // ClassCastException.
            UnityAds.initialize((Activity) context, adUnitId, new IUnityAdsListener() {
                @Override
                public void onUnityAdsReady(String s) {

                }

                @Override
                public void onUnityAdsStart(String s) {

                }

                @Override
                public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
                    // Skipped, completed and errored finishes are treated alike; all of them
                    // release the pending navigation. No reload is started here.
                    if (onCommissionListener != null && getSharedAd().nextFormName != null){
                        onCommissionListener.onCommissionDone(getSharedAd().nextFormName, getSharedAd().startValue);
                        getSharedAd().nextFormName = null;
                        getSharedAd().startValue = null;
                    }
                }

                @Override
                public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
                    if (onCommissionListener != null && getSharedAd().nextFormName != null){
                        onCommissionListener.onCommissionDone(getSharedAd().nextFormName, getSharedAd().startValue);
                        getSharedAd().nextFormName = null;
                        getSharedAd().startValue = null;
                    }
                }
            }, false);
        }
    }

    public void show(Context context) {
        // Both calls name no placement, so they check and show the default placement; when it is
        // not ready nothing happens and no callback follows.
        if (UnityAds.isReady()) {
            UnityAds.show((Activity) context);
        }
    }

}
