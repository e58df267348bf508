/** Stand-in for androidx.credentials.exceptions.GetCredentialUnknownException under its obfuscated name (credentials). */
package E3;

public class e_2 extends s1.c_2 {
    public e_2(CharSequence errorMessage) {
        super("android.credentials.GetCredentialException.TYPE_UNKNOWN", errorMessage);
    }
}
