/* Stand-in for the App Inventor runtime's @SimpleObject annotation (the host program, not served by any registry). */
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
