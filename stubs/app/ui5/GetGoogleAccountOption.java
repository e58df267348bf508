/** Stand-in for a googleid credential option that asks for a Google account (not in the real library; its caller names it). */
package app.ui5;

import androidx.credentials.CredentialOption;

public final class GetGoogleAccountOption extends CredentialOption {
}
