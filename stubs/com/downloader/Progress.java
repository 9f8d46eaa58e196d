/* Part of the PRDownloader replacement (PRDownloader is not served by any registry). */
package com.downloader;

/** Bytes written so far, of the whole file's size (-1 while the server doesn't say it). */
public class Progress {

    public final long currentBytes;
    public final long totalBytes;

    Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
