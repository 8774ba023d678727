// Stand-in for kotlin.Result.Failure under its renamed name h5.Failure: the same failure as h5.j_2.
package h5;

public class Failure extends j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
