/* Part of the PDFView stand-in (a renderer on native Pdfium, which can't load on the JVM). */
package com.github.barteksc.pdfviewer.listener;

/** The document was dragged; positionOffset runs from 0 at the top to 1 at the end. */
public interface OnPageScrollListener {
    void onPageScrolled(int page, float positionOffset);
}
