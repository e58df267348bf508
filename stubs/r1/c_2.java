/**
 * Stand-in for androidx.credentials.CredentialManagerCallback under its obfuscated name (credentials):
 * a is onError and b is onResult.
 */
package r1;

import androidx.credentials.CredentialManagerCallback;

public interface c_2 extends CredentialManagerCallback<Object, Throwable> {
    void a(Object error);

    void b(Object result);

    @Override
    default void onResult(Object result) {
        b(result);
    }

    @Override
    default void onError(Throwable e) {
        a(e);
    }
}
