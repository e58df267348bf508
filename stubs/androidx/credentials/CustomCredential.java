/** Stand-in for androidx.credentials.CustomCredential (credentials). */
package androidx.credentials;

import android.os.Bundle;

public class CustomCredential extends Credential {
    /**
     * Unlike the library, which rejects an empty type, this stub does not check it.
     */
    public CustomCredential(String type, Bundle data) {
        super(type, data);
    }
}
