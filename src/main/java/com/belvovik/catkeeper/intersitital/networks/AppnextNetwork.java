/*
 * Wraps an Appnext interstitial as a single shared instance. initialize starts the Appnext SDK,
 * creates appnextAd and registers close and error callbacks. Both callbacks pass the shared
 * InterstitialAd's pending nextFormName and startValue to the OnCommissionListener and clear them,
 * so the waiting navigation goes ahead whether or not an ad appeared. Only a close triggers
 * another load. load and show need initialize to have run first.
 */
package com.belvovik.catkeeper.intersitital.networks;

import android.content.Context;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.base.Appnext;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.belvovik.catkeeper.intersitital.InterstitialAd;
import com.belvovik.catkeeper.intersitital.models.OnCommissionListener;

public class AppnextNetwork {

    public static AppnextNetwork instance = new AppnextNetwork();
    public Interstitial appnextAd;
    public static InterstitialAd sharedAd = InterstitialAd.getInstance();

    public static InterstitialAd getSharedAd() {
        return sharedAd;
    }

    public static AppnextNetwork getInstance() {
        return instance;
    }

    public void initialize(Context context, String adUnitId, final OnCommissionListener onCommissionListener) {
        // Runs on every initialize call, before the Interstitial that needs the SDK is built.
        Appnext.init(context);
        appnextAd = new Interstitial(context, adUnitId);
        appnextAd.setOnAdClosedCallback(new OnAdClosed() {
            @Override
            public void onAdClosed() {
                if (onCommissionListener != null && getSharedAd().nextFormName != null){
                    onCommissionListener.onCommissionDone(getSharedAd().nextFormName, getSharedAd().startValue);
                    getSharedAd().nextFormName = null;
                    getSharedAd().startValue = null;
                }
                // Loads the next ad once this one is dismissed.
                load();
            }
        });
        // On an error the pending navigation is still released, but no reload is requested, so the
        // next show depends on a later explicit load.
        appnextAd.setOnAdErrorCallback(new OnAdError() {
            @Override
            public void adError(String s) {
                if (onCommissionListener != null && getSharedAd().nextFormName != null){
                    onCommissionListener.onCommissionDone(getSharedAd().nextFormName, getSharedAd().startValue);
                    getSharedAd().nextFormName = null;
                    getSharedAd().startValue = null;
                }
            }
        });
    }

    /**
     * Throws if initialize has not run yet.
     */
    public void load() {
        appnextAd.loadAd();
    }

    public void show() {
        appnextAd.showAd();
    }

}
