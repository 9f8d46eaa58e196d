/*
 * Drives InterstitialActivity under Robolectric with a model built in the test, and checks three
 * things: the close countdown, the hand-off of the pending screen, and the link behind the image.
 * setUp puts a recording OnCommissionListener on the shared Block2CodeNetwork and a pending
 * "Books" screen on the shared InterstitialAd. Both are singletons that outlive a test, so each
 * test starts from the same waiting screen.
 */
package com.belvovik.catkeeper.intersitital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Views.contentLayout;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;

import com.belvovik.catkeeper.intersitital.models.InterstitialModel;
import com.belvovik.catkeeper.intersitital.networks.Block2CodeNetwork;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InterstitialActivityTest {

    /**
     * Each hand-off as "form:startValue", in call order; the list is new for each test instance,
     * unlike the singletons it is wired into.
     */
    private final List<String> handed = new ArrayList<>();

    @Before
    public void setUp() {
        Block2CodeNetwork.getInstance().onCommissionListener = (className, startValue) -> handed.add(className + ":" + startValue);
        InterstitialAd.getInstance().nextFormName = "Books";
        InterstitialAd.getInstance().startValue = "chapter 2";
    }

    /**
     * setup() runs onCreate, so the first countdown step has already run when this returns.
     */
    private InterstitialActivity open(Integer secondsToClose) {
        InterstitialModel model = new InterstitialModel();
        model.setPortrait("p.png");
        model.setLandscape("l.png");
        model.setLink("https://example.org/offer");
        model.setSecondsToClose(secondsToClose);
        Intent intent = new Intent().putExtra("interstitial", model);
        return Robolectric.buildActivity(InterstitialActivity.class, intent).setup().get();
    }

    @Test
    public void closesOnlyAfterSecondsToCloseAndHandsThePendingScreenOnOnce() {
        InterstitialActivity activity = open(3);
        // Child 1 of the content FrameLayout is the close button and child 0 the image, in the
        // order onCreate adds them.
        Button close = (Button) contentLayout(activity).getChildAt(1);
        assertFalse(close.isEnabled());
        // countDown shows 3, drops secondsLeft to 2 and posts itself one second later.
        assertEquals("3", close.getText().toString());
        // Back is ignored while the button is disabled.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // Two seconds run two posted steps, showing 2 and then 1 and leaving secondsLeft at 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(close.isEnabled());
        assertEquals("1", close.getText().toString());
        // The third step finds secondsLeft at 0 and enables the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(List.of("Books:chapter 2"), handed);
        assertNull(InterstitialAd.getInstance().nextFormName);
        assertNull(InterstitialAd.getInstance().startValue);

        // close cleared nextFormName, so a second click finds nothing pending and adds no
        // hand-off.
        close.performClick();
        assertEquals(1, handed.size());
    }

    @Test
    public void withoutSecondsToCloseItClosesAtOnce() {
        // A null secondsToClose starts secondsLeft at 0, so the button is enabled at once and back
        // closes.
        InterstitialActivity activity = open(null);
        assertTrue(contentLayout(activity).getChildAt(1).isEnabled());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(List.of("Books:chapter 2"), handed);
    }

    @Test
    public void tappingTheImageOpensTheLink() {
        InterstitialActivity activity = open(3);
        contentLayout(activity).getChildAt(0).performClick();
        // The ACTION_VIEW intent from openLink is captured by the shadow activity rather than
        // launched.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.org/offer"), opened.getData());
    }
}
