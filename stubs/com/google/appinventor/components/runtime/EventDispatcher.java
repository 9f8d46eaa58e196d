/*
 * Stand-in for the App Inventor runtime's event dispatcher (the host program, not served by any
 * registry): hands a component's event to the screen the component belongs to.
 */
package com.google.appinventor.components.runtime;

public final class EventDispatcher {

    /** Returns whether the screen handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof AndroidViewComponent
                ? ((AndroidViewComponent) component).form
                : ((AndroidNonvisibleComponent) component).form;
        return form.dispatchEvent(component, eventName, args);
    }
}
