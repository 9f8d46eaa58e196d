package com.belvovik.catkeeper.intersitital;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.belvovik.catkeeper.intersitital.models.InterstitialModel;
import com.belvovik.catkeeper.intersitital.models.OnCommissionListener;
import com.belvovik.catkeeper.intersitital.networks.Block2CodeNetwork;
import com.belvovik.catkeeper.utils.ApiBuilder;
import com.belvovik.catkeeper.utils.FileUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Shows the in-house ad that Block2CodeNetwork passes under the "interstitial" extra: the image for
 * the current orientation opens the ad's link, and the close button counts down secondsToClose
 * before it lets the user leave.
 */
public class InterstitialActivity extends Activity {

    /**
     * Main-looper handler; onDestroy removes its pending ticks so countDown never updates the
     * button of a finished activity.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialModel model;
    private Button closeButton;
    private int secondsLeft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must be present: a missing model makes the next model call below throw a
        // NullPointerException.
        model = (InterstitialModel) getIntent().getSerializableExtra("interstitial");

        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The whole image is the tap target for the ad's link.
        image.setOnClickListener(view -> openLink());
        // Block2CodeNetwork has already put both images in the disk cache.
        Glide.with(this)
                .load(FileUtils.getFileUri(ApiBuilder.getInstance().getBaseUrl(), getResources().getConfiguration().orientation, model))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(image);

        closeButton = new Button(this);
        closeButton.setOnClickListener(view -> close());

        FrameLayout layout = new FrameLayout(this);
        layout.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.addView(closeButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(layout);

        // A null secondsToClose lets the user close the ad at once.
        secondsLeft = model.getSecondsToClose() == null ? 0 : model.getSecondsToClose();
        // The first tick runs right away, so a positive secondsToClose disables the button before
        // the screen is first drawn.
        countDown();
    }

    /**
     * Each tick shows the seconds left and then counts one down. With secondsToClose 3 the button
     * reads "3", "2" and "1" a second apart, and it is enabled 3 s after onCreate. Zero or a
     * negative value enables it at once.
     */
    private void countDown() {
        if (secondsLeft > 0) {
            closeButton.setEnabled(false);
            closeButton.setText(String.valueOf(secondsLeft));
            secondsLeft--;
            handler.postDelayed(this::countDown, 1000);
        } else {
            closeButton.setEnabled(true);
            closeButton.setText("Close");
        }
    }

    private void openLink() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getLink())));
        } catch (ActivityNotFoundException ignored) {
            // No browser on the device: the ad stays on screen.
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until the countdown ends, so it cannot skip the wait the close button
        // enforces.
        if (closeButton.isEnabled()) {
            close();
        }
    }

    /**
     * Hands the pending screen on the way the other networks do when their ad closes.
     */
    private void close() {
        OnCommissionListener onCommissionListener = Block2CodeNetwork.getInstance().onCommissionListener;
        InterstitialAd sharedAd = InterstitialAd.getInstance();
        // A null nextFormName means the pending screen was already handed on, so a repeated close
        // never calls the listener twice.
        if (onCommissionListener != null && sharedAd.nextFormName != null) {
            onCommissionListener.onCommissionDone(sharedAd.nextFormName, sharedAd.startValue);
            // Cleared so that no later close or network hands the same screen on again.
            sharedAd.nextFormName = null;
            sharedAd.startValue = null;
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
