/** Stand-in for androidx.credentials.GetCredentialRequest (credentials); Kotlin because its caller passes a named argument. */
package androidx.credentials

/**
 * This stub accepts an empty option list; the credentials library rejects one.
 */
class GetCredentialRequest(val credentialOptions: List<CredentialOption>)
