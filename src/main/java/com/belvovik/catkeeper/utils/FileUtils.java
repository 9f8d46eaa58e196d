/*
 * Turns an interstitial model into a URI for its stored image file, chosen by screen orientation.
 */
package com.belvovik.catkeeper.utils;

import android.content.res.Configuration;
import android.net.Uri;

import com.belvovik.catkeeper.intersitital.models.InterstitialModel;

import java.util.Locale;

public class FileUtils {
    public static Uri getFileUri(String location, int orientation, InterstitialModel commissionAdModel) {
        // Landscape picks getLandscape() and any other orientation picks getPortrait(), so
        // location "L" in landscape gives "L/storage/commission_ads/" followed by the landscape
        // value.
        String filePath = String.format(Locale.getDefault(), "%s/%s/%s", location, "storage/commission_ads", orientation == Configuration.ORIENTATION_LANDSCAPE ? commissionAdModel.getLandscape() : commissionAdModel.getPortrait());
        return Uri.parse(filePath);
    }
}
