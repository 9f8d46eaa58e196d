/* Stand-in for the App Inventor runtime's @DesignerComponent annotation (the host program, not served by any registry). */
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    int version();

    ComponentCategory category();

    String description() default "";

    boolean nonVisible() default false;

    String iconName() default "";
}
