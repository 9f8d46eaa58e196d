/* Part of the PDFView stand-in (a renderer on native Pdfium, which can't load on the JVM). */
package com.github.barteksc.pdfviewer.listener;

import android.view.MotionEvent;

/** The view was tapped; returns whether the tap was consumed. */
public interface OnTapListener {
    boolean onTap(MotionEvent e);
}
