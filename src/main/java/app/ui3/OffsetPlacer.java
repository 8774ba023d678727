/*
 * Places the captured placeable when invoked with a b2.b1_2 receiver, and both variants run the
 * same body.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetPlacer implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Its e field is subtracted from offset, so an e larger than offset gives a negative second
     * argument.
     */
    public final b2.c1_2 placeable;
    public final float offset;

    public OffsetPlacer(b2.c1_2 placeable, float offset, int variant) {
        this.variant = variant;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.b1_2 layout = (b2.b1_2) obj;
        switch (this.variant) {
            case 0: {
                v5.j_2.f("$this$layout", layout);
                b2.c1_2 placeable = this.placeable;
                float height = placeable.e;
                // With offset 100 and e 40, x5.a_2.J receives 60.0, while the first and last
                // arguments stay 0 and 0.0.
                layout.g(placeable, 0, x5.a_2.J(this.offset - height), 0.0F);
                break;
            }
            default: {
                v5.j_2.f("$this$layout", layout);
                b2.c1_2 placeable = this.placeable;
                float height = placeable.e;
                layout.g(placeable, 0, x5.a_2.J(this.offset - height), 0.0F);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
