/*
 * Exercises PdfViewer on a RecordingForm: loading from assets, from external storage and from a
 * URL, and settings made before a load. It also checks the errors for a missing file, a non-PDF
 * file and a failed download, and touch events reaching the form. The PDFs are written with PDFBox
 * as the tests run. A successful load reports OnLoadComplete, OnRender and OnPageChanged in that
 * order, and each failure shown reports a single OnError.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static support.MainLooper.idleUntil;

import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import support.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class PdfViewerTest {

    private RecordingForm form;
    private PdfViewer viewer;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        viewer = new PdfViewer(form);
    }

    /**
     * Writes an A4 document with the given number of blank pages after creating the parent
     * directories; try-with-resources closes it after saving.
     */
    private static void writePdf(File file, int pages) throws IOException {
        file.getParentFile().mkdirs();
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                document.addPage(new PDPage(PDRectangle.A4));
            }
            document.save(file);
        }
    }

    /**
     * Builds one MotionEvent at the current uptime with no meta state, dispatches it straight to
     * the view, and returns it to the pool that obtain took it from.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void loadFromAssetsCopiesTheAssetAndAppliesTheSettingsMadeBefore() {
        // src/test/assets/guide.pdf, three pages, made with PDFBox: aapt packs it with the resources.
        viewer.DefaultPage(1);
        viewer.EnableSwipe(false);
        viewer.LoadFromAssets("guide.pdf");

        // The asset is copied into the form's cache directory under its own name.
        assertTrue(new File(form.getCacheDir(), "guide.pdf").isFile());
        // OnPageChanged carries the page index set by DefaultPage and the page count, 1 and 3.
        assertEquals(List.of("OnLoadComplete[]", "OnRender[]", "OnPageChanged[1, 3]"), form.events);
        form.events.clear();
        View view = viewer.getView();
        // A 200-pixel upward drag dispatches nothing with swipe off; the same drag in
        // aTapAndADragReachTheScreen gives OnPageScrolled.
        touch(view, MotionEvent.ACTION_DOWN, 50, 300);
        touch(view, MotionEvent.ACTION_MOVE, 50, 100);
        assertEquals(List.of(), form.events);
    }

    @Test
    public void aMissingFileOrOneThatIsNoPdfIsAnError() throws IOException {
        // The path is relative to external storage, and the error message names it.
        viewer.LoadFromStorage("docs/missing.pdf");
        assertEquals(1, form.events.size());
        assertTrue(form.events.get(0), form.events.get(0).matches("OnError\\[.*docs/missing\\.pdf does not exist\\]"));

        File notPdf = new File(Environment.getExternalStorageDirectory(), "docs/notes.pdf");
        notPdf.getParentFile().mkdirs();
        // A file named .pdf that holds plain text still fails, with exactly one OnError.
        Files.write(notPdf.toPath(), "just some text".getBytes(StandardCharsets.UTF_8));
        form.events.clear();
        viewer.LoadFromStorage("docs/notes.pdf");
        assertEquals(1, form.events.size());
        assertTrue(form.events.get(0), form.events.get(0).startsWith("OnError["));
    }

    @Test
    public void loadFromUrlDownloadsThenLoadsOrReportsTheFailedDownload() throws IOException {
        File served = File.createTempFile("served", ".pdf");
        writePdf(served, 2);
        byte[] pdf = Files.readAllBytes(served.toPath());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Serves the generated two-page PDF for every path except /missing.pdf, which gets a 404
        // with no body, a length of -1.
        server.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/missing.pdf")) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            exchange.sendResponseHeaders(200, pdf.length);
            exchange.getResponseBody().write(pdf);
            exchange.close();
        });
        server.start();
        try {
            viewer.LoadFromUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/manual.pdf");
            // LoadFromUrl finishes asynchronously, so the test idles until the last load event;
            // with no DefaultPage, the page reported is 0.
            idleUntil(() -> form.events.contains("OnPageChanged[0, 2]"));
            assertEquals(List.of("OnLoadComplete[]", "OnRender[]", "OnPageChanged[0, 2]"), form.events);

            form.events.clear();
            viewer.LoadFromUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/missing.pdf");
            idleUntil(() -> !form.events.isEmpty());
            assertEquals(1, form.events.size());
            // The failed download is reported with its HTTP status in the message.
            assertTrue(form.events.get(0), form.events.get(0).matches("OnError\\[.*HTTP 404.*\\]"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aTapAndADragReachTheScreen() throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), "docs/book.pdf");
        writePdf(file, 4);
        viewer.LoadFromStorage("docs/book.pdf");
        form.events.clear();

        View view = viewer.getView();
        // Down and up at the same point count as a tap.
        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        touch(view, MotionEvent.ACTION_UP, 50, 50);
        assertEquals(List.of("OnTap[]"), form.events);

        form.events.clear();
        // A drag of 200 pixels upward; only the first event it causes is checked.
        touch(view, MotionEvent.ACTION_DOWN, 50, 300);
        touch(view, MotionEvent.ACTION_MOVE, 50, 100);
        assertEquals("OnPageScrolled[]", form.events.get(0));
    }
}
