/*
 * Stand-in helper for Google sign-in (googleid, play-services-auth): the ID token is an unsigned JWT,
 * base64url({"alg":"none","typ":"JWT"}) + "." + base64url(payload JSON with iss, aud, sub, email,
 * email_verified and name) + "." with an empty signature.
 * The account is the one the system property salestrack.google.account names (an email); its display
 * name is salestrack.google.name, else the part of the email before '@'. No property: no account.
 */
package com.google.android.libraries.identity.googleid;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleAccountSetting {
    public static final String ACCOUNT = "salestrack.google.account";
    public static final String NAME = "salestrack.google.name";

    private GoogleAccountSetting() {
    }

    /** The ID token for the named account, or null when no account is named. */
    public static String idToken(String audience) {
        String email = System.getProperty(ACCOUNT, "").trim();
        if (email.isEmpty()) {
            return null;
        }
        String name = System.getProperty(NAME, "").trim();
        if (name.isEmpty()) {
            int at = email.indexOf('@');
            name = at > 0 ? email.substring(0, at) : email;
        }
        try {
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            JSONObject payload = new JSONObject()
                    .put("iss", "https://accounts.google.com")
                    .put("aud", audience == null ? "" : audience)
                    .put("sub", subject(email))
                    .put("email", email)
                    .put("email_verified", true)
                    .put("name", name);
            return part(header) + "." + part(payload) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // A stable 21-digit account number made from the lower-cased email.
    private static String subject(String email) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256")
                    .digest(email.toLowerCase().getBytes(StandardCharsets.UTF_8));
            return new BigInteger(1, hash).mod(BigInteger.TEN.pow(21)).add(BigInteger.TEN.pow(20)).toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String part(JSONObject json) {
        return Base64.getUrlEncoder().withoutPadding()
                .encodeToString(json.toString().getBytes(StandardCharsets.UTF_8));
    }
}
