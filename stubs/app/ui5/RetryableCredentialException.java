/** Stand-in for a credentials failure that may succeed when tried again (its caller names it; credentials). */
package app.ui5;

import androidx.credentials.exceptions.GetCredentialException;

public final class RetryableCredentialException extends GetCredentialException {
    public RetryableCredentialException(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
