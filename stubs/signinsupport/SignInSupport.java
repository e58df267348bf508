/** Stand-in for play-services-auth's sign-in helper holder (zbm); shared is its logger. */
package signinsupport;

import util.Registry;

public final class SignInSupport {
    public static final Registry shared = new Registry();

    private SignInSupport() {
    }
}
