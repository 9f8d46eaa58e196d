/*
 * Wraps a download library as an App Inventor non-visible component: blocks set a URL, an optional
 * file name and a folder, then Start hands them to Download, which builds the target path under
 * external storage and registers listeners that forward each library callback to a matching event.
 * Download keeps the task id that Pause, Resume and Cancel act on, and sets it back to 0 when the
 * task completes, fails or is cancelled. The progress listener stores the latest percentage and
 * size text so the progress and size functions can be polled between events. After a download,
 * Open_Direct_File reuses the stored folder path and file name to open the file by its extension
 * or to start an APK install.
 */
package yt.DeepHost.Custom_Download;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.widget.Toast;

import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.util.Locale;

/**
 * The permission list covers the network download, the external storage folder and the APK install
 * branch of Open_Direct_File.
 */
@DesignerComponent(
        category = ComponentCategory.EXTENSION,
        description = "<p>ExampleDev - Custom_Download Extension - <br><br> Open Direct File - <br> support files - <br>Install Direct - APK <br>  Audio - mp3 , wav <br>  Video - mp4 , mkv , aiv , 3gp , mov \n Image - jpg , jpeg , png , gif , svg , webp , bmp \n Document - txt , pdf , html , css , java , js , php , json, <br> Compressed - Zip , rar , aia , aix <br><br> <a href = \"https://videos.example/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        iconName = "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/ic.png",
        nonVisible = true,
        version = 1
)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE,android.permission.REQUEST_INSTALL_PACKAGES")
@UsesLibraries(libraries = "prdownloder.jar")
@SimpleObject(external = true)
public final class Custom_Download extends AndroidNonvisibleComponent implements Component {
    private static final String LOG_TAG = "Custom_Download";


    /**
     * Formats byte counts for the progress event as "current/total" in megabytes.
     */
    public static final class Utils {
        public static String getProgressDisplayLine(long currentBytes, long totalBytes) {
            return getBytesToMBString(currentBytes) + "/" + getBytesToMBString(totalBytes);
        }
        private static String getBytesToMBString(long bytes){
            // Divides by 1024 squared and keeps two decimals, so 1,572,864 bytes gives "1.50 MB";
            // Locale.ENGLISH keeps the decimal point a dot on any device language.
            return String.format(Locale.ENGLISH, "%.2f MB", bytes/(1024.00 * 1024.00));
        }
    }


    private final Activity activity;
    private ComponentContainer container;
    private String installer = "";
    /**
     * Folder name relative to the external storage root; it is read only when Download runs.
     */
    private String folder = "Download";
    /**
     * Full target path built by Download and passed to onDownloadComplete.
     */
    private String filePath = "";
    /**
     * Set by Custom_Filename or derived from the URL in Download, then read by the progress event,
     * filename() and Open_Direct_File.
     */
    private String filename = "";
    /**
     * Id of the current library task, set back to 0 by the cancel, complete and error listeners.
     */
    private int download_id;
    private Intent intent;
    /**
     * Once Custom_Filename sets this, it stays true, so later downloads keep that name instead of
     * the one in their URL.
     */
    private boolean custom_name = false;



    /*
     * MIME types used when opening a downloaded file directly.
     */
    /*             audio             */
    private String audio = "audio/*";
    /*             image             */
    private String image = "image/*";
    /*             document          */
    private String pdf = "application/pdf";
    /*             video             */
    private String video = "video/*";
    /*             document          */
    private String text = "text/plain";
    private String html = "text/html";
    private String css = "text/css";
    private String php = "text/php";
    private String java = "text/java";
    private String json = "text/json";
    private String js = "text/js";
    private String doc = "application/doc";
    private String docx = "application/docx";
    /*             Compressed        */
    private String zip = "application/zip";
    private String rar = "application/rar";






    /**
     * Both context and activity come from the container's context, which serves here as the
     * Activity that starts the viewer and installer intents.
     */
    public Custom_Download(ComponentContainer container) {
        super(container.$form());
        Log.d("Phone_Call", "Checking_Installer");
        this.container = container;

        context = container.$context();
        activity = container.$context();
    }



    @SimpleEvent
    public void onStartOrResume() {
        // called before download starts.
        EventDispatcher.dispatchEvent(this, "onStartOrResume");
    }

    @SimpleEvent
    public void onPause() {
        // called when download is paused.
        EventDispatcher.dispatchEvent(this, "onPause");
    }

    @SimpleEvent
    public void onCancel() {
        // called when download is cancelled/stopped forcefully.
        EventDispatcher.dispatchEvent(this, "onCancel");
    }

