/*
 * Callback that casts its argument to b2.v_2, stores it in element 0 of $slots and returns
 * h5.x_2.a; every $variant runs identical steps.
 */
package app.ui3;

public final class ElementSetterLambda implements u5.c_2 {
    public final int $variant;
    public final b2.v_2[] $slots;

    public ElementSetterLambda(b2.v_2[] slots, int variant) {
        this.$variant = variant;
        this.$slots = slots;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.$variant) {
            case 0: {
                b2.v_2 coordinates = (b2.v_2) obj;
                v5.j_2.f("it", coordinates);
                // Writes into the array passed to the constructor, so its creator sees each new
                // value; an empty array throws here.
                this.$slots[0] = coordinates;
                return h5.x_2.a;
            }
            default: {
                b2.v_2 coordinates = (b2.v_2) obj;
                v5.j_2.f("it", coordinates);
                this.$slots[0] = coordinates;
                return h5.x_2.a;
            }
        }
    }
}
