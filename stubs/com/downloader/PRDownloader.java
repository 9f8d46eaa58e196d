/*
 * Replacement for PRDownloader, which no registry serves: downloads over HTTP into a folder, and
 * pauses, resumes (with a Range request from the partial file's size) and cancels by download id.
 * Callbacks come on the main thread. Nothing needs initializing.
 */
package com.downloader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * PRDownloader itself also has getStatus and cancelAll, which this stub lacks.
 */
public final class PRDownloader {

    private static final AtomicInteger nextId = new AtomicInteger(1);
    private static final Map<Integer, DownloadRequest> requests = new ConcurrentHashMap<>();

    /** Downloads url into dirPath/fileName, making the folder. */
    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }

    public static void pause(int downloadId) {
        DownloadRequest request = requests.get(downloadId);
        if (request != null) {
            request.pause();
        }
    }

    public static void resume(int downloadId) {
        DownloadRequest request = requests.get(downloadId);
        if (request != null) {
            request.resume();
        }
    }

    public static void cancel(int downloadId) {
        DownloadRequest request = requests.get(downloadId);
        if (request != null) {
            request.cancel();
        }
    }

    static int register(DownloadRequest request) {
        int downloadId = nextId.getAndIncrement();
        requests.put(downloadId, request);
        return downloadId;
    }

    /** A download that completed, failed or was cancelled is forgotten. */
    static void unregister(int downloadId) {
        requests.remove(downloadId);
    }
}
