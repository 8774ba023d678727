/*
 * Returns one value derived from the captured scrollState, picked by variant among eleven cases.
 * Variants 0, 1, 4 and 7 return scrollState.a.h(); 2, 3 and 6 delegate to AppTheme.scrollFraction;
 * 8 returns f.b(); 9 and the default return Booleans comparing a.h() with d.h() or with zero.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class StateValueProvider implements u5.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final p.i1_2 scrollState;

    public StateValueProvider(p.i1_2 scrollState, int variant) {
        this.variant = variant;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a() {
        p.i1_2 scrollState = this.scrollState;
        switch (this.variant) {
            case 0:
                return scrollState.a.h();
            case 1:
                return scrollState.a.h();
            case 2:
                return AppTheme.scrollFraction(scrollState);
            case 3:
                return AppTheme.scrollFraction(scrollState);
            case 4:
                return scrollState.a.h();
            case 5:
                Palette palette = AppTheme.darkColors;
                v5.j_2.f("<this>", scrollState);
                // a.h() is divided by 48 and passed with 0.0 and 1.0 to a.a_2.w, so 24 gives an
                // input of 0.5.
                return a.a_2.w(scrollState.a.h() / 48.0F, 0.0F, 1.0F);
            case 6:
                return AppTheme.scrollFraction(scrollState);
            case 7:
                return scrollState.a.h();
            case 8:
                return scrollState.f.b();
            case 9:
                // True only while a.h() is below d.h(); equal values give false.
                return Boolean.valueOf(scrollState.a.h() < scrollState.d.h());
            default:
                // Any variant above 9, or negative, lands here, and an a.h() of 0 gives false.
                return Boolean.valueOf(scrollState.a.h() > 0);
        }
    }
}
