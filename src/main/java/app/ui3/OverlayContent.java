package app.ui3;

/**
 * MenuContent under the name the join flow's back button uses (same shape: the phase, mood and
 * prompt states, kind 2): its default kind is the "برگرد" button, which goes back a step.
 */
public final class OverlayContent implements u5.f_2 {
    public final MenuContent content;

    public OverlayContent(s0.x0_2 phase, s0.x0_2 mood, s0.x0_2 prompt, int kind) {
        this.content = new MenuContent(phase, mood, prompt, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
