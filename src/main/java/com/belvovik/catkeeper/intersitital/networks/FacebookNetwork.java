/*
 * Wraps a Facebook Audience Network interstitial as a single shared instance. initialize starts
 * the Audience Network SDK only if it is not running yet, then creates facebookAd and its
 * listener. Dismissal and errors both pass the shared InterstitialAd's pending nextFormName and
 * startValue to the OnCommissionListener and clear them. Only dismissal triggers a reload. show
 * displays an ad only when one is loaded. If none is loaded, nothing is shown and no callback
 * follows, so the pending form name stays set until some later dismissal or error.
 */
package com.belvovik.catkeeper.intersitital.networks;

import android.content.Context;

import com.belvovik.catkeeper.intersitital.InterstitialAd;
import com.belvovik.catkeeper.intersitital.models.OnCommissionListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAdListener;

public class FacebookNetwork {

    public static FacebookNetwork instance = new FacebookNetwork();
    public com.facebook.ads.InterstitialAd facebookAd;
    /**
     * Written out in full because this class also uses the Facebook SDK type of the same simple
     * name, InterstitialAd.
     */
    public static com.belvovik.catkeeper.intersitital.InterstitialAd sharedAd = com.belvovik.catkeeper.intersitital.InterstitialAd.getInstance();

    public static com.belvovik.catkeeper.intersitital.InterstitialAd getSharedAd() {
        return sharedAd;
    }

    public static FacebookNetwork getInstance() {
        return instance;
    }

    public void initialize(Context context, String adUnitId, final OnCommissionListener onCommissionListener) {
        // Checking first avoids starting the SDK again when initialize is called more than once.
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds.initialize(context);
        }
        facebookAd = new com.facebook.ads.InterstitialAd(context, adUnitId);
        facebookAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback

                if (onCommissionListener != null && getSharedAd().nextFormName != null){

                    onCommissionListener.onCommissionDone(getSharedAd().nextFormName, getSharedAd().startValue);

                    getSharedAd().nextFormName = null;
                    getSharedAd().startValue = null;
                }

                // Requests the next ad so a later show has one to display.
                load();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

                if (onCommissionListener != null && getSharedAd().nextFormName != null){

                    onCommissionListener.onCommissionDone(getSharedAd().nextFormName, getSharedAd().startValue);

                    getSharedAd().nextFormName = null;
                    getSharedAd().startValue = null;
                }

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
    }

    /**
     * Throws if initialize has not run, since facebookAd is still null.
     */
    public void load() {
        facebookAd.loadAd();
    }

    public void show() {
        // Guards against showing before loading has finished; a call at that point is silently
        // dropped.
        if (facebookAd.isAdLoaded()) {
            facebookAd.show();
        }
    }

}
