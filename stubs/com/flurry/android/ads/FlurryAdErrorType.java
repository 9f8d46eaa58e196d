/* Stand-in for the Flurry SDK's ad error kinds (an ad service, not rebuilt here). */
package com.flurry.android.ads;

public enum FlurryAdErrorType {
    FETCH
}
