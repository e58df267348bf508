/** Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchException; tasks.UnmatchedCaseException does the work. */
package errors;

public class NoBranchException extends tasks.UnmatchedCaseException {
    public NoBranchException(int unused) {
        super(unused);
    }
}
