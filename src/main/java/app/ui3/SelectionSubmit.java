package app.ui3;

// The "many" input's submit: ActionTask under the name the input's button uses (same shape: onLeft,
// the picked options; kind 28 joins them as the app joins lists, "، " and " و " before the last, and sends them on).
public final class SelectionSubmit implements u5.a_2 {
    private final ActionTask submit;

    public SelectionSubmit(u5.e_2 onLeft, java.util.ArrayList picked) {
        this.submit = new ActionTask(onLeft, picked);
    }

    @Override
    public Object a() {
        return submit.invoke();
    }
}
