package androidx.compose.material.icons.filled;

/**
 * Stand-in for androidx.compose.material.icons.filled.EmailKt (material-icons),
 * whose getter its callers inline: _email is the Filled.Email vector, built by the caller on first use.
 */
public class EmailKt {
    /**
     * Private in the library, behind getEmail.
     */
    public static vectors.ImageVector _email;
}
