/** Stand-in for com.google.android.gms.auth.api.Auth (play-services-auth); a is GOOGLE_SIGN_IN_API. */
package V2;

import G.u_2;

public final class a_2 {
    public static final u_2 a = new u_2("Auth.GOOGLE_SIGN_IN_API");

    private a_2() {
    }
}
