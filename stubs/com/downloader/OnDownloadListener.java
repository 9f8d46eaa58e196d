/* Part of the PRDownloader replacement (PRDownloader is not served by any registry). */
package com.downloader;

/** How a download ends: complete, or an error (an HTTP error status or a failed connection). */
public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
