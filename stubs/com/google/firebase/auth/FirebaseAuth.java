/*
 * Stand-in for Firebase Auth (a sign-in service, not rebuilt here). Signing in with a Google
 * credential signs in the user its ID token names: the token is a JWT whose payload holds sub
 * (the uid), email and name. Its signature is not checked. The user stays signed in until signOut.
 */
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class FirebaseAuth {

    private static final FirebaseAuth instance = new FirebaseAuth();

    /**
     * Kept only in memory, so a restart signs out; Firebase Auth keeps the sign-in across app
     * restarts.
     */
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String idToken = credential.idToken;
        if (idToken == null || idToken.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("The Google ID token is empty"));
        }
        String[] parts = idToken.split("\\.");
        try {
            if (parts.length < 2) {
                throw new IllegalArgumentException("it is not a JWT");
            }
            JSONObject payload = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE), StandardCharsets.UTF_8));
            currentUser = new FirebaseUser(payload.getString("sub"), payload.optString("email", null), payload.optString("name", null));
        } catch (IllegalArgumentException | JSONException e) {
            return Tasks.forException(new IllegalArgumentException("The Google ID token is malformed: " + e.getMessage()));
        }
        return Tasks.forResult(new AuthResult() {
        });
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }
}
