/* Stand-in for the App Inventor runtime's activity result callback (the host program, not served by any registry). */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
