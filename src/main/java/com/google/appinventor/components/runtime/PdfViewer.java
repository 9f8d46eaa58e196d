/*
 * Shows PDF documents inside an App Inventor screen through a PDFView. Each load function first
 * finds a File: an asset copied once into the cache directory, a path under external storage, or a
 * download saved to Downloads under a random name. It then passes the file to applyConfiguration.
 * That method applies the stored swipe, double-tap and start-page settings, wires every viewer
 * listener to a matching event, and starts loading. The property setters only store fields, so a
 * changed setting shows up from the next load onward.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.listener.OnTapListener;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesNativeLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;

@DesignerComponent(version = 2, description = "PDF Viewer", category = ComponentCategory.UTILS, iconName = "images/pdfViewerIcon.png")
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")
@UsesLibraries(libraries = "android-pdf-viewer.aar, android-pdf-viewer.jar, pdfium-android.jar, prdownloader.jar, prdownloader.aar")
@UsesNativeLibraries(v7aLibraries = "libmodpng.so, libmodpdfium.so, libmodft2.so, libjniPdfium.so", v8aLibraries = "libmodpng.so, libmodpdfium.so, libmodft2.so, libjniPdfium.so", x86_64Libraries = "libmodpng.so, libmodpdfium.so, libmodft2.so, libjniPdfium.so")
public class PdfViewer extends AndroidViewComponent implements Component {

  private Context context;
  private Activity activity;
  private String downloadDirectory;
  private PDFView pdfView;
  private RelativeLayout layout;
  /**
   * These defaults match the designer defaults declared on the property setters below.
   */
  private boolean horizontalSwipe = false;
  private boolean swipeEnabled = true;
  private int startPage = 0;
  private boolean doubleTapEnabled = true;
  private ComponentContainer container;

  public PdfViewer(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    this.context = container.$context();
    this.activity = container.$context();
    // A null attribute set creates the view in code with default attributes.
    pdfView = new PDFView(context, null);
    // The viewer fills its parent in both directions.
    pdfView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

    pdfView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    // Registers this component with its container so the view is placed on the screen.
    container.$add(this);


  }

  @Override
  public View getView() {
    return pdfView;
  }

  @SimpleFunction
  public void LoadFromAssets(String location) {

    // The cached copy keeps the asset's own name and path inside the app's cache directory.
    java.io.File file = new java.io.File(context.getCacheDir(), location);

    // Once a copy exists, it is loaded directly without reading the asset again.
    if (!file.exists()) {
      // Both streams are closed however the copy ends, and a partial copy is deleted so that a
      // later call copies the asset again.
      try (InputStream asset = context.getAssets().open(location);
           FileOutputStream output = new FileOutputStream(file)) {
        // The asset is copied in chunks of at most 1024 bytes until read returns -1 at end of
        // stream.
        final byte[] buffer = new byte[1024];
        int size;
        while ((size = asset.read(buffer)) != -1) {
          output.write(buffer, 0, size);
        }
      } catch (IOException e) {
        file.delete();
        e.printStackTrace();
      }
    }
    applyConfiguration(pdfView.fromFile(file));

  }


  @SimpleFunction
  public void LoadFromStorage(String location) {
    // The location is relative to the external storage root, so "docs/a.pdf" becomes the root path
    // followed by "/docs/a.pdf".
    java.io.File file = new java.io.File(Environment.getExternalStorageDirectory() + "/" + location);
    applyConfiguration(pdfView.fromFile(file));

  }

  @SimpleFunction
  public void LoadFromUrl(String url) {
    // The Downloads path is looked up again on every call.
    downloadDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
    // Gives each download a fresh ten-character name without extension, so downloads do not
    // overwrite one another.
    String filename = randomString(10);
    final String filePath = downloadDirectory + "/" + filename;
    PRDownloader.download(url, downloadDirectory, filename)
      .build()
      .start(new OnDownloadListener() {
        @Override
        public void onDownloadComplete() {
          // Each download loads its own file, even when a later LoadFromUrl has started since.
          loadDownloadedFile(filePath);
        }

        @Override
        public void onError(com.downloader.Error error) {
          // The library's error object is turned into text with String.valueOf before being raised
          // as OnError.
          OnError(String.valueOf(error));
        }
      });

  }

  @SimpleEvent
  public void OnError(String error) {
    EventDispatcher.dispatchEvent(this, "OnError", error);
  }

  @SimpleEvent
  public void OnPageError(int pageIndex, String error) {
    EventDispatcher.dispatchEvent(this, "OnPageError", pageIndex, error);
  }

  @SimpleEvent
  public void OnPageChanged(int pageIndex, int numberOfPages) {
    EventDispatcher.dispatchEvent(this, "OnPageChanged", pageIndex, numberOfPages);
  }

  @SimpleEvent
  public void OnPageScrolled() {
    EventDispatcher.dispatchEvent(this, "OnPageScrolled");
  }

  @SimpleEvent
  public void OnTap() {
    EventDispatcher.dispatchEvent(this, "OnTap");
  }

  @SimpleEvent
  public void OnRender() {
    EventDispatcher.dispatchEvent(this, "OnRender");
  }

  @SimpleEvent
  public void OnLoadComplete() {
    EventDispatcher.dispatchEvent(this, "OnLoadComplete");
  }

  @DesignerProperty(editorType = "integer", defaultValue = "0")
  @SimpleProperty(description = "")
  public void DefaultPage(int startPage) {
    // Stored only; it is used as the start page by the next load.
    this.startPage = startPage;
  }

  @DesignerProperty(editorType = "boolean", defaultValue = "True")
  @SimpleProperty(description = "")
  public void EnableSwipe(boolean enabled) {
    this.swipeEnabled = enabled;
  }

  @DesignerProperty(editorType = "boolean", defaultValue = "False")
  @SimpleProperty(description = "")
  public void HorizontalSwipe(boolean enabled) {
    this.horizontalSwipe = enabled;
  }

  @DesignerProperty(editorType = "boolean", defaultValue = "True")
  @SimpleProperty(description = "")
  public void EnableDoubleTap(boolean enabled) {
    doubleTapEnabled = enabled;
  }


  private void loadDownloadedFile(String filePath) {
    java.io.File file = new java.io.File(filePath);

    applyConfiguration(pdfView.fromFile(file));
  }

  /**
   * The Configurator collects the settings and listeners, and the final load() call starts opening
   * the document, with the results coming back through the listeners.
   */
  private void applyConfiguration(PDFView.Configurator dataBuilder) {
    dataBuilder
      .swipeHorizontal(horizontalSwipe)
      .enableSwipe(swipeEnabled)
      .enableDoubletap(doubleTapEnabled)
      .defaultPage(startPage)
      .onError(new OnErrorListener() {
        @Override
        public void onError(Throwable t) {
          OnError(t.getMessage());
        }
      })
      .onPageChange(new OnPageChangeListener() {
        @Override
        public void onPageChanged(int page, int pageCount) {
          OnPageChanged(page, pageCount);
        }
      })
      .onPageScroll(new OnPageScrollListener() {
        @Override
        public void onPageScrolled(int page, float positionOffset) {
          OnPageScrolled();
        }
      })
      .onPageError(new OnPageErrorListener() {
        @Override
        public void onPageError(int page, Throwable error) {
          OnPageError(page, error.getMessage());
        }
      })
      .onTap(new OnTapListener() {
        @Override
        public boolean onTap(MotionEvent event) {
          OnTap();
          // Returning false reports the tap as not consumed by this listener.
          return false;
        }
      })
      .onRender(new OnRenderListener() {
        @Override
        public void onInitiallyRendered(int nbPages, float pageWidth, float pageHeight) {
          // The document is fitted to the view's width once the first render is done, before
          // OnRender is raised.
          pdfView.fitToWidth();
          OnRender();
        }
      })
      .onLoad(new OnLoadCompleteListener() {
        @Override
        public void loadComplete(int nbPages) {
          OnLoadComplete();
        }
      })
      .load();
  }

  /**
   * Builds a string of len characters, each drawn with SecureRandom from 62 choices: lowercase
   * letters, then uppercase letters, then digits.
   */
  private static String randomString(int len) {
    SecureRandom rnd = new SecureRandom();
    String characters = "abcdefghijklmnopqrstuvwxyz";
    characters = characters + characters.toUpperCase() + "0123456789";

    // A length below 1 is rejected with IllegalArgumentException before anything is built.
    if (len < 1) throw new IllegalArgumentException();
    StringBuilder sb = new StringBuilder(len);
    for (int i = 0; i < len; i++) { // For each letter in the word
      // nextInt(62) returns 0 to 61, and indexes follow the order of the alphabet above, so 0 is
      // 'a', 26 is 'A' and 52 is '0'.
      int index = rnd.nextInt(characters.length()); // Take a random # then get the letter then append it.
      char letter = characters.charAt(index);
      System.out.format("%d\t:\t%c%n", index, letter);
      sb.append(letter);
    }
    return sb.toString();
  }


}
