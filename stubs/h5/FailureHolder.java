// Stand-in for kotlin.Result.Failure under its renamed name h5.FailureHolder: the failure every createFailure makes.
package h5;

public class FailureHolder extends Failure {
    public FailureHolder(Throwable exception) {
        super(exception);
    }
}
