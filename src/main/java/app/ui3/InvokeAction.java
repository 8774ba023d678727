package app.ui3;

/**
 * SoundedAction under the name the chips use (same shape: the callback, kind): 4 runs it, 5, 13
 * and 15 with the tap sound.
 */
public final class InvokeAction implements u5.a_2 {
    public final SoundedAction action;

    public InvokeAction(u5.a_2 action, int kind) {
        this.action = new SoundedAction(action, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
