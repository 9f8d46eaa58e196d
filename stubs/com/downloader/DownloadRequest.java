/*
 * Part of the PRDownloader replacement (PRDownloader is not served by any registry): one download.
 * Each start or resume runs as a task on the download's own background thread, one after another,
 * so a resumed task appends only after the paused one has stopped writing.
 */
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads one URL into dirPath/fileName on a single daemon thread per request and posts every
 * listener call to the main looper. start and resume each increase generation and queue a task.
 * That task first checks through begin that it is still the current run, which makes a task
 * superseded by a later one end as a pause. Tasks write straight into the final file, appending
 * from its length with a Range request on resume. end then decides between cancelled, complete,
 * paused and failed, and done removes the id and shuts down the thread.
 */
public class DownloadRequest {

    private enum State { RUNNING, PAUSED, CANCELLED, DONE }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "PRDownloader");
        thread.setDaemon(true);
        return thread;
    });
    private final String url;
    private final File file;
    private OnStartOrResumeListener onStartOrResumeListener;
    private OnPauseListener onPauseListener;
    private OnCancelListener onCancelListener;
    private OnProgressListener onProgressListener;
    private OnDownloadListener onDownloadListener;
    private int downloadId;
    // Guarded by this: the state, which task is the current one, and whether a task is running.
    private State state;
    private int generation;
    private boolean active;
    private HttpURLConnection connection;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.file = new File(dirPath, fileName);
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        onStartOrResumeListener = listener;
        return this;
    }

    public DownloadRequest setOnPauseListener(OnPauseListener listener) {
        onPauseListener = listener;
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        onCancelListener = listener;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        onProgressListener = listener;
        return this;
    }

    /** Starts afresh, replacing a file of the same name, and returns the download's id. */
    public synchronized int start(OnDownloadListener listener) {
        onDownloadListener = listener;
        // Ids here count up from 1, one per start, whereas PRDownloader derives a download's id
        // from its URL, folder and file name.
        downloadId = PRDownloader.register(this);
        file.delete();
        run();
        return downloadId;
    }

    synchronized void pause() {
        if (state == State.RUNNING) {
            state = State.PAUSED;
            disconnect();
        }
    }

    synchronized void resume() {
        if (state == State.PAUSED) {
            run();
        }
    }

    synchronized void cancel() {
        if (state == State.RUNNING || state == State.PAUSED) {
            state = State.CANCELLED;
            disconnect();
            // A running task deletes the file once it has stopped writing.
            if (!active) {
                cancelled();
            }
        }
    }

    private void run() {
        state = State.RUNNING;
        int run = ++generation;
        worker.execute(() -> download(run));
    }

    private void disconnect() {
        if (connection != null) {
            connection.disconnect();
        }
    }

    private synchronized boolean current(int run) {
        return state == State.RUNNING && generation == run;
    }

    /** Marks the task running unless it is no longer the current one. */
    private synchronized boolean begin(int run) {
        active = current(run);
        return active;
    }

    private synchronized HttpURLConnection connect() throws IOException {
        connection = (HttpURLConnection) new URL(url).openConnection();
        return connection;
    }

    private void download(int run) {
        if (!begin(run)) {
            end(run, false, null);
            return;
        }
        if (onStartOrResumeListener != null) {
            main.post(onStartOrResumeListener::onStartOrResume);
        }
        boolean complete = false;
        IOException error = null;
        try {
            file.getParentFile().mkdirs();
            long offset = file.length();
            HttpURLConnection http = connect();
            if (offset > 0) {
                http.setRequestProperty("Range", "bytes=" + offset + "-");
            }
            int status = http.getResponseCode();
            if (status >= 400) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            if (status != HttpURLConnection.HTTP_PARTIAL) {
                // The server sends the whole file again.
                offset = 0;
            }
            long length = http.getContentLengthLong();
            long total = length < 0 ? -1 : offset + length;
            long current = offset;
            try (InputStream in = http.getInputStream(); OutputStream out = new FileOutputStream(file, offset > 0)) {
                byte[] buffer = new byte[8192];
                while (current(run)) {
                    int read = in.read(buffer);
                    if (read == -1) {
                        complete = true;
                        break;
                    }
                    out.write(buffer, 0, read);
                    current += read;
                    Progress progress = new Progress(current, total);
                    if (onProgressListener != null) {
                        main.post(() -> onProgressListener.onProgress(progress));
                    }
                }
            }
        } catch (IOException e) {
            error = e;
        }
        end(run, complete, error);
    }

    /** Reports how a task ended: cancelled, complete, paused, or failed. */
    private synchronized void end(int run, boolean complete, IOException error) {
        active = false;
        disconnect();
        connection = null;
        if (state == State.DONE) {
            return;
        }
        if (state == State.CANCELLED) {
            cancelled();
        } else if (complete) {
            done();
            main.post(onDownloadListener::onDownloadComplete);
        } else if (state == State.PAUSED || generation != run) {
            if (onPauseListener != null) {
                main.post(onPauseListener::onPause);
            }
        } else {
            done();
            String reason = String.valueOf(error);
            main.post(() -> onDownloadListener.onError(new Error(reason)));
        }
    }

    private void cancelled() {
        done();
        file.delete();
        if (onCancelListener != null) {
            main.post(onCancelListener::onCancel);
        }
    }

    /** The download is over: it is forgotten and its thread ends. */
    private void done() {
        state = State.DONE;
        PRDownloader.unregister(downloadId);
        worker.shutdown();
    }
}
