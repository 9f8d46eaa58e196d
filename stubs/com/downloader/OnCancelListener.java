/* Part of the PRDownloader replacement (PRDownloader is not served by any registry). */
package com.downloader;

/** Called when a download was cancelled; the partial file is gone. */
public interface OnCancelListener {
    void onCancel();
}
