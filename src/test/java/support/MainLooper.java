/*
 * Test helpers that drain Robolectric's main looper, so callbacks that background threads post
 * there actually run; idleUntil repeats this until a condition holds.
 */
package support;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper, where network and SDK callbacks arrive, until a condition holds. */
public final class MainLooper {

    public static void idleUntil(BooleanSupplier condition) {
        // The test fails after ten seconds; the 20 ms sleep between rounds gives worker threads
        // time to post more callbacks.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting on the main looper", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
