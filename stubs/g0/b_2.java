// Stand-in for a renamed pointer-event block g0.b_2 (run inside awaitPointerEventScope with a callback): no caller's
// use shows what it reads, so it ends at once without calling the callback.
package g0;

public final class b_2 extends n5.i_2 implements u5.e_2 {
    public final u5.c_2 callback;
    public final int kind;

    public b_2(u5.c_2 callback, l5.c_2 continuation, int kind) {
        super(2, continuation);
        this.callback = callback;
        this.kind = kind;
    }

    @Override public l5.c_2 m(Object value, l5.c_2 completion) { return new b_2(callback, completion, kind); }

    @Override public Object d(Object scope, Object continuation) { return ((b_2) m(scope, (l5.c_2) continuation)).p(h5.x_2.a); }

    @Override public Object p(Object result) { h5.a_2.e(result); return h5.x_2.a; }
}
