/*
 * Stores every argument of a BillSplitScreen.chatBubble call so that the call can run again later.
 * The constructor keeps the seventeen values and two flag words exactly as given. d takes a
 * composer and an Integer and calls chatBubble with the same values, that composer and two flag
 * words derived from the stored ones. Nothing is copied or checked along the way, so a null string
 * or callback reaches chatBubble as it was passed.
 */
package app.ui3;

public final class HabitRowContent2 implements u5.e_2 {
    public final int index;
    public final String title;
    public final String subtitle;
    public final String firstValue;
    public final String secondValue;
    public final boolean firstEnabled;
    public final LoginNextAction nextAction;
    public final u5.c_2 onFirstValueChange;
    public final u5.c_2 onSecondValueChange;
    public final String actionLabel;
    public final String secondaryLabel;
    public final u5.a_2 onAction;
    public final boolean loading;
    public final String footer;
    public final boolean footerVisible;
    public final u5.a_2 onFooterClick;
    public final u5.f_2 trailingContent;
    /**
     * Caller-supplied flag words. They are read only in d, and only after passing through
     * s0.b_2.B.
     */
    public final int changed;
    public final int changed1;

    public HabitRowContent2(int index, String title, String subtitle, String firstValue, String secondValue,
            boolean firstEnabled, LoginNextAction nextAction, u5.c_2 onFirstValueChange, u5.c_2 onSecondValueChange,
            String actionLabel, String secondaryLabel, u5.a_2 onAction, boolean loading, String footer,
            boolean footerVisible, u5.a_2 onFooterClick, u5.f_2 trailingContent, int changed, int changed1) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstEnabled = firstEnabled;
        this.nextAction = nextAction;
        this.onFirstValueChange = onFirstValueChange;
        this.onSecondValueChange = onSecondValueChange;
        this.actionLabel = actionLabel;
        this.secondaryLabel = secondaryLabel;
        this.onAction = onAction;
        this.loading = loading;
        this.footer = footer;
        this.footerVisible = footerVisible;
        this.onFooterClick = onFooterClick;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is cast to Integer and its value is then ignored. A non-Integer throws
     * ClassCastException, and null throws NullPointerException, before chatBubble runs.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the first word before it goes to s0.b_2.B, so a stored 6 becomes
        // 7. The second word goes to s0.b_2.B without that bit.
        int updatedChanged = s0.b_2.B(this.changed | 1);
        int updatedChanged1 = s0.b_2.B(this.changed1);
        BillSplitScreen.chatBubble(this.index, this.title, this.subtitle, this.firstValue, this.secondValue,
                this.firstEnabled, this.nextAction, this.onFirstValueChange, this.onSecondValueChange,
                this.actionLabel, this.secondaryLabel, this.onAction, this.loading, this.footer, this.footerVisible,
                this.onFooterClick, this.trailingContent, composer, updatedChanged, updatedChanged1);
        // The same h5.x_2.a value is returned on every call, whatever chatBubble does.
        return h5.x_2.a;
    }
}
