/* Part of the PRDownloader replacement (PRDownloader is not served by any registry). */
package com.downloader;

/** Called when a download has paused; the partial file stays. */
public interface OnPauseListener {
    void onPause();
}
