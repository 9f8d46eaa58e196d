/* Part of the PRDownloader replacement (PRDownloader is not served by any registry). */
package com.downloader;

/** Called when a download starts, and again when it resumes. */
public interface OnStartOrResumeListener {
    void onStartOrResume();
}
