package c0;

// Merged LaunchedEffect blocks over two captures. The kinds belong to other screens and are not
// filled here (the home screen's permission request, once kind 3, is app.ui2.ApiCallCoroutine kind 3).
public final class y1_2 implements u5.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public y1_2(Object a, Object b, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return h5.x_2.a;
    }
}
