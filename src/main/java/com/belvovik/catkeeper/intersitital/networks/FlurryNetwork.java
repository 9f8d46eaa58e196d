/*
 * Wraps a Flurry interstitial as a single shared instance. initialize creates flurryAd, sets
 * targeting with test ads turned off and registers a listener. Closing the ad and errors both pass
 * the shared InterstitialAd's pending nextFormName and startValue to the OnCommissionListener,
 * then clear them so the same navigation is not delivered twice. Only onClose fetches a
 * replacement ad. load fetches an ad and show displays it only when isReady reports one. All three
 * need initialize first, because flurryAd is created there.
 */
package com.belvovik.catkeeper.intersitital.networks;

import android.content.Context;

import com.belvovik.catkeeper.intersitital.InterstitialAd;
import com.belvovik.catkeeper.intersitital.models.OnCommissionListener;
import com.flurry.android.ads.FlurryAdErrorType;
import com.flurry.android.ads.FlurryAdInterstitial;
import com.flurry.android.ads.FlurryAdInterstitialListener;
import com.flurry.android.ads.FlurryAdTargeting;

public class FlurryNetwork {

    public static FlurryNetwork instance = new FlurryNetwork();
    public FlurryAdInterstitial flurryAd;
    public static InterstitialAd sharedAd = InterstitialAd.getInstance();

    public static InterstitialAd getSharedAd() {
        return sharedAd;
    }

    public static FlurryNetwork getInstance() {
        return instance;
    }

    public void initialize(Context context, String adUnitId, final OnCommissionListener onCommissionListener) {
        flurryAd = new FlurryAdInterstitial(context, adUnitId);
        // Targeting must be attached before the first fetch for the test-ad setting to apply to
        // it.
        FlurryAdTargeting flurryAdTargeting = new FlurryAdTargeting();
        flurryAdTargeting.setEnableTestAds(false);
        flurryAd.setTargeting(flurryAdTargeting);
        flurryAd.setListener(new FlurryAdInterstitialListener() {
            @Override
            public void onFetched(FlurryAdInterstitial flurryAdInterstitial) {

            }

            @Override
            public void onRendered(FlurryAdInterstitial flurryAdInterstitial) {

            }

            @Override
            public void onDisplay(FlurryAdInterstitial flurryAdInterstitial) {

            }

            @Override
            public void onClose(FlurryAdInterstitial flurryAdInterstitial) {
                // With nothing pending, the close changes no state other than starting the next
                // fetch below.
                if (onCommissionListener != null && getSharedAd().nextFormName != null){
                    onCommissionListener.onCommissionDone(getSharedAd().nextFormName, getSharedAd().startValue);
                    getSharedAd().nextFormName = null;
                    getSharedAd().startValue = null;
                }
                // Each fetched ad is displayed once, so a new one is fetched for the next show.
                load();
            }

            @Override
            public void onAppExit(FlurryAdInterstitial flurryAdInterstitial) {

            }

            @Override
            public void onClicked(FlurryAdInterstitial flurryAdInterstitial) {

            }

            @Override
            public void onVideoCompleted(FlurryAdInterstitial flurryAdInterstitial) {

            }

            // The error type and code are not examined; any error releases the waiting navigation,
            // and no refetch is started.
            @Override
            public void onError(FlurryAdInterstitial flurryAdInterstitial, FlurryAdErrorType flurryAdErrorType, int i) {
                if (onCommissionListener != null && getSharedAd().nextFormName != null){
                    onCommissionListener.onCommissionDone(getSharedAd().nextFormName, getSharedAd().startValue);
                    getSharedAd().nextFormName = null;
                    getSharedAd().startValue = null;
                }
            }
        });
    }

    public void load() {
        flurryAd.fetchAd();
    }

    /**
     * When no ad is ready, the call does nothing and no listener callback fires, so any pending
     * form name remains set.
     */
    public void show() {
        if (flurryAd.isReady()) {
            flurryAd.displayAd();
        }
    }

}
