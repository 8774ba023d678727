package app.ui3;

/** The join screen's overlay past the name phase (kind 2): a control that steps back to the previous phase. */
public final class OverlayContent implements u5.f_2 {
    public final s0.x0_2 phase;
    public final s0.x0_2 mood;
    public final s0.x0_2 prompt;
    public final int kind;

    public OverlayContent(s0.x0_2 phase, s0.x0_2 mood, s0.x0_2 prompt, int kind) {
        this.phase = phase;
        this.mood = mood;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        s0.r_2 composer = (s0.r_2) composerArg;
        p0.l3.b("Back", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.o(e1.o_2.a, 16, 8, 0), true, null,
                (u5.a_2) () -> {
                    AbraloScreens.goToPreviousStep(phase, mood, prompt);
                    return h5.x_2.a;
                }, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return h5.x_2.a;
    }
}
