/** Stand-in for a credentials-controller failure (androidx.credentials.exceptions) under its obfuscated name; its callers hand it on as a GetCredentialException. */
package s1;

public class e_2 extends c_2 {
    public e_2(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
