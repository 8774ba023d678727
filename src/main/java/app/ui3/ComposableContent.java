package app.ui3;

/**
 * The name step's composable parts (DateStepContent). 10 (the field's style, the name state): the name field's
 * decoration, the field padded and centred in its box (no placeholder is held). 11 (the search filter, the tap
 * count): the gender picker shown while the typed name's gender is unknown; a pick becomes the filter the face
 * search uses, and the tap count drives the picker's nudge.
 */
public final class ComposableContent implements u5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object arg, Object composerArg, Object changed) {
        s0.r_2 composer = (s0.r_2) composerArg;
        if (kind == 10) {
            androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0F), 18, 0.0F, 2),
                    androidx.compose.ui.Alignment.Companion.getCenterStart(), false,
                    (kotlin.jvm.functions.Function3) (scope, c, ch) -> ((kotlin.jvm.functions.Function2) arg).invoke(c, 0), composer, 0, 0);
        } else {
            s0.x0_2 filter = (s0.x0_2) first;
            CrashReporter.genderPicker((String) filter.getValue(), ((s0.c1_2) second).h(), new StateUpdateFunction(filter, 0), composer, 0);
        }
        return h5.x_2.a;
    }
}