    /**
     * Fired on each library progress callback with the same values that progress(), size() and
     * filename() return afterwards.
     */
    @SimpleEvent
    public void onProgress(int progress, String size, String filename) {
        // reports the percentage, the downloaded/total size and the file name.
       EventDispatcher.dispatchEvent(this, "onProgress", progress, size, filename);
    }

    @SimpleEvent
    public void onDownloadComplete(String filepath) {
        // called when download is completed.
        EventDispatcher.dispatchEvent(this, "onDownloadComplete", filepath);
    }

    @SimpleEvent
    public void onError() {
        // called when error occurs.
        EventDispatcher.dispatchEvent(this, "onError");
    }




    @SimpleFunction
    public void Start() {
        // Uses the default URL unless URL was set first.
        Download(download_url);
    }

    private String download_url = "http://techslides.com/demos/sample-videos/small.mp4";
    @SimpleProperty
    public void URL(String url) {
        download_url = url;
    }

    @SimpleProperty
    public void Custom_Filename(String name) {
        // The name applies from the next Download; a name without a dot is replaced there by the
        // name in the URL.
        custom_name = true;
        filename = name;
    }

    @SimpleFunction
    public void Custom_Download_Folder(String name) {
        // Only downloads started after this call use the new folder, because Download reads it
        // when building dirPath.
        folder = name;
    }


    @SimpleFunction
    public void Pause() {
        // Acts on the id of the latest Download; after that task ended the id is 0.
        PRDownloader.pause(download_id);
    }



    @SimpleFunction(description = "Open Resent Download Files")
    public void Open_Files() {
        // Opens the system downloads screen rather than a particular file.
        intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
        activity.startActivity(intent);
    }

