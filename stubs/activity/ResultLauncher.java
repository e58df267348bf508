/** Stand-in for androidx.activity.result.ActivityResultLauncher under the name some callers use; see app.cards.A4_2. */
package activity;

public abstract class ResultLauncher extends f.g_2 {
}
