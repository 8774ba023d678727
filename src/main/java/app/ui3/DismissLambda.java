package app.ui3;

// DeferredAction under the name the snooze picker's back action uses (same shape: kind 1,
// dismiss, pickerOpen, snoozeOnly): when the picker is the menu's only content it closes the whole menu,
// otherwise it goes back to the action list.
public final class DismissLambda implements u5.a_2 {
    public final DeferredAction action;

    public DismissLambda(int kind, u5.a_2 dismiss, s0.x0_2 pickerOpen, boolean snoozeOnly) {
        this.action = new DeferredAction(kind, dismiss, pickerOpen, snoozeOnly);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
