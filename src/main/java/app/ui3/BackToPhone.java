package app.ui3;

/**
 * The login field's back action: leaves code mode for the phone step and clears the typed code.
 * Both kinds (9 for the phone login, 11 for the gift login) do the same.
 */
public final class BackToPhone implements u5.a_2 {
    public final s0.x0_2 codeMode;
    public final s0.x0_2 code;
    public final int kind;

    public BackToPhone(s0.x0_2 codeMode, s0.x0_2 code, int kind) {
        this.codeMode = codeMode;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        codeMode.setValue(Boolean.FALSE);
        code.setValue("");
        return h5.x_2.a;
    }
}
