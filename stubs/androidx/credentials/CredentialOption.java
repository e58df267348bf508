/** Stand-in for androidx.credentials.CredentialOption (credentials): what kind of credential a request asks for. */
package androidx.credentials;

public abstract class CredentialOption {
}
