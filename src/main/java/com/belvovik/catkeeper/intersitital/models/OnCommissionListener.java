/*
 * Callback the network wrappers use to hand back the pending form name and start value.
 */
package com.belvovik.catkeeper.intersitital.models;

import android.support.annotation.Keep;

import java.io.Serializable;

@Keep
public interface OnCommissionListener extends Serializable {
    void onCommissionDone(String className, Object startValue);
}
