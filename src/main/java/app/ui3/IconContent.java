/*
 * Composable body chosen by variant. Variant 0 draws AppScreensKt.NumericKeypad with the stored
 * function. Any other variant shows, as text in the typography's m style, the String that the
 * function returns for the stored value.
 */
package app.ui3;

public final class IconContent implements u5.e_2 {
    public final int variant;
    public final u5.c_2 function;
    public final int value;

    public IconContent(u5.c_2 function, int value, int variant) {
        this.variant = variant;
        this.function = function;
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    s0.r_2 composer = (s0.r_2) obj;
                    // In this branch value serves as flags, with the lowest bit set before
                    // s0.b_2.B.
                    int changed = s0.b_2.B(value | 1);
                    AppScreensKt.NumericKeypad(function, composer, changed);
                    return h5.x_2.a;
                }
            default:
                {
                    s0.r_2 composer = (s0.r_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 0xb) != 2)) {
                        // Here value is boxed and passed to the function as its argument; the
                        // result is cast to String, so any other return type throws
                        // ClassCastException.
                        Integer index = value;
                        p0.l3.b((String) function.g(index), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((p0.m3_2) composer.k(p0.n3_2.a)).m, composer, 0, 0, 65534);
                    } else {
                        composer.V();
                    }
                    return h5.x_2.a;
                }
        }
    }
}
