/* Stand-in for the App Inventor runtime's @UsesActivities annotation (the host program, not served by any registry). */
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;

public @interface UsesActivities {
    ActivityElement[] activities();
}
