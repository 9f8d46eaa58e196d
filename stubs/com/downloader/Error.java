/* Part of the PRDownloader replacement (PRDownloader is not served by any registry). */
package com.downloader;

/** Why a download failed. */
public class Error {

    /**
     * Holds only a message, unlike PRDownloader's Error, which also tells server errors from
     * connection errors.
     */
    private final String message;

    Error(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
