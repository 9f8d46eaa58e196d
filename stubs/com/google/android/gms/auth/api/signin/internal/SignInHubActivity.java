/*
 * Stand-in for Google Sign-In's account screen (a sign-in service, not rebuilt here). The user
 * types the account's email and name; the result carries them and, when the options asked for
 * one, an unsigned ID token for that web client (a JWT whose payload holds sub, email, name and
 * aud). Cancel or back returns no account. The last signed-in account is filled in.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class SignInHubActivity extends Activity {

    public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";

    private EditText email;
    private EditText name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Sign in with Google");
        email = new EditText(this);
        email.setHint("Email");
        name = new EditText(this);
        name.setHint("Name");
        GoogleSignInAccount last = GoogleSignIn.getLastSignedInAccount(this);
        if (last != null) {
            email.setText(last.getEmail());
            name.setText(last.getDisplayName());
        }
        Button signIn = new Button(this);
        signIn.setText("Sign in");
        signIn.setOnClickListener(view -> signIn());
        Button cancel = new Button(this);
        cancel.setText("Cancel");
        cancel.setOnClickListener(view -> finish());

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(email);
        layout.addView(name);
        layout.addView(signIn);
        layout.addView(cancel);
        setContentView(layout);
    }

    private void signIn() {
        String address = email.getText().toString().trim();
        String displayName = name.getText().toString().trim();
        if (address.isEmpty()) {
            email.setError("Enter an email");
            return;
        }
        Intent result = new Intent()
                .putExtra(GoogleSignIn.EXTRA_EMAIL, address)
                .putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, displayName);
        String serverClientId = getIntent().getStringExtra(EXTRA_SERVER_CLIENT_ID);
        if (serverClientId != null) {
            result.putExtra(GoogleSignIn.EXTRA_ID_TOKEN, idToken(address, displayName, serverClientId));
        }
        setResult(RESULT_OK, result);
        finish();
    }

    private static String idToken(String address, String displayName, String serverClientId) {
        try {
            // sub is a name-based UUID of the email, so one address always gets the same sub,
            // while Google's sub is its own account id; the payload also lacks the iss, iat and
            // exp claims Google's tokens carry.
            JSONObject payload = new JSONObject()
                    .put("sub", UUID.nameUUIDFromBytes(address.getBytes(StandardCharsets.UTF_8)).toString())
                    .put("email", address)
                    .put("name", displayName)
                    .put("aud", serverClientId);
            return base64("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + base64(payload.toString()) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
