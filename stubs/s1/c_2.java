/** Stand-in for androidx.credentials.exceptions.GetCredentialException under its obfuscated name (credentials). */
package s1;

import androidx.credentials.exceptions.GetCredentialException;

public class c_2 extends GetCredentialException {
    public c_2(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
