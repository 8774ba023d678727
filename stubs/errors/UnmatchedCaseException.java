// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name errors.UnmatchedCaseException.
package errors;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
}
