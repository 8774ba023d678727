package app.ui3;

// Capture-free item lambdas: kind 6 names a weekday index (HabitLogicKt.weekdayNames); kind 9 is the task dialog's
// dispose effect, which clears the dialog's state when the dialog leaves the screen.
public final class ItemLambdas implements u5.c_2 {
    private final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 6) {
            int index = ((Number) arg).intValue();
            java.util.List names = HabitLogicKt.weekdayNames;
            return index >= 0 && index < names.size() ? (String) names.get(index) : String.valueOf(index);
        }
        return new runtime.ActionCallback() {
            @Override
            public void dispose() {
                UiDefaults.localState.setValue(null);
            }
        };
    }
}
