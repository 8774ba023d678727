package app.ui3;

// Default factories for composition locals; kind 8 is the theme colours' default, the light set.
public final class StringState implements u5.a_2 {
    public final int kind;

    public StringState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return AppTheme.lightColors;
    }
}
