/** Stand-in for com.google.android.libraries.identity.googleid.GetGoogleIdOption (googleid): asks for a Google ID token (no server client id given). */
package app.ui5;

import androidx.credentials.CredentialOption;

public final class GetGoogleIdOption extends CredentialOption {
}
