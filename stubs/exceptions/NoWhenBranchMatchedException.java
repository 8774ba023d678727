// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name exceptions.NoWhenBranchMatchedException.
package exceptions;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
