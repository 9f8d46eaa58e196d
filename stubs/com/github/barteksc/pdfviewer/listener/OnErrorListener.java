/* Part of the PDFView stand-in (a renderer on native Pdfium, which can't load on the JVM). */
package com.github.barteksc.pdfviewer.listener;

/** The document could not be loaded. */
public interface OnErrorListener {
    void onError(Throwable t);
}
