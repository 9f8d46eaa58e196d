/*
 * Stand-in for the App Inventor runtime's Form (the host program, not served by any registry): the
 * Activity that is an app's screen. Visible components show their views on it in the order they
 * are added; activity results go to the listener registered for their request code; the events
 * its components dispatch arrive at dispatchEvent, which an app's screen overrides to act on them.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements ComponentContainer {

    private final Map<Integer, ActivityResultListener> activityResultListeners = new HashMap<>();
    private int nextRequestCode = 1;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Returns a request code whose activity results go to the listener; never 0. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = nextRequestCode++;
        activityResultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = activityResultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    /** A component's event; returns whether the screen handled it. This screen has no handlers. */
    public boolean dispatchEvent(Component component, String eventName, Object[] args) {
        return false;
    }
}
