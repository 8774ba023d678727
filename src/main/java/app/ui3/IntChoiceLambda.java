package app.ui3;

/**
 * A number menu's row click (kind 2): the number goes to the pick callback and the menu closes.
 */
public final class IntChoiceLambda implements u5.a_2 {
    public final int value;
    public final int kind;
    public final u5.c_2 onPick;
    public final s0.x0_2 menuState;

    public IntChoiceLambda(int value, int kind, u5.c_2 onPick, s0.x0_2 menuState) {
        this.value = value;
        this.kind = kind;
        this.onPick = onPick;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        onPick.g(Integer.valueOf(value));
        menuState.setValue(Boolean.FALSE);
        return h5.x_2.a;
    }
}
