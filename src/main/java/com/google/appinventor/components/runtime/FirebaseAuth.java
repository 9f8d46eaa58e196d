/*
 * Signs a user in with a Google account and then into Firebase with that account's ID token, and
 * reports the outcome through App Inventor events. StartGoogleLogin builds a sign-in client and
 * launches its intent under a request code registered once with the form. resultReturned picks up
 * that result, turns the account's ID token into a Firebase credential and signs in
 * asynchronously. Success sets loggedIn and raises OnFirebaseLoginSucceed, and any failure raises
 * OnFirebaseLoginFailed. Logout uses the client kept from StartGoogleLogin. loggedIn can only be
 * true after a login that started there, so the client is set whenever Logout needs it.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;

/**
 * The two activity elements declare the Firebase federated sign-in screen and the Google sign-in
 * hub, which the sign-in intents launch.
 */
@DesignerComponent(version = 1, category = ComponentCategory.GOOGLE, nonVisible = true, iconName = "images/firebaseCore.png")
@SimpleObject
@UsesActivities(activities = {
  @ActivityElement(
    name = "com.google.firebase.auth.internal.FederatedSignInActivity",
    permission = "com.google.firebase.auth.api.gms.permission.LAUNCH_FEDERATED_SIGN_IN",
    theme = "@android:style/Theme.Translucent.NoTitleBar",
    exported = "true",
    launchMode = "singleTask",
    excludeFromRecents = "true"
  ),
  @ActivityElement(
    name = "com.google.android.gms.auth.api.signin.internal.SignInHubActivity",
    exported = "true",
    excludeFromRecents = "true",
    theme = "@android:style/Theme.Translucent.NoTitleBar"
  )
})
@UsesLibraries(libraries = "firebase-auth.jar, firebase-auth.aar, firebase-auth-interop.jar, firebase-auth-interop.aar, " +
  " firebase-common.jar, firebase-common.aar, " +
  "play-services-auth.jar, play-services-auth.aar, play-services-auth-api-phone.jar, play-services-flags.jar, play-services-flags.aar, " +
  "play-services-auth-api-phone.aar, play-services-auth-base.jar, play-services-auth-base.aar,")
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.ACCESS_NETWORK_STATE, " +
  "android.permission.WAKE_LOCK, com.google.android.c2dm.permission.RECEIVE")
public class FirebaseAuth
  extends AndroidNonvisibleComponent
  implements ActivityResultListener, Component {
  private static final String LOG_TAG = "FirebaseAuth";
  private Activity activity;
  // Zero means no code has been registered with the form yet. After the first login it holds the
  // registered code and is reused.
  private int requestCode;
  private com.google.firebase.auth.FirebaseAuth firebaseAuth;
  // Set on each StartGoogleLogin and kept so that Logout can sign out of the same Google client.
  private GoogleSignInClient googleSignInClient;
  // Becomes true only in the Firebase success callback and false in Logout. It decides whether
  // Logout also signs out of Google.
  private boolean loggedIn;

  public FirebaseAuth(ComponentContainer container) {
    super(container.$form());
    activity = container.$context();
    // Uses the shared default Firebase instance, so its signed-in state is the same one other
    // users of that instance see.
    firebaseAuth = com.google.firebase.auth.FirebaseAuth.getInstance();
    Log.d(LOG_TAG, "Start Firebase Auth");

  }

  @SimpleFunction(description = "Starts Google login")
  public void StartGoogleLogin() {
    Log.d(LOG_TAG, "Start Google Auth");


    // The web client ID is looked up by resource name at run time. If no such string exists,
    // getIdentifier returns 0 and the following getString throws Resources.NotFoundException.
    int resourceID = activity.getResources().getIdentifier("default_web_client_id", "string", activity.getPackageName());

    // Configure Google Sign In
    GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
      .requestIdToken(activity.getString(resourceID))
      .requestEmail()
      .build();

    // Build a GoogleSignInClient with the options specified by gso.
    this.googleSignInClient = GoogleSignIn.getClient(activity, gso);

    Intent intent = googleSignInClient.getSignInIntent();
    // Registers only on the first login, so repeated logins reuse one request code instead of
    // adding listeners.
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }

    activity.startActivityForResult(intent, requestCode);
  }

  @SimpleFunction(description = "Logouts the user")
  public void Logout() {
    if (firebaseAuth != null) {

      if (loggedIn) {
        // The Google sign-out task is not awaited, so the Firebase sign-out and the event below
        // run straight away.
        googleSignInClient.signOut();
        loggedIn = false;
      }

      firebaseAuth.signOut();
      // Raised on every call with a Firebase instance, even when nobody was signed in.
      OnFirebaseLogout();
    }
  }

  @SimpleEvent(description = "Event that indicates the Firebase Login succeed")
  public void OnFirebaseLoginSucceed(String uid, String email, String profile) {
    EventDispatcher.dispatchEvent(this, "OnFirebaseLoginSucceed", uid, email, profile);
  }

  @SimpleEvent(description = "Event that indicates the Firebase Login failed")
  public void OnFirebaseLoginFailed(String erro) {
    EventDispatcher.dispatchEvent(this, "OnFirebaseLoginFailed", erro);
  }

  @SimpleEvent(description = "Event that indicates the Firebase Logout succeed")
  public void OnFirebaseLogout() {
    EventDispatcher.dispatchEvent(this, "OnFirebaseLogout");
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    // Results for other request codes belong to other listeners on the form and are ignored here.
    if (requestCode == this.requestCode) {
      // A cancelled or failed sign-in makes getResult throw ApiException, which the catch below
      // reports.
      Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
      try {
        // Google Sign In was successful, authenticate with Firebase
        GoogleSignInAccount account = task.getResult(ApiException.class);

        // Only the ID token is used; the access token argument is null.
        AuthCredential credential = GoogleAuthProvider.getCredential(account.getIdToken(), null);
        firebaseAuth.signInWithCredential(credential)
          .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
              // Runs asynchronously after signInWithCredential finishes, which can be well after
              // resultReturned has returned.
              if (task.isSuccessful()) {
                // Sign in success, report the signed-in user's information
                FirebaseUser user = firebaseAuth.getCurrentUser();
                loggedIn = true;
                // The user's display name is passed as the profile argument.
                OnFirebaseLoginSucceed(user.getUid(), user.getEmail(), user.getDisplayName());
              } else {
                // If sign in fails, report the error
                OnFirebaseLoginFailed("FirebaseAuth " + task.getException());
              }
            }
          });
      } catch (ApiException e) {
        // Google Sign In failed
        Log.w(LOG_TAG, "Google sign in failed", e);
        OnFirebaseLoginFailed(e.getLocalizedMessage());
      }
    }
  }
}
