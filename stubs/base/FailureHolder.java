// Stand-in for kotlin.Result.Failure under the renamed name base.FailureHolder: the failure every renamed
// createFailure makes (also an h5.j_2, h5.Failure and h5.FailureHolder).
package base;

public final class FailureHolder extends h5.FailureHolder {
    public FailureHolder(Throwable exception) {
        super(exception);
    }
}
