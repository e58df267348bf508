/** Stand-in for androidx.core.content.ContextCompat under the name some callers use; see app.cards.ContextPermissionCheck. */
package y3;

public class e4_2 extends app.cards.e4_2 {
}
