package app.ui3;

/**
 * ProfileUpdateLambda under the name the chat menu's effect uses (same shape: the state, the
 * completion, kind 3), restarted whenever the open thread changes: the menu closes.
 */
public final class MenuEffect implements u5.e_2 {
    public final ProfileUpdateLambda effect;

    public MenuEffect(s0.x0_2 menuOpen, l5.c_2 completion, int kind) {
        this.effect = new ProfileUpdateLambda(menuOpen, completion, kind);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return this.effect.d(scope, completion);
    }
}
