/* Stand-in for the App Inventor runtime's component type (the host program, not served by any registry). */
package com.google.appinventor.components.runtime;

public interface Component {
}
