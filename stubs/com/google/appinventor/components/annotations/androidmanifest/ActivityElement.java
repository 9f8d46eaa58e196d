/* Stand-in for the App Inventor runtime's @ActivityElement annotation (the host program, not served by any registry). */
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActivityElement {
    String name();

    String permission() default "";

    String theme() default "";

    String exported() default "";

    String launchMode() default "";

    String excludeFromRecents() default "";
}
