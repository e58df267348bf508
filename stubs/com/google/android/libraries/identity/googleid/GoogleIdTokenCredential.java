/** Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential (googleid): the Google ID token a credential carries. */
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

import androidx.credentials.CustomCredential;

public final class GoogleIdTokenCredential extends CustomCredential {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL =
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    public static final String BUNDLE_KEY_ID_TOKEN =
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";

    private final String idToken;

    private GoogleIdTokenCredential(Bundle data) {
        super(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data);
        this.idToken = data.getString(BUNDLE_KEY_ID_TOKEN);
    }

    public static GoogleIdTokenCredential createFrom(Bundle data) {
        // Only the token is required here; the library also reads the account id and profile
        // fields and throws GoogleIdTokenParsingException on bad data.
        if (data.getString(BUNDLE_KEY_ID_TOKEN) == null) {
            throw new IllegalArgumentException("The bundle holds no Google ID token");
        }
        return new GoogleIdTokenCredential(data);
    }

    public String getIdToken() {
        return idToken;
    }
}
