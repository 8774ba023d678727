/*
 * Wraps one of two calls as a composable lambda. An instance from the text constructor is used
 * through invoke, which renders ReminderComposables.showSticker again from the stored arguments.
 * An instance from the content constructor is used through c, which runs the stored content.
 */
package app.ui3;

public final class ContentWrapper implements u5.Function2, u5.f_2 {
    public final String text;
    public final float fontSize;
    public final boolean bold;
    public final int color;
    public final e1.r_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * content stays null here, so c must not be called on an instance built this way.
     */
    public ContentWrapper(String str, float f, boolean z5, int i, e1.r_2 modifier, int i2, int i3) {
        this.text = str;
        this.fontSize = f;
        this.bold = z5;
        this.color = i;
        this.modifier = modifier;
        this.changed = i2;
        this.defaults = i3;
        this.content = null;
    }

    // The other shape: the content of CrashReporter.foldableSection's AnimatedVisibility, which shows the
    // section's content (kind 1).
    public final a1.g_2 content;

    /**
     * kind is stored in color, and text and modifier stay null, so invoke must not be called on
     * such an instance.
     */
    public ContentWrapper(a1.g_2 content, int kind) {
        this.text = null;
        this.fontSize = 0.0F;
        this.bold = false;
        this.color = kind;
        this.modifier = null;
        this.changed = 0;
        this.defaults = 0;
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        this.content.d((androidx.compose.runtime.Composer) composer, 0);
        return h5.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.ComposerImpl composer = (s0.ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the low flag bit before passing through s0.b_2.B; defaults is passed
        // unchanged.
        ReminderComposables.showSticker(this.text, this.fontSize, this.bold, this.color, this.modifier, composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.Unit.INSTANCE;
    }
}
