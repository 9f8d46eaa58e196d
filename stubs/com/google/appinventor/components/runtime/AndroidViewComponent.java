/* Stand-in for the App Inventor runtime's base of components with a view (the host program, not served by any registry). */
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {

    protected final Form form;

    protected AndroidViewComponent(Form form) {
        this.form = form;
    }

    public abstract View getView();
}
