/* Stand-in for the App Inventor runtime's component palette categories (the host program, not served by any registry). */
package com.google.appinventor.components.common;

public enum ComponentCategory {
    /**
     * Only three categories here; App Inventor's runtime has more, such as LAYOUT.
     */
    GOOGLE,
    UTILS,
    EXTENSION
}
