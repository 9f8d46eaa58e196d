/* Stand-in for the Appnext SDK's error callback (an ad service, not rebuilt here). */
package com.appnext.core.callbacks;

public interface OnAdError {
    void adError(String error);
}
