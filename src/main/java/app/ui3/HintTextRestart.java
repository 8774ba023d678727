package app.ui3;

/**
 * ContentRenderer2 under the name CalendarContent.HintText's restart uses (same shape: changed,
 * kind 0, the text, onText): kind 0 restarts the hint text.
 */
public final class HintTextRestart implements u5.e_2 {
    public final ContentRenderer2 restart;

    public HintTextRestart(int changed, int kind, String text, u5.c_2 onText) {
        this.restart = new ContentRenderer2(changed, kind, text, onText);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
