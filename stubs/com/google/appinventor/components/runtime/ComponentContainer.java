/*
 * Stand-in for the App Inventor runtime's container of components (the host program, not served by
 * any registry): the screen a component is created on.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Shows a visible component's view in this container. */
    void $add(AndroidViewComponent component);
}
