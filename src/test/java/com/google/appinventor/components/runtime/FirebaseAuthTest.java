/*
 * Drives the FirebaseAuth component through a Google sign-in. StartGoogleLogin starts
 * SignInHubActivity for a result. The test fills that screen's email and name fields and presses
 * its button, and the result is delivered back to the RecordingForm, whose events list records
 * each dispatched event with its arguments. setUp signs the shared Firebase instance out first,
 * because its current user carries over between tests.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.MainLooper.idle;
import static support.Views.contentLayout;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.UUID;

import support.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class FirebaseAuthTest {

    private RecordingForm form;
    private FirebaseAuth auth;

    @Before
    public void setUp() {
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        auth = new FirebaseAuth(form);
    }

    /** Starts a login and returns the sign-in screen it asked for. */
    private ShadowActivity.IntentForResult startLogin() {
        auth.StartGoogleLogin();
        // The returned record holds the intent the component started and its request code.
        ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(SignInHubActivity.class.getName(), started.intent.getComponent().getClassName());
        return started;
    }

    /** The user picks an account on the sign-in screen; returns the screen with its result. */
    private SignInHubActivity chooseAccount(Intent signInIntent, String email, String name) {
        // The sign-in screen is built from the same intent the component started.
        SignInHubActivity screen = Robolectric.buildActivity(SignInHubActivity.class, signInIntent).setup().get();
        // Children 0 and 1 are the email and name fields, and child 2 is the button that sets the
        // result.
        ViewGroup fields = contentLayout(screen);
        ((EditText) fields.getChildAt(0)).setText(email);
        ((EditText) fields.getChildAt(1)).setText(name);
        fields.getChildAt(2).performClick();
        return screen;
    }

    private void returnResult(ShadowActivity.IntentForResult started, int resultCode, Intent data) {
        // Delivers the result to the form as the finished sign-in screen would; idle then runs
        // what was posted to the main looper.
        shadowOf(form).receiveResult(started.intent, resultCode, data);
        idle();
    }

    @Test
    public void aChosenAccountSignsInTheUserItsTokenNames() {
        ShadowActivity.IntentForResult started = startLogin();
        SignInHubActivity screen = chooseAccount(started.intent, "ada@example.org", "Ada Lovelace");
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        returnResult(started, Activity.RESULT_OK, shadowOf(screen).getResultIntent());

        // The test expects the user id to be the name-based UUID of the email's bytes.
        String uid = UUID.nameUUIDFromBytes("ada@example.org".getBytes()).toString();
        assertEquals(List.of("OnFirebaseLoginSucceed[" + uid + ", ada@example.org, Ada Lovelace]"), form.events);
        assertEquals(uid, com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid());
    }

    @Test
    public void aCancelledOrMalformedSignInFails() {
        ShadowActivity.IntentForResult started = startLogin();
        returnResult(started, Activity.RESULT_CANCELED, null);
        // A cancel gives exactly one failure event, carrying a code and an empty message.
        assertEquals(List.of("OnFirebaseLoginFailed[12501: ]"), form.events);

        form.events.clear();
        // An OK result whose idToken extra is no valid token is rejected by Firebase: one failure
        // event and no signed-in user.
        Intent malformed = new Intent().putExtra("idToken", "not-a-token").putExtra("email", "ada@example.org");
        returnResult(started, Activity.RESULT_OK, malformed);
        assertEquals(1, form.events.size());
        assertTrue(form.events.get(0), form.events.get(0).startsWith(
                "OnFirebaseLoginFailed[FirebaseAuth java.lang.IllegalArgumentException: The Google ID token is malformed"));
        assertNull(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void loginsShareOneRequestCodeAndOtherResultsAreIgnored() {
        // Repeated logins use one request code; only results under that code are handled.
        int first = startLogin().requestCode;
        int second = startLogin().requestCode;
        assertEquals(first, second);

        SignInHubActivity screen = chooseAccount(startLogin().intent, "ada@example.org", "Ada");
        // A valid account returned under another request code is ignored, so no event is
        // dispatched.
        auth.resultReturned(first + 1, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        idle();
        assertEquals(List.of(), form.events);
    }

    @Test
    public void logoutSignsOutOfBothAfterALoginAndOfFirebaseWithout() {
        ShadowActivity.IntentForResult started = startLogin();
        SignInHubActivity screen = chooseAccount(started.intent, "ada@example.org", "Ada");
        returnResult(started, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        form.events.clear();

        // Logout after a login dispatches one event and leaves no Firebase user.
        auth.Logout();
        assertEquals(List.of("OnFirebaseLogout[]"), form.events);
        assertNull(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser());
        // Google forgot the account: the sign-in screen no longer offers it.
        SignInHubActivity next = Robolectric.buildActivity(SignInHubActivity.class, startLogin().intent).setup().get();
        ViewGroup fields = contentLayout(next);
        // Only the email field is checked to tell whether the account is offered again.
        assertEquals("", ((EditText) fields.getChildAt(0)).getText().toString());

        // Without a login in this component, a Firebase user signed in elsewhere is signed out too.
        FirebaseAuth other = new FirebaseAuth(form);
        // Signs a Firebase user in again through the earlier result, so other's Logout has a user
        // to sign out.
        returnResult(started, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        form.events.clear();
        // other never started a login, yet its Logout still signs out of Firebase and dispatches
        // the event.
        other.Logout();
        assertEquals(List.of("OnFirebaseLogout[]"), form.events);
        assertNull(com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser());
    }
}
