/* Part of the PDFView stand-in (a renderer on native Pdfium, which can't load on the JVM). */
package com.github.barteksc.pdfviewer.listener;

/** The document is loaded. */
public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
