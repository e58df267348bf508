package androidx.compose.material.icons.filled;

/**
 * Stand-in for androidx.compose.material.icons.filled.MyLocationKt (material-icons),
 * whose getter its callers inline: _myLocation is the Filled.MyLocation vector, built by the caller on first use.
 */
public class MyLocationKt {
    /**
     * Private in the library, behind getMyLocation.
     */
    public static vector.ImageVector _myLocation;
}
