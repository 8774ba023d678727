package app.ui3;

/**
 * The join screen's header: the chosen face's bubble at the animated size (its button steps to the next face), then the
 * mascot's prompt.
 */
public final class HeaderContent implements u5.f_2 {
    public final s0.m2_2 size;
    public final s0.x0_2 prompt;
    public final s0.m2_2 bob;
    public final kotlinx.serialization.json.JsonObject face;
    public final s0.x0_2 mood;
    public final s0.x0_2 faces;
    public final s0.x0_2 phase;
    public final s0.c1_2 faceIndex;

    public HeaderContent(s0.m2_2 size, s0.x0_2 prompt, s0.m2_2 bob, kotlinx.serialization.json.JsonObject face, s0.x0_2 mood,
            s0.x0_2 faces, s0.x0_2 phase, s0.c1_2 faceIndex) {
        this.size = size;
        this.prompt = prompt;
        this.bob = bob;
        this.face = face;
        this.mood = mood;
        this.faces = faces;
        this.phase = phase;
        this.faceIndex = faceIndex;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        s0.r_2 composer = (s0.r_2) composerArg;
        androidx.compose.foundation.layout.LayoutsKt.Column(e1.o_2.a, v.k_2.c, e1.c_2.q, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            s0.r_2 columnComposer = (s0.r_2) c;
            // As its first-commit twin BoxWithConstraintsContent hands them: the bob's value, a next-face button while
            // there are several faces, the second bubble on the ready step.
            java.util.List list = (java.util.List) faces.getValue();
            AbraloScreens.showFaceBubble(face, ((Number) size.getValue()).floatValue(), new StateValueGetter(bob, 2),
                    list != null && list.size() > 1, phase.getValue() == DatePhase.All, new TapIndexAction(faceIndex, faces, 0), columnComposer, 0);
            p0.l3.b((String) prompt.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return h5.x_2.a;
    }

    // The skills settings page's content, as CategoryUi.SettingsHeader shows it: ModalSheet's content slot takes
    // (column scope, top padding, composer, changed), the shape of PanelRenderer 6 (installed skills, then the others).
    public static final a1.g_2 DEFAULT = new a1.g_2(new PanelRenderer(6), false, -18842830);
}
