/*
 * Runs the app's components end to end under Robolectric and prints each step and what comes back.
 * The steps are the five SDK ad networks and Block2Code's own ad, a Google login into Firebase, a
 * download, and a PDF view. ConsoleServer starts first and its URL goes into console.url, so the
 * components' console requests reach it. The finally block stops the server even when a step
 * fails. Every step relies on Screen, a Form that prints each dispatched event and keeps the last
 * event name for polling.
 */
package example;

import static org.robolectric.Shadows.shadowOf;
import static support.MainLooper.idle;
import static support.MainLooper.idleUntil;
import static support.Views.contentLayout;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.belvovik.catkeeper.intersitital.InterstitialActivity;
import com.belvovik.catkeeper.intersitital.InterstitialAd;
import com.belvovik.catkeeper.intersitital.models.OnCommissionListener;
import com.belvovik.catkeeper.intersitital.networks.AdmobNetwork;
import com.belvovik.catkeeper.intersitital.networks.AppnextNetwork;
import com.belvovik.catkeeper.intersitital.networks.Block2CodeNetwork;
import com.belvovik.catkeeper.intersitital.networks.FacebookNetwork;
import com.belvovik.catkeeper.intersitital.networks.FlurryNetwork;
import com.belvovik.catkeeper.intersitital.networks.UnityNetwork;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FirebaseAuth;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.PdfViewer;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Arrays;

import console.ConsoleServer;
import yt.DeepHost.Custom_Download.Custom_Download;

