/* Stand-in for the App Inventor runtime's @UsesNativeLibraries annotation (the host program, not served by any registry). */
package com.google.appinventor.components.annotations;

public @interface UsesNativeLibraries {
    String v7aLibraries() default "";

    String v8aLibraries() default "";

    String x86_64Libraries() default "";
}
