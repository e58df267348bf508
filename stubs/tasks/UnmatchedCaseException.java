/** Stand-in for kotlin.NoWhenBranchMatchedException under the name tasks.UnmatchedCaseException, built with R8's unused int argument. */
package tasks;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException(int unused) {
        super();
    }
}
