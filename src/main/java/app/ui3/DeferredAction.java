/*
 * A no-argument callback whose variant picks what it runs, and whose runOnTrue flag picks one of
 * two actions on first and second. The result is always the unit value, so callers get no outcome
 * back.
 */
package app.ui3;

public final class DeferredAction implements u5.a_2 {
    public final int variant;
    public final boolean runOnTrue;
    public final Object first;
    public final Object second;

    public DeferredAction(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.runOnTrue = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        h5.x_2 unit = h5.x_2.a;
        switch (this.variant) {
            // Variant 0 only acts when runOnTrue is false, passing the EmojiRow's key to first.g.
            // When runOnTrue is true it does nothing.
            case 0:
                if (!this.runOnTrue) {
                    ((c0.o0_2) this.first).g(((EmojiRow) this.second).key);
                }
                return unit;
            case 1:
                // True runs the stored callback. False clears the flag held in second by setting
                // it to FALSE.
                if (this.runOnTrue) {
                    ((u5.a_2) this.first).a();
                } else {
                    ((s0.x0_2) this.second).setValue(Boolean.FALSE);
                }
                return unit;
            default:
                if (this.runOnTrue) {
                    x5.a_2.u((d2.o0_2) this.first, (o1.b_2) this.second);
                } else {
                    ((d2.o0_2) this.first).a();
                }
                return unit;
        }
    }
}