/**
 * The README's example: does the host's part against the console replacement and prints what the
 * app's code hands back. Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /** The app's screen: prints each event its components dispatch. */
    public static class Screen extends Form {
        /**
         * Written on each dispatch; download() polls it to wait for onDownloadComplete.
         */
        String lastEvent;

        @Override
        public boolean dispatchEvent(Component component, String eventName, Object[] args) {
            lastEvent = eventName;
            System.out.println("  event " + component.getClass().getSimpleName() + "." + eventName + Arrays.toString(args));
            return true;
        }
    }

    /**
     * Fills the shared pending slot; the network whose ad closes or fails hands that screen to the
     * listener and clears it.
     */
    private static void pending(String network, String form) {
        System.out.println(network + ", pending screen " + form + ":");
        InterstitialAd.getInstance().nextFormName = form;
        InterstitialAd.getInstance().startValue = "from Home";
    }

    private static void show(String network, String form, Runnable show) {
        pending(network, form);
        show.run();
        // idle runs what the network posted to the main looper, so its hand-off is printed before
        // the next network's line.
        idle();
    }

    @Test
    public void run() throws Exception {
        HttpServer console = ConsoleServer.start();
        System.setProperty("console.url", ConsoleServer.url(console));
        System.out.println("console replacement at " + ConsoleServer.url(console));
        try {
            Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
            commissionAds(screen);
            firebaseLogin(screen);
            download(screen, ConsoleServer.url(console) + "/storage/commission_ads/interstitial_portrait.png");
            pdf(screen);
        } finally {
            console.stop(0);
        }
    }

    private void commissionAds(Activity screen) {
        OnCommissionListener listener = (className, startValue) ->
                System.out.println("  handed on: " + className + " (" + startValue + ")");

        // All networks get the same listener before any load. Block2Code and Unity start loading
        // inside initialize; the other four need load().
        AdmobNetwork.getInstance().initialize(screen, "ca-app-pub-3940256099942544/1033173712", listener);
        AppnextNetwork.getInstance().initialize(screen, "appnext-placement", listener);
        FacebookNetwork.getInstance().initialize(screen, "fb-placement", listener);
        FlurryNetwork.getInstance().initialize(screen, "flurry-space", listener);
        UnityNetwork.getInstance().initialize(screen, "1234567", listener);
        Block2CodeNetwork.getInstance().initialize(screen, listener);
        AdmobNetwork.getInstance().load();
        AppnextNetwork.getInstance().load();
        FacebookNetwork.getInstance().load();
        FlurryNetwork.getInstance().load();
        // Only Block2Code's model is waited for here, because its link and close delay are printed
        // next.
        idleUntil(() -> Block2CodeNetwork.getInstance().loaded);
        System.out.println("Block2Code ad loaded: " + Block2CodeNetwork.getInstance().model.getLink()
                + ", closable after " + Block2CodeNetwork.getInstance().model.getSecondsToClose() + " s");

        show("AdMob", "Books", AdmobNetwork.getInstance()::show);
        show("Appnext", "Like", AppnextNetwork.getInstance()::show);
        show("Facebook", "Poetry", FacebookNetwork.getInstance()::show);
        show("Flurry", "WallPoet", FlurryNetwork.getInstance()::show);
        // Unity's show takes the activity, so it is wrapped in a lambda.
        show("Unity", "Books", () -> UnityNetwork.getInstance().show(screen));

        pending("Block2Code", "Like");
        // Block2Code's show starts InterstitialActivity, which is then built from the captured
        // intent.
        Block2CodeNetwork.getInstance().show(screen);
        Intent started = shadowOf(screen).getNextStartedActivity();
        System.out.println("  started " + started.getComponent().getShortClassName());
        InterstitialActivity ad = Robolectric.buildActivity(InterstitialActivity.class, started).setup().get();
        ViewGroup layout = contentLayout(ad);
        System.out.println("  close button: " + ((android.widget.Button) layout.getChildAt(1)).getText());
        // Idling for the model's secondsToClose lets the countdown enable the close button. With 2
        // seconds it shows 2, then 1, then Close, and the click then hands on Like.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Block2CodeNetwork.getInstance().model.getSecondsToClose()));
        layout.getChildAt(1).performClick();
    }

    private void firebaseLogin(Screen screen) {
        System.out.println("FirebaseAuth: Google login as ada@example.org");
        FirebaseAuth auth = new FirebaseAuth(screen);
        auth.StartGoogleLogin();
        ShadowActivity.IntentForResult signIn = shadowOf(screen).getNextStartedActivityForResult();
        SignInHubActivity account = Robolectric.buildActivity(SignInHubActivity.class, signIn.intent).setup().get();
        ViewGroup fields = contentLayout(account);
        ((EditText) fields.getChildAt(0)).setText("ada@example.org");
        ((EditText) fields.getChildAt(1)).setText("Ada Lovelace");
        fields.getChildAt(2).performClick();
        // Hands the sign-in screen's own result code and intent back to the form, as happens when
        // that screen finishes.
        shadowOf(screen).receiveResult(signIn.intent, shadowOf(account).getResultCode(), shadowOf(account).getResultIntent());
        idle();
        System.out.println("FirebaseAuth: a cancelled login, then Logout");
        auth.StartGoogleLogin();
        // The cancelled result gives a failure event; Logout then signs out the user from the
        // first login.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        idle();
        auth.Logout();
    }

    private void download(Screen screen, String url) {
        System.out.println("Custom_Download: " + url);
        Custom_Download download = new Custom_Download(screen);
        download.URL(url);
        download.Start();
        // Start downloads asynchronously, so the test idles until Screen has seen
        // onDownloadComplete.
        idleUntil(() -> "onDownloadComplete".equals(screen.lastEvent));
        // Open_Direct_File starts a view intent for the file, and the test prints that intent's
        // data and type.
        download.Open_Direct_File();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        System.out.println("  Open_Direct_File: " + opened.getData() + " as " + opened.getType());
    }

    private void pdf(Screen screen) {
        System.out.println("PdfViewer: LoadFromAssets(\"guide.pdf\") on page 2, then a tap");
        PdfViewer viewer = new PdfViewer(screen);
        // The default page is set before the load so that it applies to it.
        viewer.DefaultPage(2);
        viewer.LoadFromAssets("guide.pdf");
        long now = SystemClock.uptimeMillis();
        // A down and an up at one point, dispatched straight to the view, make a tap, which Screen
        // prints as an event.
        viewer.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 40, 40, 0));
        viewer.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 40, 40, 0));
    }
}
