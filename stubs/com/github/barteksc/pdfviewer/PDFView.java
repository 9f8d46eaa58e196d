/*
 * Stand-in for android-pdf-viewer's PDFView, a renderer on native Pdfium, which can't load on the
 * JVM. It renders no page: load() parses the file with Apache PDFBox and reports the document
 * loaded, first shown and on its default page; a tap reaches onTap and a drag along the swipe
 * direction onPageScroll. A missing file or one that is not a PDF goes to onError.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.listener.OnTapListener;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class PDFView extends View {

    private final GestureDetector gestures;
    private Configurator loaded;
    private int pageCount;
    private int currentPage;
    private float scrolled;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Fires on each tap's release, both taps of a double tap included, while the real
                // view calls onTap only for a confirmed single tap.
                return loaded != null && loaded.onTapListener != null && loaded.onTapListener.onTap(e);
            }

            // Only drags move pages here; a fling moves nothing, unlike the real view, which
            // animates the document onward after a fling.
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return scroll(distanceX, distanceY);
            }
        });
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /** Nothing is drawn, so there is no zoom to fit. */
    public void fitToWidth() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    /** Moves through the document by a drag's distance, one view's extent a page. */
    private boolean scroll(float distanceX, float distanceY) {
        if (loaded == null || !loaded.enableSwipe || pageCount == 0) {
            return false;
        }
        float extent = pageExtent(loaded);
        float end = extent * (pageCount - 1);
        scrolled = Math.max(0, Math.min(end, scrolled + (loaded.swipeHorizontal ? distanceX : distanceY)));
        // A page is one view's extent long, so 2500 px scrolled over 1000 px pages gives page 2;
        // the real view uses each page's own scaled size and the spacing between pages instead.
        int page = Math.min(pageCount - 1, (int) (scrolled / extent));
        if (loaded.onPageScrollListener != null) {
            loaded.onPageScrollListener.onPageScrolled(page, end == 0 ? 0 : scrolled / end);
        }
        if (page != currentPage) {
            currentPage = page;
            if (loaded.onPageChangeListener != null) {
                loaded.onPageChangeListener.onPageChanged(page, pageCount);
            }
        }
        return true;
    }

    /** A page's length along the swipe direction: the view's width or height, at least 1. */
    private float pageExtent(Configurator configurator) {
        return Math.max(1, configurator.swipeHorizontal ? getWidth() : getHeight());
    }

    private void show(Configurator configurator, int pages, float pageWidth, float pageHeight) {
        loaded = configurator;
        pageCount = pages;
        currentPage = Math.max(0, Math.min(pages - 1, configurator.defaultPage));
        scrolled = currentPage * pageExtent(configurator);
        if (configurator.onLoadCompleteListener != null) {
            configurator.onLoadCompleteListener.loadComplete(pages);
        }
        if (configurator.onRenderListener != null) {
            configurator.onRenderListener.onInitiallyRendered(pages, pageWidth, pageHeight);
        }
        if (configurator.onPageChangeListener != null) {
            configurator.onPageChangeListener.onPageChanged(currentPage, pages);
        }
    }

    public class Configurator {

        private final File file;
        private boolean swipeHorizontal;
        private boolean enableSwipe = true;
        private int defaultPage;
        private OnErrorListener onErrorListener;
        private OnPageChangeListener onPageChangeListener;
        private OnPageScrollListener onPageScrollListener;
        private OnTapListener onTapListener;
        private OnRenderListener onRenderListener;
        private OnLoadCompleteListener onLoadCompleteListener;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator swipeHorizontal(boolean swipeHorizontal) {
            this.swipeHorizontal = swipeHorizontal;
            return this;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            this.enableSwipe = enableSwipe;
            return this;
        }

        /** Double tap zooms in a renderer; here there is nothing to zoom. */
        public Configurator enableDoubletap(boolean enableDoubletap) {
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator onError(OnErrorListener onErrorListener) {
            this.onErrorListener = onErrorListener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
            this.onPageChangeListener = onPageChangeListener;
            return this;
        }

        public Configurator onPageScroll(OnPageScrollListener onPageScrollListener) {
            this.onPageScrollListener = onPageScrollListener;
            return this;
        }

        /** A renderer's page errors; this stand-in renders no page, so it never calls the listener. */
        public Configurator onPageError(OnPageErrorListener onPageErrorListener) {
            return this;
        }

        public Configurator onTap(OnTapListener onTapListener) {
            this.onTapListener = onTapListener;
            return this;
        }

        public Configurator onRender(OnRenderListener onRenderListener) {
            this.onRenderListener = onRenderListener;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener onLoadCompleteListener) {
            this.onLoadCompleteListener = onLoadCompleteListener;
            return this;
        }

        /**
         * Parses the file and calls back before returning, on the calling thread, whereas the real
         * view decodes in a background task and reports load, render and errors later.
         */
        public void load() {
            try {
                if (!file.isFile()) {
                    throw new FileNotFoundException(file + " does not exist");
                }
                int pages;
                PDRectangle first;
                try (PDDocument document = Loader.loadPDF(file)) {
                    pages = document.getNumberOfPages();
                    first = pages > 0 ? document.getPage(0).getMediaBox() : PDRectangle.A4;
                }
                show(this, pages, first.getWidth(), first.getHeight());
            } catch (IOException e) {
                if (onErrorListener != null) {
                    onErrorListener.onError(e);
                }
            }
        }
    }
}
