/*
 * Robolectric tests of Custom_Download against a loopback HTTP server that is started fresh for
 * each test. Each test sets a URL (and sometimes a folder or file name) and calls Start, Pause,
 * Resume or Cancel. It then idles the main looper until RecordingForm has recorded the awaited
 * event, and checks the event list, the file under external storage and the getters. The server
 * logs every Range header in ranges, so the resume test can check which ranged requests were made.
 * Finished files are compared byte for byte with SERVED.
 */
package yt.DeepHost.Custom_Download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.MainLooper.idleUntil;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import support.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class Custom_DownloadTest {

    /**
     * The size assertions expect 0.29 MB, which matches 300,000 / 1,048,576 ≈ 0.286 rounded to two
     * places.
     */
    private static final byte[] SERVED = new byte[300_000];

    static {
        // A fixed seed gives the same bytes on every run, and random content makes a misplaced or
        // repeated chunk show up in the byte comparisons.
        new Random(7).nextBytes(SERVED);
    }

    /**
     * Range headers are added on the server's handler thread while the test thread reads the list,
     * so the list must tolerate concurrent access.
     */
    private final List<String> ranges = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String base;
    private RecordingForm form;
    private Custom_Download download;

    /**
     * Serves SERVED under /files/, slowly enough to pause, honouring a Range header; under
     * /files/live/ with no content length.
     */
    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system choose a free port, which is read back when base is built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Any path outside /files/ gets a 404 with no body; the error test relies on this
            // through /missing.mp4.
            if (!exchange.getRequestURI().getPath().startsWith("/files/")) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            String range = exchange.getRequestHeaders().getFirst("Range");
            int from = 0;
            if (range != null) {
                ranges.add(range);
                // The parse keeps only the digits, which assumes the open-ended form the
                // downloader sends: for example, "bytes=123-" gives 123.
                from = Integer.parseInt(range.replaceAll("\\D", ""));
            }
            boolean live = exchange.getRequestURI().getPath().startsWith("/files/live/");
            // In HttpServer a length of 0 means chunked encoding, so live paths send no
            // Content-Length and the client sees an unknown size. Otherwise the length counts only
            // the bytes from the offset, for example 300,000 − 123 for a range starting at 123.
            exchange.sendResponseHeaders(range == null ? 200 : 206, live ? 0 : SERVED.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                // 300,000 bytes in 16,384-byte chunks makes 19 writes at 25 ms each, about half a
                // second in all. That is long enough for Pause or Cancel to land after the first
                // progress event.
                for (int at = from; at < SERVED.length; at += 16_384) {
                    out.write(SERVED, at, Math.min(16_384, SERVED.length - at));
                    out.flush();
                    Thread.sleep(25);
                }
            } catch (IOException | InterruptedException e) {
                // The client stopped reading.
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // setup() takes the activity through its creation lifecycle, so the Form exists before the
        // component is built on it.
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        download = new Custom_Download(form);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private boolean fired(String event) {
        // Matching the name plus "[" keeps an event name from also matching longer names that
        // begin with it.
        return form.events.stream().anyMatch(e -> e.startsWith(event + "["));
    }

    private static File external(String path) {
        // The tests assume the component's default folder is Download under this external storage
        // root.
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    @Test
    public void downloadsTheUrlReportingProgress() throws IOException {
        download.URL(base + "/files/song.mp3");
        download.Start();
        idleUntil(() -> fired("onDownloadComplete"));

        File file = external("Download/song.mp3");
        List<String> events = form.events;
        assertEquals("onStartOrResume[]", events.get(0));
        // The amount and percentage of the first progress event depend on chunk timing, so only
        // the format is checked, with the known 0.29 MB total.
        assertTrue(events.get(1), events.get(1).matches("onProgress\\[\\d+, 0\\.\\d\\d MB/0\\.29 MB, song\\.mp3\\]"));
        // The last two events must be progress at 100% and then completion, so every progress post
        // has to be queued on the main looper before the completion post.
        assertEquals("onProgress[100, 0.29 MB/0.29 MB, song.mp3]", events.get(events.size() - 2));
        assertEquals("onDownloadComplete[" + file.getPath() + "]", events.get(events.size() - 1));
        assertArrayEquals(SERVED, Files.readAllBytes(file.toPath()));
        assertEquals(100, download.progress());
        assertEquals("0.29 MB/0.29 MB", download.size());
        assertEquals("song.mp3", download.filename());

        // The second half reuses the same component on a live path with no length. Every progress
        // event must then report 0 percent, while the file must still arrive whole.
        form.events.clear();
        download.URL(base + "/files/live/radio.mp3");
        download.Start();
        idleUntil(() -> fired("onDownloadComplete"));
        assertTrue(fired("onProgress"));
        assertTrue(form.events.toString(), form.events.stream().filter(e -> e.startsWith("onProgress[")).allMatch(e -> e.startsWith("onProgress[0, ")));
        assertArrayEquals(SERVED, Files.readAllBytes(external("Download/radio.mp3").toPath()));
    }

    @Test
    public void aCustomNameNeedsAnExtensionAndTheFolderIsChosen() {
        download.Custom_Download_Folder("Books");
        download.Custom_Filename("chapter.pdf");
        download.URL(base + "/files/song.mp3");
        download.Start();
        idleUntil(() -> fired("onDownloadComplete"));
        assertTrue(external("Books/chapter.pdf").isFile());

        form.events.clear();
        // A name without an extension is not used: the file falls back to the name from the URL,
        // and filename() reports that name.
        download.Custom_Filename("chapter");
        download.Start();
        idleUntil(() -> fired("onDownloadComplete"));
        assertEquals("song.mp3", download.filename());
        assertTrue(external("Books/song.mp3").isFile());
    }

    @Test
    public void pauseKeepsThePartialFileAndResumeCompletesIt() throws IOException {
        download.URL(base + "/files/book.pdf");
        download.Start();
        // Pausing only after the first progress event ensures the partial file is not empty.
        idleUntil(() -> fired("onProgress"));
        download.Pause();
        idleUntil(() -> fired("onPause"));
        // Once the pause has been reported, the file's length is the offset the resume must
        // request.
        long partial = external("Download/book.pdf").length();
        assertTrue(partial > 0 && partial < SERVED.length);

        download.Resume();
        idleUntil(() -> fired("onDownloadComplete"));
        // The first request carried no Range header, so the only ranged request is the resume,
        // starting exactly at the partial length.
        assertEquals(List.of("bytes=" + partial + "-"), ranges);
        // Resume reports onStartOrResume again, giving two in all.
        assertEquals(2, form.events.stream().filter("onStartOrResume[]"::equals).count());
        assertArrayEquals(SERVED, Files.readAllBytes(external("Download/book.pdf").toPath()));
    }

    @Test
    public void cancelDeletesThePartialFileAndAnHttpErrorFails() {
        download.URL(base + "/files/video.mp4");
        download.Start();
        idleUntil(() -> fired("onProgress"));
        download.Cancel();
        idleUntil(() -> fired("onCancel"));
        // Cancel must remove the partial file and must never be followed by completion.
        assertFalse(external("Download/video.mp4").exists());
        assertFalse(fired("onDownloadComplete"));

        // A path outside /files/ returns a 404, which must come out as onError and never as
        // completion.
        download.URL(base + "/missing.mp4");
        download.Start();
        idleUntil(() -> fired("onError"));
        assertFalse(fired("onDownloadComplete"));
    }

    @Test
    public void openDirectFilePicksTheTypeByExtension() {
        download.URL(base + "/files/song.mp3");
        download.Start();
        idleUntil(() -> fired("onDownloadComplete"));

        Map<String, String> types = Map.ofEntries(
                Map.entry("a.wav", "audio/*"), Map.entry("a.mkv", "video/*"), Map.entry("a.webp", "image/*"),
                Map.entry("a.pdf", "application/pdf"), Map.entry("a.txt", "text/plain"), Map.entry("a.htm", "text/html"),
                Map.entry("a.css", "text/css"), Map.entry("a.php", "text/php"), Map.entry("a.js", "text/js"),
                Map.entry("a.json", "text/json"), Map.entry("a.java", "text/java"), Map.entry("a.aia", "application/zip"),
                Map.entry("a.rar", "application/rar"), Map.entry("a.doc", "application/doc"), Map.entry("a.docx", "application/docx"));
        for (Map.Entry<String, String> type : types.entrySet()) {
            download.Custom_Filename(type.getKey());
            download.Open_Direct_File();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop
            // checks only the activity just opened.
            Intent opened = shadowOf(form).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(type.getKey(), type.getValue(), opened.getType());
            // Only the file name changes between passes. The content URI is built from the
            // Download folder and that name, even though no file of that name was downloaded.
            assertEquals("content://com.norsavel.Paytime.provider/external_files/Download/" + type.getKey(), opened.getData().toString());
        }

        download.Custom_Filename("app.apk");
        download.Open_Direct_File();
        Intent install = shadowOf(form).getNextStartedActivity();
        // An .apk name leads to a package-install intent instead of a view intent.
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        assertEquals("content://com.norsavel.Paytime.provider/external_files/Download/app.apk", install.getData().toString());

        download.Open_Files();
        // Open_Files opens the system's list of downloads.
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(form).getNextStartedActivity().getAction());
    }
}
