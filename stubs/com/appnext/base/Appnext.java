/*
 * Stand-in for the Appnext SDK's entry point (an ad service, not rebuilt here). Its blank ads need
 * no set-up, so init does nothing.
 */
package com.appnext.base;

import android.content.Context;

public final class Appnext {

    public static void init(Context context) {
    }
}