    @SimpleFunction(description = "Open Direct File after Download \n\n" +
            " support files - \n" +
            " Install Direct - APK  \n" +
            " Audio - mp3 , wav \n" +
            " Video - mp4 , mkv , aiv , 3gp , mov \n" +
            " Image - jpg , jpeg , png , gif , svg , webp , bmp \n" +
            " Document - txt , pdf , html , css , java , js , php , json, \n" +
            " Compressed - Zip , rar , aia , aix")
    public void Open_Direct_File() {

        // A file name without a dot opens nothing.
        if(filename.contains(".")) {
            if (!filename.contains(".apk")) {

                // Relies on dirPath and filename from the last Download call, so a download must
                // have been started first.
                File file = new File(dirPath + "/" + filename);
                Uri path;
                // From Nougat on the file is shared through a FileProvider registered under the
                // package name plus ".provider"; older versions pass a plain file URI.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    path = FileProvider.getUriForFile(container.$context(),
                            container.$context().getPackageName() + ".provider", file);
                } else {
                    path = Uri.fromFile(file);
                }
                Intent fileintent = new Intent(Intent.ACTION_VIEW);

                // Branches are tested in order and match the extension anywhere in the name, so
                // "clip.mp4" gets the video type; ".js" skips names containing ".json" so they
                // reach the json branch, and ".doc" skips ".docx" for the same reason.
                if (filename.contains(".mp3") || filename.contains(".wav")) {

                    fileintent.setDataAndType(path, audio);

                } else if (filename.contains(".mp4") || filename.contains(".mkv") || filename.contains(".avi") || filename.contains(".3gp") || filename.contains(".mov")) {

                    fileintent.setDataAndType(path, video);

                } else if (filename.contains(".jpg") || filename.contains(".jpeg") || filename.contains(".png") || filename.contains(".webp") || filename.contains(".gif") || filename.contains(".bmp") || filename.contains(".svg")) {

                    fileintent.setDataAndType(path, image);

                } else if (filename.contains(".pdf")) {

                    fileintent.setDataAndType(path, pdf);

                } else if (filename.contains(".txt")) {

                    fileintent.setDataAndType(path, text);

                } else if (filename.contains(".html") || filename.contains(".htm")) {

                    fileintent.setDataAndType(path, html);

                } else if (filename.contains(".css")) {

                    fileintent.setDataAndType(path, css);

                } else if (filename.contains(".php")) {

                    fileintent.setDataAndType(path, php);

                } else if (filename.contains(".js") && !filename.contains(".json")) {

                    fileintent.setDataAndType(path, js);

                } else if (filename.contains(".zip") || filename.contains(".aia") || filename.contains(".aix")) {

                    fileintent.setDataAndType(path, zip);

                } else if (filename.contains(".rar")) {

                    fileintent.setDataAndType(path, rar);

                } else if (filename.contains(".json")) {

                    fileintent.setDataAndType(path, json);

                } else if (filename.contains(".java")) {

                    fileintent.setDataAndType(path, java);

                } else if (filename.contains(".doc") && !filename.contains(".docx")) {

                    fileintent.setDataAndType(path, doc);

                } else if (filename.contains(".docx")) {

                    fileintent.setDataAndType(path, docx);

                }

                // setFlags replaces every flag, so it must come before addFlags, or the read grant
                // the viewer needs for a content URI would be lost.
                fileintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                fileintent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    activity.startActivity(fileintent);
                }catch (ActivityNotFoundException ae){
                    // Shown when no installed app handles the intent for this type.
                    Toast.makeText(container.$context(), "this file is not supported", Toast.LENGTH_SHORT).show();
                }

            } else if (filename.contains(".apk")) {
                // Any name containing ".apk" is treated as an installable package.
                File toInstall = new File(dirPath + "/" + filename);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//Nougat or newer needs a content:// URI
                    Uri apkUri = FileProvider.getUriForFile(container.$context(), container.$context().getPackageName() + ".provider", toInstall);
                    // The install intent gets a content URI with a read grant so the installer can
                    // open a file owned by this app.
                    Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
                    intent.setData(apkUri);
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    activity.startActivity(intent);
                } else {
                    Uri apkUri = Uri.fromFile(toInstall);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                    // The older path uses a file URI with the package-archive type, started in a
                    // new task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                }
            }


        }
    }



    @SimpleFunction
    public void Resume() {
        // Like Pause, acts on the id stored by the latest Download.
        PRDownloader.resume(download_id);
    }


    @SimpleFunction
    public void Cancel() {
        // The cancel listener then sets the id to 0 and fires onCancel.
        PRDownloader.cancel(download_id);
    }





    private int progress_Bar;
    private String progress_size;

    @SimpleFunction
    public int progress() {
        // Stays 0 until the first progress callback, and keeps its last value after the download
        // ends.
        return progress_Bar;
    }

    @SimpleFunction
    public String size() {
        // Null until the first progress callback arrives.
        return progress_size;
    }

    @SimpleFunction
    public String filename() {
        return filename;
    }



    private String dirPath;
    private Context context;
    public static final int VERSION = 1;

    public void Download(String url){
        // The path is rebuilt on every call from the current folder, so a folder change between
        // downloads moves the next file.
        dirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + folder;
        // the name in the URL is the last segment of its path, without a query or fragment
        String urlPath = url.split("[?#]")[0];
        if(!custom_name){
            filename = urlPath.substring(urlPath.lastIndexOf('/') + 1);
        }else if(custom_name){
            // a custom name without an extension falls back to the name in the URL
            if(!filename.contains(".")){
                filename = urlPath.substring(urlPath.lastIndexOf('/') + 1);
            }
        }


        // Kept separately so the completion event reports the path this download used even if the
        // fields change later.
        filePath = dirPath + "/" + filename;

        // The returned id is stored so Pause, Resume and Cancel can address this task.
        download_id = PRDownloader.download(url, dirPath, filename)
                .build()
                .setOnStartOrResumeListener(new OnStartOrResumeListener() {
                    @Override
                    public void onStartOrResume() {
                        Custom_Download.this.onStartOrResume();
                    }
                })
                .setOnPauseListener(new OnPauseListener() {
                    @Override
                    public void onPause() {
                        Custom_Download.this.onPause();
                    }
                })
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel() {
                        // Clears the id so later Pause, Resume or Cancel calls no longer point at
                        // the finished task.
                        download_id = 0;
                        Custom_Download.this.onCancel();
                    }
                })
                .setOnProgressListener(new OnProgressListener() {
                    @Override
                    public void onProgress(Progress progress) {
                        // a server that sends no length leaves the total unknown, and the percentage at 0
                        long progressPercent = progress.totalBytes > 0 ? progress.currentBytes * 100 / progress.totalBytes : 0;
                        // Multiplying before dividing keeps whole-number precision in long
                        // arithmetic: 5,242,880 of 10,485,760 bytes gives 524,288,000 / 10,485,760
                        // = 50.
                        progress_Bar = (int) progressPercent;
                        progress_size = Utils.getProgressDisplayLine(progress.currentBytes, progress.totalBytes);
                        // Passes the current filename field, which a later Custom_Filename call
                        // could already have changed.
                        Custom_Download.this.onProgress(progress_Bar, progress_size, filename);
                    }
                })

                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        // The event fires first and the id is then set to 0, so Pause, Resume and
                        // Cancel no longer address this task.
                        Custom_Download.this.onDownloadComplete(filePath);
                        download_id = 0;
                    }

                    @Override
                    public void onError(com.downloader.Error error) {
                        // The error details from the library are not passed on; the event carries
                        // no arguments.
                        download_id = 0;
                        Custom_Download.this.onError();

                    }
                });
    }


}
