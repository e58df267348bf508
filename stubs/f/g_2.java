/** Stand-in for androidx.activity.result.ActivityResultLauncher under the name some callers use; see app.cards.A4_2. */
package f;

public abstract class g_2 extends app.cards.A4_2 {
}
