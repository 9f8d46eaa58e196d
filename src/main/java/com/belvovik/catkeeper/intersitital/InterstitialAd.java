package com.belvovik.catkeeper.intersitital;

/**
 * The screen waiting behind an interstitial, shared by every network: the one whose ad closes or
 * fails hands nextFormName and startValue to its OnCommissionListener, then clears both.
 */
public class InterstitialAd {

    /**
     * The one shared holder; its fields are read and cleared in place, so every reader sees the
     * same pending screen.
     */
    public static InterstitialAd instance = new InterstitialAd();

    public String nextFormName;
    public Object startValue;

    public static InterstitialAd getInstance() {
        return instance;
    }

}
