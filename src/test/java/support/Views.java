package support;

import android.app.Activity;
import android.view.ViewGroup;

/** Finds the views a screen built in code. */
public final class Views {

    /** The layout an activity passed to setContentView. */
    public static ViewGroup contentLayout(Activity activity) {
        // Throws ClassCastException if the view given to setContentView is not a ViewGroup.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
