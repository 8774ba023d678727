package app.ui2;

/**
 * List actions over a draft state. Kind 26: the "remember this" button of the spark settings' memory
 * section adds the trimmed draft to the list (the same list ToggleRow's removal edits), refreshes the
 * settings, clears the draft and closes the sheet.
 */
public final class ListStateAction implements u5.a_2 {
    public final java.util.List list;
    public final u5.a_2 onClose;
    public final runtime.MutableState draft;
    public final int kind;

    public ListStateAction(java.util.List list, u5.a_2 onClose, runtime.MutableState draft, int kind) {
        this.list = list;
        this.onClose = onClose;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        if (kind == 26) {
            String text = ((String) draft.getValue()).trim();
            if (text.length() >= 2) {
                list.add(text);
                app.ui3.SparkSettingsScreenKt.refresh();
                draft.setValue("");
                onClose.a();
            }
        }
        return h5.x_2.a;
    }
}
