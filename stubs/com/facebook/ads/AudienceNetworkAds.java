/*
 * Stand-in for the Audience Network SDK's entry point (an ad service, not rebuilt here): it only
 * remembers that it was initialized.
 */
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {

    private static boolean initialized;

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static void initialize(Context context) {
        // Initialized at once here, whereas the SDK initializes in the background.
        initialized = true;
    }
}
