/* Stand-in for the App Inventor runtime's @DesignerProperty annotation (the host program, not served by any registry). */
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String editorType();

    String defaultValue() default "";
}
