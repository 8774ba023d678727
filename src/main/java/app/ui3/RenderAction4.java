/*
 * Modes 0 and 1 render CategoryUi.CategoryGrid with size, enabled and an e1.r_2 target along the
 * same path, and any other mode renders HomeContent.renderMicButton with a MoveConfig target. The
 * second constructor fixes mode at 2, storing press as size and selected as enabled.
 */
package app.ui3;

import h5.x_2;
import s0.b_2;
import s0.r_2;
import u5.e_2;

public final class RenderAction4 implements e_2 {

    public final int mode;
    public final float size;
    public final boolean enabled;
    public final Object target;

    public RenderAction4(float size, boolean enabled, e1.r_2 target, int amount, int mode) {
        this.mode = mode;
        this.size = size;
        this.enabled = enabled;
        this.target = target;
    }

    public RenderAction4(final MoveConfig context, final boolean selected, float press, final int action) {
        this.mode = 2;
        this.target = context;
        this.enabled = selected;
        this.size = press;
    }

    @Override
    public final Object d(final Object composer, final Object value) {
        // Each branch only unboxes the incoming mask and passes b_2.B(1) to its callee, so the
        // caller's mask never reaches the callee.
        switch (this.mode) {
            case 0: {
                final r_2 composer1 = (r_2) composer;
                ((Integer) value).intValue();
                final e1.r_2 value2 = (e1.r_2) target;
                CategoryUi.CategoryGrid(this.size, this.enabled, value2, composer1, b_2.B(1));
                break;
            }
            case 1: {
                final r_2 composer2 = (r_2) composer;
                ((Integer) value).intValue();
                final e1.r_2 value3 = (e1.r_2) target;
                CategoryUi.CategoryGrid(this.size, this.enabled, value3, composer2, b_2.B(1));
                break;
            }
            default: {
                final r_2 composer3 = (r_2) composer;
                ((Integer) value).intValue();
                // target must be a MoveConfig here; the first constructor reaches this branch only
                // when given a mode other than 0 or 1.
                final MoveConfig userInput = (MoveConfig) target;
                app.ui3.HomeContent.renderMicButton(userInput, this.enabled, this.size, composer3, b_2.B(1));
                break;
            }
        }
        return x_2.a;
    }
}
