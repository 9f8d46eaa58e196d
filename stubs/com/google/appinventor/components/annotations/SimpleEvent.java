/* Stand-in for the App Inventor runtime's @SimpleEvent annotation (the host program, not served by any registry). */
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
    String description() default "";
}
