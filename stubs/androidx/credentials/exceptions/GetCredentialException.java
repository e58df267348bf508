/** Stand-in for androidx.credentials.exceptions.GetCredentialException (credentials): a failed credential request with its type. */
package androidx.credentials.exceptions;

/**
 * This class is concrete in this stub; the library's GetCredentialException is abstract and is
 * thrown through its subclasses.
 */
public class GetCredentialException extends Exception {
    public static final String TYPE_NO_CREDENTIAL = "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL";

    private final String type;

    public GetCredentialException(String type, CharSequence errorMessage) {
        super(errorMessage == null ? null : errorMessage.toString());
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
