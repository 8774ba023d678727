/*
 * A two-argument composable callback that calls one of four composable functions with arguments
 * captured at construction, selected by variant. Each constructor fixes the variant and stores its
 * arguments in the shared generic slots $loading and $content, which invoke casts back per branch.
 * The composer comes from the first argument, and the second argument is only cast to Integer. One
 * captured flag int is ORed with 1 and passed through s0.b_2.B before the call. The other passes
 * unchanged, and the result is always Unit.
 */
package app.ui3;

public final class ComposableCall2 implements u5.Function2 {
    public final int variant;
    public final int $$changed;
    public final int $$dirty$inlined;
    public final boolean $canCollapse;
    public final Object $content;
    public final Object $loading;

    /**
     * Constructor for variant 1, the title row. The title goes into $loading and the function into
     * $content.
     */
    public ComposableCall2(int changed, int dirty, String title, u5.Function0 content, boolean canCollapse) {
        this.variant = 1;
        this.$loading = title;
        this.$canCollapse = canCollapse;
        this.$content = content;
        this.$$changed = changed;
        this.$$dirty$inlined = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    MailMessage message = (MailMessage) this.$loading;
                    app.flow.Modifier modifier = (app.flow.Modifier) this.$content;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The cast on the line above throws if the second argument is not an Integer;
                    // its value is otherwise unused. Bit 1 is forced on in $$changed before it
                    // goes through s0.b_2.B, while $$dirty$inlined passes unchanged.
                    int changed = s0.b_2.B(this.$$changed | 1);
                    ChatScreenKt.IconActionButton(message, modifier, this.$canCollapse, composer, changed, this.$$dirty$inlined);
                    break;
                }
            case 1:
                {
                    String title = (String) this.$loading;
                    u5.a_2 content = (u5.a_2) this.$content;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The argument order differs from the constructor's. Both flag ints come
                    // first, then the title, composer and content, and canCollapse comes last.
                    com.raldenor.abralo.CommonUi.titleRow(s0.b_2.B(this.$$changed | 1), this.$$dirty$inlined, title, composer, content, this.$canCollapse);
                    break;
                }
            case 2:
                {
                    u5.c_2 onBack = (u5.c_2) this.$loading;
                    app.flow.Modifier modifier = (app.flow.Modifier) this.$content;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = s0.b_2.B(this.$$changed | 1);
                    BackButtonKt.BackButton(this.$canCollapse, onBack, modifier, composer, changed, this.$$dirty$inlined);
                    break;
                }
            default:
                {
                    String title = (String) this.$loading;
                    u5.c_2 content = (u5.c_2) this.$content;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other variants, here the OR with 1 is applied to $$dirty$inlined.
                    // $$changed is passed unchanged as drawDayPicker's second argument.
                    int changed = s0.b_2.B(this.$$dirty$inlined | 1);
                    AnswerInputs.drawDayPicker(title, this.$$changed, this.$canCollapse, content, composer, changed);
                    break;
                }
        }
        return h5.Unit.INSTANCE;
    }

    /**
     * Constructor for variant 0. The message goes into $loading and the modifier into $content.
     */
    public ComposableCall2(MailMessage message, app.flow.Modifier modifier, boolean canCollapse, int changed, int dirty) {
        this.variant = 0;
        this.$loading = message;
        this.$content = modifier;
        this.$canCollapse = canCollapse;
        this.$$changed = changed;
        this.$$dirty$inlined = dirty;
    }

    /**
     * Constructor for variant 3. The same slots hold the day-picker title in $loading and its
     * callback in $content.
     */
    public ComposableCall2(String title, int changed, boolean canCollapse, u5.Function1 content, int dirty) {
        this.variant = 3;
        this.$loading = title;
        this.$$changed = changed;
        this.$canCollapse = canCollapse;
        this.$content = content;
        this.$$dirty$inlined = dirty;
    }

    /**
     * Constructor for variant 2. The back callback goes into $loading and the modifier into
     * $content.
     */
    public ComposableCall2(boolean canCollapse, u5.Function1 onBack, app.flow.Modifier modifier, int changed, int dirty) {
        this.variant = 2;
        this.$canCollapse = canCollapse;
        this.$loading = onBack;
        this.$content = modifier;
        this.$$changed = changed;
        this.$$dirty$inlined = dirty;
    }
}
