package app.ui3;

/**
 * SwitchLambda under the name NotesScreen.NewNoteButton's restart uses (same shape: changed,
 * kind 21, the modifier and onOpen): kind 21 restarts the button.
 */
public final class NewNoteRestart implements u5.e_2 {
    public final SwitchLambda restart;

    public NewNoteRestart(int changed, int kind, e1.r_2 modifier, u5.a_2 onOpen) {
        this.restart = new SwitchLambda(changed, kind, modifier, onOpen);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
