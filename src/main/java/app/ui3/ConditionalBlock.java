/*
 * Chains two composable lambdas over one DetailState, as the class comment describes, and each one
 * runs only when the composer decides it must recompose.
 */
package app.ui3;

import h5.Triple;
import h5.Unit;
import u5.Function2;

/**
 * Mode 0 hands drawAnimatedBox a mode-1 instance of this class built on the same state. Any other
 * mode renders InfoSection from state.item.
 */
public final class ConditionalBlock implements Function2 {
    /**
     * 0 builds the outer wrapper; any other value renders the item section.
     */
    public final int mode;
    public final DetailState state;

    public ConditionalBlock(DetailState state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                s0.r_2 composer = (s0.r_2) p0;
                int skippedCount = (Integer) p1;
                // Bit 1 forces the body to run, and (flags & 11) != 2 means an input changed or
                // cannot be skipped. Otherwise V() skips the group and keeps the previous output.
                if (composer.S(skippedCount & 1, (skippedCount & 11) != 2)) {
                    // The inner lambda is wrapped by a1.m_2.d under a fixed key, so the composer
                    // can keep it across recompositions.
                    ChatScreenKt.drawAnimatedBox((kotlin.jvm.functions.Function2) a1.m_2.d(-2015970988, new ConditionalBlock(this.state, 1), composer), composer, 6);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            default:
                s0.r_2 composer2 = (s0.r_2) p0;
                int skippedCount2 = (Integer) p1;
                if (composer2.S(skippedCount2 & 1, (skippedCount2 & 11) != 2)) {
                    DetailState detailState = this.state;
                    ItemData item2 = detailState.item;
                    // The item's title goes straight through, while its start, end and the
                    // constant 7 are packed into a Triple and passed as the value v1.c_2.b0 builds
                    // from it.
                    ChatScreenKt.InfoSection(item2.title, v1.c_2.b0(new Triple(item2.start, item2.end, 7)), composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.V();
                return Unit.INSTANCE;
        }
    }
}
