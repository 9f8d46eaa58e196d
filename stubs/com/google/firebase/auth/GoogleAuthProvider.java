/* Stand-in for Firebase Auth's Google provider (a sign-in service, not rebuilt here). */
package com.google.firebase.auth;

public final class GoogleAuthProvider {

    /** Keeps the ID token; the access token is not needed to sign in. */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken);
    }
}
