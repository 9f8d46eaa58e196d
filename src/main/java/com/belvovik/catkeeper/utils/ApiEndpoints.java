/*
 * Declares two GET requests resolved against the base URL from ApiBuilder. The token fills the
 * path segment, and the other arguments become query parameters.
 */
package com.belvovik.catkeeper.utils;

import android.support.annotation.Keep;

import com.belvovik.catkeeper.commission.models.CommissionModel;
import com.belvovik.catkeeper.intersitital.models.InterstitialModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Keeps the interface from being removed or renamed by shrinking, because Retrofit reads it by
 * reflection.
 */
@Keep
public interface ApiEndpoints {
    @GET("applications/{token}/commission")
    Call<CommissionModel> getCommission(@Path("token") String token, @Query("installer") String installer, @Query("version") String appInventorVersion);

    @GET("commission-ads")
    Call<InterstitialModel> getCommissionAd(@Query("type") String type);
}
