/*
 * Keeps a label, a value, two callbacks and the changed flags from one showLabeledField call; d
 * casts its first argument to the composer and calls showLabeledField again with them, leaving its
 * second argument unread.
 */
package app.tasks;

/** Restarts app.ui3.SettingsScreens.showLabeledField with the same arguments. */
public final class LabeledFieldContent implements u5.e_2 {
    public final String label;
    public final String value;
    public final u5.a_2 no;
    public final u5.a_2 onConfirm;
    public final int changed;

    public LabeledFieldContent(String label, String value, u5.a_2 no, u5.a_2 onConfirm, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.no = no;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        // The lowest flag bit is set here, so a saved 2 is passed as 3.
        app.ui3.SettingsScreens.showLabeledField(this.label, this.value, this.no, this.onConfirm, (s0.r_2) composer,
                s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
