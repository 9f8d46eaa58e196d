package com.belvovik.catkeeper.commission.models;

import android.support.annotation.Keep;

import java.io.Serializable;

/**
 * The application's commission settings as ApiEndpoints.getCommission returns them; nothing here
 * reads a member of it yet.
 */
@Keep
public class CommissionModel implements Serializable {
}
