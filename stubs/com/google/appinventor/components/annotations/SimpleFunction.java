/* Stand-in for the App Inventor runtime's @SimpleFunction annotation (the host program, not served by any registry). */
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description() default "";
}
