/*
 * Packs three composable call sites into one two-argument function object. Each constructor fixes
 * kind and stores its arguments in payload, extra and value, and d casts them back according to
 * kind. The first argument of d is cast to s0.r_2 and passed on to the callee, while the Integer
 * second argument is read only by kind 1. Kind 0 forwards to HandleViews.draw, kind 1 keeps a
 * NoteSaveAction2 in a composer slot and hands it to p0.r1_2.d, and any other kind calls
 * AppScreensKt.EllipsizedLabel; d always returns h5.x_2.a.
 */
package app.ui2;

import app.ui3.AppScreensKt;
import app.ui3.AppScreensKt2;
import app.ui3.NoteSaveAction2;

public final class ComposeAction implements u5.e_2 {
    /**
     * Set only by the chosen constructor to 0, 1 or 2; d treats every value other than 0 and 1 as
     * the label case.
     */
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final long value;

    /**
     * The int parameter is not stored; the handle goes to payload, the modifier to extra and the
     * long to value.
     */
    public ComposeAction(n0.i_2 payload, e1.r_2 readability, long durationId, int props) { this.kind = 0; this.payload = payload; this.extra = readability; this.value = durationId; }

    public ComposeAction(u5.a_2 callback, long durationId, s0.x0_2 state) { this.kind = 1; this.payload = callback; this.value = durationId; this.extra = state; }

    /**
     * index is not stored, and here payload holds the String label and extra the callback, the
     * reverse of the kind 1 layout.
     */
    public ComposeAction(long id, String label, u5.a_2 reactionCallback, int index) { this.kind = 2; this.value = id; this.payload = label; this.extra = reactionCallback; }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                n0.i_2 handle = (n0.i_2) this.payload;
                e1.r_2 modifier = (e1.r_2) this.extra;
                long size = this.value;
                // The flag for draw is built from the constant 1, not from intValue, which this
                // case never reads.
                int changed = s0.b_2.B(1);
                HandleViews.draw(handle, modifier, size, composer, changed);
                break;

            case 1:
                // S gets the low bit and whether (intValue & 11) != 2; e.g. intValue 2 gives S(0,
                // false), and when S returns false only V runs.
                if (composer.S(intValue & 1, (intValue & 11) != 2)) {
                    boolean callbackChanged = composer.g((u5.a_2) this.payload);
                    // The non-short-circuit | makes both g and f run on every pass.
                    boolean inputsChanged = callbackChanged | composer.f(this.value);
                    Object onClick = composer.P();
                    // A new NoteSaveAction2 is built and stored with l0 only when the callback or
                    // id changed or P returned the s0.n_2.a marker; otherwise the stored object is
                    // reused.
                    if (inputsChanged || onClick == s0.n_2.a) {
                        u5.a_2 callback = (u5.a_2) this.payload;
                        long id = this.value;
                        onClick = new NoteSaveAction2(callback, id, (s0.x0_2) this.extra);
                        composer.l0(onClick);
                    }
                    p0.r1_2.d(
                            (u5.a_2) onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            AppScreensKt2.cachedLambda22,
                            composer,
                            805306368);
                } else {
                    composer.V();
                }
                break;

            default:
                String label = (String) this.payload;
                u5.a_2 onTap = (u5.a_2) this.extra;
                // As in kind 0, the flag comes from a constant (385) rather than from intValue.
                int labelChanged = s0.b_2.B(385);
                AppScreensKt.EllipsizedLabel(this.value, label, onTap, composer, labelChanged);
                break;
        }
        return h5.x_2.a;
    }
}
