/*
 * Packs the arguments for one of two UI calls and replays them when invoked: kind 0 renders a
 * planner tab through PlannerScreens.tab, and kind 1 renders a choice row through
 * AnswerInputs.ChoiceRow. The constructor that is used sets kind, and d casts the shared fields
 * back to that kind's types before making the call, returning h5.x_2.a in both cases.
 */
package app.ui3;

public final class ActionLambda4 implements u5.e_2 {
    public final int kind;
    /**
     * subject, detail and handler are typed loosely because kind 0 stores a PlannerTab, a
     * DetailState and a u5.c_2 in them, while kind 1 stores two Strings and a u5.a_2.
     */
    public final Object subject;
    public final Object detail;
    public final boolean isActive;
    public final boolean isEnabled;
    public final h5.e_2 handler;

    public ActionLambda4(PlannerTab tab, DetailState detail, boolean isActive, boolean isEnabled, u5.c_2 handler,
            int flags) {
        this.kind = 0;
        this.subject = tab;
        this.detail = detail;
        this.isActive = isActive;
        this.isEnabled = isEnabled;
        this.handler = handler;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                PlannerTab tab = (PlannerTab) this.subject;
                DetailState detail = (DetailState) this.detail;
                u5.c_2 onChange = (u5.c_2) this.handler;
                s0.r_2 composer = (s0.r_2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = s0.b_2.B(24577);
                PlannerScreens.tab(tab, detail, this.isActive, this.isEnabled, onChange, composer, flags);
                break;
            }
            default: {
                String text = (String) this.subject;
                String secondText = (String) this.detail;
                u5.a_2 onClick = (u5.a_2) this.handler;
                s0.r_2 composer = (s0.r_2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = s0.b_2.B(1);
                // ChoiceRow takes isActive between the two strings and isEnabled after the second,
                // which differs from the argument order used for PlannerScreens.tab.
                AnswerInputs.ChoiceRow(text, this.isActive, secondText, this.isEnabled, onClick, composer, flags);
                break;
            }
        }
        return h5.x_2.a;
    }

    public ActionLambda4(String text, boolean isActive, String secondText, boolean isEnabled, u5.a_2 handler,
            int flags) {
        this.kind = 1;
        this.subject = text;
        this.isActive = isActive;
        this.detail = secondText;
        this.isEnabled = isEnabled;
        this.handler = handler;
    }
}
