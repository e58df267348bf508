/** Stand-in for kotlin.ResultKt (kotlin-stdlib) under another name: the members are those of app.cards.ResultUtils. */
package results;

public class ResultHelpers extends app.cards.ResultUtils {
}
