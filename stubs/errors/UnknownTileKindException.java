/** Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnknownTileKindException. */
package errors;

public class UnknownTileKindException extends kotlin.NoWhenBranchMatchedException {
    public UnknownTileKindException() {
        super();
    }
}
