// Stand-in for kotlin.ResultKt (over h5.ResultKt) under its renamed name basics.ResultKt.
package basics;

public final class ResultKt extends h5.ResultKt {
    private ResultKt() {
    }

}
