package x3;

/** Stand-in for material-icons' LogoutKt under its shrunk name, whose getter its callers inline: a is the AutoMirrored.Filled.Logout vector, built by the caller on first use. */
public class I2_2 {
    public static o0.ImageVector a;
}
