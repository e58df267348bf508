/** Stand-in for androidx.activity.compose's ActivityResultLauncherHolder (activity): holds the launcher once registered. */
package app.ui4;

public final class a_2 {
    public f.g_2 a;
}
