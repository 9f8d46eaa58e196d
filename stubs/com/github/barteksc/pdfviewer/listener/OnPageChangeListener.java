/* Part of the PDFView stand-in (a renderer on native Pdfium, which can't load on the JVM). */
package com.github.barteksc.pdfviewer.listener;

/** The current page changed. */
public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
