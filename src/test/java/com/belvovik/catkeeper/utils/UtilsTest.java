/*
 * Checks two helpers. FileUtils.getFileUri picks the landscape file only for landscape
 * orientation. ApiBuilder's getCommission call sends the expected path and query to a local
 * HttpServer.
 */
package com.belvovik.catkeeper.utils;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;

import com.belvovik.catkeeper.intersitital.models.InterstitialModel;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void onlyLandscapePicksTheLandscapeFile() {
        InterstitialModel model = new InterstitialModel();
        model.setPortrait("p.png");
        model.setLandscape("l.png");
        // The URI is the base URL, then /storage/commission_ads/, then the chosen file name.
        assertEquals("http://host/storage/commission_ads/l.png",
                FileUtils.getFileUri("http://host", Configuration.ORIENTATION_LANDSCAPE, model).toString());
        // Square and undefined orientations fall to the portrait file, just as portrait does.
        for (int orientation : new int[]{Configuration.ORIENTATION_PORTRAIT, Configuration.ORIENTATION_SQUARE, Configuration.ORIENTATION_UNDEFINED}) {
            assertEquals("http://host/storage/commission_ads/p.png", FileUtils.getFileUri("http://host", orientation, model).toString());
        }
    }

    @Test
    public void getCommissionSendsItsPathAndQuery() throws Exception {
        AtomicReference<String> request = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            request.set(exchange.getRequestURI().toString());
            // A length of two bytes matches the "{}" body written next.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes());
            exchange.close();
        });
        server.start();
        // console.url sets the base URL, and clearing retrofit makes getInstance build against it;
        // the finally block undoes both.
        System.setProperty("console.url", "http://127.0.0.1:" + server.getAddress().getPort());
        ApiBuilder.retrofit = null;
        try {
            // execute() runs the call on the test thread, so no looper idling is needed.
            int status = ApiBuilder.getInstance().getApiClient().getCommission("tok", "com.android.vending", "nb190").execute().code();
            assertEquals(200, status);
            // The first argument goes into the path, and the other two become the installer and
            // version query parameters, in that order.
            assertEquals("/api/public/applications/tok/commission?installer=com.android.vending&version=nb190", request.get());
        } finally {
            server.stop(0);
            System.clearProperty("console.url");
            ApiBuilder.retrofit = null;
        }
    }
}
