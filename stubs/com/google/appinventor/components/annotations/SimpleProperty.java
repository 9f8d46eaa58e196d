/* Stand-in for the App Inventor runtime's @SimpleProperty annotation (the host program, not served by any registry). */
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    String description() default "";
}
