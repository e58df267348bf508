/**
 * Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (play-services-auth), in
 * the obfuscated member names its caller uses: o is DEFAULT_SIGN_IN; p the OpenID scope an ID-token
 * request adds, q the profile scope, r games-lite, s games; f scopes, g account, i server auth code
 * requested, j force refresh, k server client id, l hosted domain, m extensions, n log session id.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This class has no equals or hashCode, so two option sets compare by identity; the library's
 * class compares their scopes, account and request flags.
 */
public final class GoogleSignInOptions {
    public static final Scope p = new Scope("openid");
    public static final Scope q = new Scope("profile");
    public static final Scope r = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope s = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions o = new GoogleSignInOptions(3, new ArrayList<>(List.of(p, q)), null,
            false, false, false, null, null, new HashMap<>(), null);

    public final int version;
    public final ArrayList f;
    public final Account g;
    public final boolean idTokenRequested;
    public final boolean i;
    public final boolean j;
    public final String k;
    public final String l;
    public final ArrayList m;
    public final String n;

    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, HashMap extensions, String logSessionId) {
        this.version = version;
        this.f = new ArrayList(scopes);
        this.g = account;
        this.idTokenRequested = idTokenRequested;
        this.i = serverAuthCodeRequested;
        this.j = forceCodeForRefreshToken;
        this.k = serverClientId;
        this.l = hostedDomain;
        this.m = new ArrayList(extensions.values());
        this.n = logSessionId;
    }

    /** The extensions keyed by their position. */
    public static HashMap c(List extensions) {
        // The library keys each extension by its type, not by its index as done here.
        HashMap map = new HashMap();
        if (extensions != null) {
            for (int index = 0; index < extensions.size(); index++) {
                map.put(index, extensions.get(index));
            }
        }
        return map;
    }
}
