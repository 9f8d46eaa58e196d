/* Part of the PRDownloader replacement (PRDownloader is not served by any registry). */
package com.downloader;

/** Called as bytes arrive. */
public interface OnProgressListener {
    void onProgress(Progress progress);
}
