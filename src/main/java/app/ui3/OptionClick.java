package app.ui3;

// A quick choice's click: the option goes to the handler it captures (kind 0 onLeft, kind 1 onRight).
public final class OptionClick implements u5.a_2 {
    private final u5.e_2 handler;
    private final String option;
    private final int kind;

    public OptionClick(u5.e_2 handler, String option, int kind) {
        this.handler = handler;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        handler.d(option, Boolean.FALSE);
        return h5.x_2.a;
    }
}
