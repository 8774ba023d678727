/*
 * Callback whose result does not depend on kind: it casts its argument to k1.a_2, calls c() on the
 * stored target and returns h5.x_2.a.
 */
package app.ui3;

public final class ActionInvoker implements u5.c_2 {
    public final int kind;
    public final y1.d_2 target;

    public ActionInvoker(y1.d_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                // The cast fails with ClassCastException when the argument is not a k1.a_2, even
                // though the cast value is never used.
                k1.a_2 clipboardEvent = (k1.a_2) obj;
                this.target.c();
                break;
            default:
                k1.a_2 clipboardEvent2 = (k1.a_2) obj;
                this.target.c();
                break;
        }
        return h5.x_2.a;
    }
}
