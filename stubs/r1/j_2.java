/** Stand-in for androidx.credentials.GetCredentialResponse under its obfuscated name (credentials). */
package r1;

import androidx.credentials.Credential;
import androidx.credentials.GetCredentialResponse;

public class j_2 extends GetCredentialResponse {
    public j_2(Credential credential) {
        super(credential);
    }
}
