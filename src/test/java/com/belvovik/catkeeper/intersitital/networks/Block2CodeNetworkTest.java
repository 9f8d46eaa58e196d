/*
 * Checks Block2CodeNetwork against a local HttpServer that plays the console. A successful load
 * fetches the ad model and both of its images, and show then starts InterstitialActivity with that
 * model. A 404, or a refused connection, leaves the network unloaded, and show then starts
 * nothing. setUp points ApiBuilder at the server through the console.url property and resets the
 * singleton's loaded and model fields, because they carry over between tests.
 */
package com.belvovik.catkeeper.intersitital.networks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static support.MainLooper.idle;
import static support.MainLooper.idleUntil;

import android.app.Activity;
import android.content.Intent;

import com.belvovik.catkeeper.intersitital.InterstitialActivity;
import com.belvovik.catkeeper.intersitital.models.InterstitialModel;
import com.belvovik.catkeeper.utils.ApiBuilder;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class Block2CodeNetworkTest {

    /**
     * Request URIs with their query, in arrival order; the server's handler thread adds to it
     * while the test thread reads it.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;
    /**
     * Status the server sends for every request; a test changes it before calling initialize.
     */
    private int adStatus = 200;
    private Activity activity;
    private final Block2CodeNetwork network = Block2CodeNetwork.getInstance();

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, which useConsole reads back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            // Paths ending in commission-ads get the JSON ad with id 5 and 2 seconds to close;
            // every other path, images included, gets a short four-byte body.
            byte[] body = exchange.getRequestURI().getPath().endsWith("commission-ads")
                    ? "{\"id\":5,\"landscape\":\"l.png\",\"portrait\":\"p.png\",\"link\":\"https://example.org/\",\"seconds_to_close\":2}".getBytes(StandardCharsets.UTF_8)
                    : new byte[]{(byte) 0x89, 'P', 'N', 'G'};
            // The declared length is the body's byte count, so the response has a fixed length.
            exchange.sendResponseHeaders(adStatus, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        useConsole(server.getAddress().getPort());
        network.loaded = false;
        network.model = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("console.url");
        // Clears the cached retrofit so no later test reuses a client built for this server's
        // port.
        ApiBuilder.retrofit = null;
    }

    private void useConsole(int port) {
        System.setProperty("console.url", "http://127.0.0.1:" + port);
        ApiBuilder.retrofit = null;
    }

    /** Waits until the request has run and its callback has reached the main looper. */
    private void awaitResponse() {
        // The Retrofit call factory is cast to OkHttpClient so that its dispatcher's call counts
        // can be polled.
        OkHttpClient client = (OkHttpClient) ApiBuilder.retrofit.callFactory();
        idleUntil(() -> client.dispatcher().runningCallsCount() + client.dispatcher().queuedCallsCount() == 0);
        idle();
    }

    @Test
    public void loadsTheAdAndPreloadsBothImagesThenShowsIt() {
        network.initialize(activity, null);
        // Loading is asynchronous, so the test idles until the loaded flag turns true.
        idleUntil(() -> network.loaded);
        assertEquals("/api/public/commission-ads?type=interstitial", requests.get(0));
        assertEquals(Integer.valueOf(5), network.model.getId());
        // Images are requested under /storage/commission_ads/ by the model's file names and are
        // waited for on their own, apart from the loaded flag.
        idleUntil(() -> requests.contains("/storage/commission_ads/p.png") && requests.contains("/storage/commission_ads/l.png"));

        network.show(activity);
        // show passes the model under the "interstitial" extra, the key InterstitialActivity
        // reads.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(InterstitialActivity.class.getName(), started.getComponent().getClassName());
        InterstitialModel shown = (InterstitialModel) started.getSerializableExtra("interstitial");
        assertEquals("p.png", shown.getPortrait());
        assertEquals(Integer.valueOf(2), shown.getSecondsToClose());
    }

    @Test
    public void aMissingAdOrARefusedConnectionLeavesItUnloaded() throws IOException {
        // Every request now gets a 404, the ad request included.
        adStatus = 404;
        network.initialize(activity, null);
        awaitResponse();
        // Only the ad request arrives: with no model loaded, no image is fetched.
        assertEquals(1, requests.size());
        assertFalse(network.loaded);
        network.show(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Stopping the server frees its port, so the second initialize is refused a connection and
        // the request list stays at one.
        server.stop(0);
        useConsole(server.getAddress().getPort());
        network.initialize(activity, null);
        awaitResponse();
        assertFalse(network.loaded);
        network.show(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, requests.size());
    }
}
