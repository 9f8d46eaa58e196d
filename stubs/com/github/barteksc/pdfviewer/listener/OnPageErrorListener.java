/* Part of the PDFView stand-in (a renderer on native Pdfium, which can't load on the JVM). */
package com.github.barteksc.pdfviewer.listener;

/** A page could not be rendered. */
public interface OnPageErrorListener {
    void onPageError(int page, Throwable t);
}
