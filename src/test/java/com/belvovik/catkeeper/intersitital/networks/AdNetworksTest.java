package com.belvovik.catkeeper.intersitital.networks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static support.MainLooper.idle;

import android.app.Activity;

import com.belvovik.catkeeper.intersitital.InterstitialAd;
import com.belvovik.catkeeper.intersitital.models.OnCommissionListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Each SDK network hands the pending screen on once when its ad closes or fails to load, clears
 * it, and hands nothing on when shown with no ad loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class AdNetworksTest {

    private final List<String> handed = new ArrayList<>();
    /**
     * Records hand-offs as "form:startValue", the same shape InterstitialActivityTest uses.
     */
    private final OnCommissionListener listener = (className, startValue) -> handed.add(className + ":" + startValue);
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void pending(String form) {
        InterstitialAd.getInstance().nextFormName = form;
        // Fixed start value, so assertHandedOn expects "form:7".
        InterstitialAd.getInstance().startValue = 7;
    }

    /** The pending screen was handed on exactly once, and cleared. */
    private void assertHandedOn(String form) {
        assertEquals(List.of(form + ":7"), handed);
        assertNull(InterstitialAd.getInstance().nextFormName);
        assertNull(InterstitialAd.getInstance().startValue);
        // Cleared so that the next step's check sees only its own hand-offs.
        handed.clear();
    }

    /**
     * A failed load hands on; show with nothing loaded hands nothing on; closing hands on and
     * loads the next ad, so the next show hands on again.
     */
    private void check(Consumer<String> initialize, Runnable load, Runnable show) {
        // An empty ad unit id makes the load fail, and a failed load must hand the pending screen
        // on.
        initialize.accept("");
        pending("Books");
        load.run();
        idle();
        assertHandedOn("Books");

        // Initialized again with a usable id. Show before any load hands nothing on and leaves
        // "Home" pending.
        initialize.accept("ad-unit-1");
        pending("Home");
        show.run();
        idle();
        assertEquals(List.of(), handed);

        // Load, then show: closing the ad hands on "Home", which has stayed pending since the step
        // above.
        load.run();
        idle();
        show.run();
        idle();
        assertHandedOn("Home");
        // The close loaded the next ad, so this show works without another load.
        pending("Like");
        show.run();
        idle();
        assertHandedOn("Like");
    }

    @Test
    public void admob() {
        AdmobNetwork admob = AdmobNetwork.getInstance();
        check(id -> admob.initialize(activity, id, listener), admob::load, admob::show);
    }

    @Test
    public void appnext() {
        AppnextNetwork appnext = AppnextNetwork.getInstance();
        check(id -> appnext.initialize(activity, id, listener), appnext::load, appnext::show);
    }

    @Test
    public void facebook() {
        FacebookNetwork facebook = FacebookNetwork.getInstance();
        check(id -> facebook.initialize(activity, id, listener), facebook::load, facebook::show);
    }

    @Test
    public void flurry() {
        FlurryNetwork flurry = FlurryNetwork.getInstance();
        check(id -> flurry.initialize(activity, id, listener), flurry::load, flurry::show);
    }

    /** Unity keeps its first successful initialization for the process, so the steps run in order. */
    @Test
    public void unity() {
        // Show before any initialization hands nothing on.
        UnityNetwork unity = UnityNetwork.getInstance();
        pending("Home");
        unity.show(activity);
        idle();
        assertEquals(List.of(), handed);

        // An initialization with an empty id fails and hands on the pending screen. It must run
        // before the good one, which Unity keeps for the whole process.
        unity.initialize(activity, "", listener);
        idle();
        assertHandedOn("Home");

        unity.initialize(activity, "1234567", listener);
        idle();
        pending("Like");
        unity.show(activity);
        idle();
        assertHandedOn("Like");
    }
}
