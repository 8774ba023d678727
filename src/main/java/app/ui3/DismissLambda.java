package app.ui3;

// The snooze picker's back action (kind 1): when the picker is the menu's only content it closes
// the whole menu, otherwise it goes back to the action list.
public final class DismissLambda implements u5.a_2 {
    public final int kind;
    public final u5.a_2 dismiss;
    public final s0.x0_2 pickerOpen;
    public final boolean snoozeOnly;

    public DismissLambda(int kind, u5.a_2 dismiss, s0.x0_2 pickerOpen, boolean snoozeOnly) {
        this.kind = kind;
        this.dismiss = dismiss;
        this.pickerOpen = pickerOpen;
        this.snoozeOnly = snoozeOnly;
    }

    @Override
    public final Object a() {
        if (this.snoozeOnly) {
            this.dismiss.a();
        } else {
            this.pickerOpen.setValue(Boolean.FALSE);
        }
        return h5.x_2.a;
    }
}
