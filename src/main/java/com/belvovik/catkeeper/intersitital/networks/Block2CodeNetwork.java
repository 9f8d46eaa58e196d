/*
 * Fetches one interstitial description from the app's own API and shows it in
 * InterstitialActivity. initialize sends a Retrofit request for the "interstitial" ad type. A 200
 * response stores the parsed model, sets loaded and warms Glide's disk cache with both orientation
 * images. show opens the activity only after that, passing the model as a Serializable extra.
 * Until then, and after any failed request, show does nothing.
 */
package com.belvovik.catkeeper.intersitital.networks;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.belvovik.catkeeper.intersitital.InterstitialActivity;
import com.belvovik.catkeeper.intersitital.models.InterstitialModel;
import com.belvovik.catkeeper.intersitital.models.OnCommissionListener;
import com.belvovik.catkeeper.utils.ApiBuilder;
import com.belvovik.catkeeper.utils.FileUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Block2CodeNetwork {

    public static Block2CodeNetwork instance = new Block2CodeNetwork();
    public static ApiBuilder apiBuilder = ApiBuilder.getInstance();

    /**
     * Set only by a 200 response; a failure leaves it false, so a later initialize sends the
     * request again.
     */
    public Boolean loaded = false;
    public InterstitialModel model;
    public OnCommissionListener onCommissionListener;

    public static Block2CodeNetwork getInstance() {
        return instance;
    }

    public void initialize(final Context context, final OnCommissionListener onCommissionListener) {
        // After a successful load this returns at once. Two calls made before the first response
        // both send a request, because the flag is only set in the callback.
        if(!loaded){
            // The listener is stored only on calls that proceed; one passed once loading has
            // finished is not kept.
            this.onCommissionListener = onCommissionListener;

            Call<InterstitialModel> call = apiBuilder.getApiClient().getCommissionAd("interstitial");
            call.enqueue(new Callback<InterstitialModel>() {
                @Override
                public void onResponse(Call<InterstitialModel> call, Response<InterstitialModel> response) {
                    // Only status 200 counts; any other code, including other 2xx codes, leaves
                    // loaded false and the model unset.
                    if (response.code() == 200) {
                        model = response.body();
                        loaded = true;

                        // Preload both orientation images into the disk cache
                        Glide.with(context)
                                .load(FileUtils.getFileUri(apiBuilder.getBaseUrl(), Configuration.ORIENTATION_PORTRAIT, model))
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .preload();

                        // The orientation chooses which image FileUtils resolves; both are cached
                        // so either orientation shows without a delay.
                        Glide.with(context)
                                .load(FileUtils.getFileUri(apiBuilder.getBaseUrl(), Configuration.ORIENTATION_LANDSCAPE, model))
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .preload();

                    }

                }

                // Network failures are ignored; loaded stays false, so show stays a no-op until a
                // later initialize succeeds.
                @Override
                public void onFailure(Call<InterstitialModel> call, Throwable t) {

                }
            });
        }
    }

    /**
     * No request is queued: a call before the response arrives shows nothing and is not repeated
     * later.
     */
    public void show(Context context) {
        if(loaded){
            Intent intent = new Intent(context, InterstitialActivity.class);
            // The activity reads the model back from the extra named "interstitial".
            intent.putExtra("interstitial", model);
            context.startActivity(intent);
        }

    }

}
