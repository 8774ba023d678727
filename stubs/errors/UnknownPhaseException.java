// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name errors.UnknownPhaseException.
package errors;

public class UnknownPhaseException extends kotlin.NoWhenBranchMatchedException {}
