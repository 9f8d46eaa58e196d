/* Stand-in for the App Inventor runtime's base of components without a view (the host program, not served by any registry). */
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {

    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
