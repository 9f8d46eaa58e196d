/*
 * Wraps a Google Mobile Ads interstitial in a single process-wide instance. Call initialize before
 * load or show, because both use admobAd, which only initialize creates. When an ad fails to load
 * or is closed, the listener passes the shared InterstitialAd's pending nextFormName and
 * startValue to the OnCommissionListener and then clears both, so one pending navigation is
 * delivered once. After a close it requests a fresh ad so the next show has one ready.
 */
package com.belvovik.catkeeper.intersitital.networks;

import android.content.Context;

import com.belvovik.catkeeper.intersitital.InterstitialAd;
import com.belvovik.catkeeper.intersitital.models.OnCommissionListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdmobNetwork {

    public static AdmobNetwork instance = new AdmobNetwork();
    public com.google.android.gms.ads.InterstitialAd admobAd;
    /**
     * Resolved once, when the class is initialised; every callback reads and clears the pending
     * state through this reference.
     */
    public static InterstitialAd sharedAd = InterstitialAd.getInstance();

    public static InterstitialAd getSharedAd() {
        return sharedAd;
    }

    public static AdmobNetwork getInstance() {
        return instance;
    }

    public void initialize(Context context, String adUnitId, final OnCommissionListener onCommissionListener) {
        admobAd = new com.google.android.gms.ads.InterstitialAd(context);
        admobAd.setAdUnitId(adUnitId);
        admobAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // The ad was received.
            }

            public void onAdFailedToLoad(int errorCode) {
                // The ad wasn't received.
                if (onCommissionListener != null && getSharedAd().nextFormName != null){
                    onCommissionListener.onCommissionDone(getSharedAd().nextFormName, getSharedAd().startValue);
                    getSharedAd().nextFormName = null;
                    getSharedAd().startValue = null;
                }
            }

            public void onAdOpened() {
            }

            public void onAdClicked() {
                // The ad was clicked.
            }

            public void onAdImpression() {
                // An impression was recorded.
            }

            public void onAdLeftApplication() {
                // The ad is about to leave the application.
            }

            public void onAdClosed() {
                if (onCommissionListener != null && getSharedAd().nextFormName != null){
                    onCommissionListener.onCommissionDone(getSharedAd().nextFormName, getSharedAd().startValue);
                    getSharedAd().nextFormName = null;
                    getSharedAd().startValue = null;
                }
                // An interstitial object shows a loaded ad once, so a new request is made for the
                // next show. A failed load is not retried here.
                load();
            }
        });
    }

    public void load() {
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // Every request built here marks this device id as a test device.
        adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        admobAd.loadAd(adRequest.build());
    }

    /**
     * Throws if initialize has not run, since admobAd is still null.
     */
    public void show() {
        admobAd.show();
    }

}
