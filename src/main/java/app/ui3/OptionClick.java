package app.ui3;

// FlagResetTask under the name the quick choices use (same shape: the handler, the option, kind 0
// onLeft, 1 onRight): the option goes to the handler with false.
public final class OptionClick implements u5.a_2 {
    private final FlagResetTask click;

    public OptionClick(u5.e_2 handler, String option, int kind) {
        this.click = new FlagResetTask(handler, option, kind);
    }

    @Override
    public Object a() {
        return click.a();
    }
}
