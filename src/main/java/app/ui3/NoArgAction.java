package app.ui3;

/**
 * ActionDispatcher3 under the name the topic row and the intro's film use (same shape: kind): 18
 * the "all" chip, which clears IconResolver.searchQuery; 5 a tap on the film, which sets MoodStates.visible as the
 * Telegram page's sign-in hint does.
 */
public final class NoArgAction implements u5.a_2 {
    public final ActionDispatcher3 action;

    public NoArgAction(int kind) {
        this.action = new ActionDispatcher3(kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
