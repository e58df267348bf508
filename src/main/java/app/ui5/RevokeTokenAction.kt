package app.ui5

import app.backup.SessionManager

private class RevokeTokenAction(private val token: String) {
    /**
     * Hands the stored token to signInWithGoogle and does nothing else.
     */
    suspend fun run() {
        SessionManager.signInWithGoogle(token)
    }
}
