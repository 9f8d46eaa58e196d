/* Stand-in for the App Inventor runtime's @UsesPermissions annotation (the host program, not served by any registry). */
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
