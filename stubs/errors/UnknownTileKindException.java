package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnknownTileKindException. */
public class UnknownTileKindException extends kotlin.NoWhenBranchMatchedException {
    public UnknownTileKindException() {
        super();
    }
}
