/* Stand-in for the App Inventor runtime's @UsesLibraries annotation (the host program, not served by any registry). */
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
    String libraries();
}
