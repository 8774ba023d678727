/*
 * Callback run to save or cancel a remind setting.
 */
package app.ui3;

import com.raldenor.abralo.Settings;

public final class SaveSettingsAction implements u5.a_2 {
    public final Settings settings;
    public final String newValue;
    public final u5.a_2 onCancel;
    public final s0.x0_2 valueState;
    public final boolean clearOnly;
    public final boolean cancel;

    public SaveSettingsAction(String newValue, boolean clearOnly, boolean cancel, u5.a_2 onCancel, Settings settings,
            s0.x0_2 valueState) {
        this.newValue = newValue;
        this.clearOnly = clearOnly;
        this.cancel = cancel;
        this.onCancel = onCancel;
        this.settings = settings;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        String str = this.newValue;
        h5.x_2 unit = h5.x_2.a;
        // A non-null newValue with clearOnly false only sets syncEnabled to true and leaves
        // settings untouched. Otherwise cancel decides whether onCancel runs or the value is
        // stored.
        if (str == null || this.clearOnly) {
            if (this.cancel) {
                this.onCancel.a();
            } else {
                // str is null here unless clearOnly is set, so valueState and remindBy both
                // receive that value before AppState saves it.
                this.valueState.setValue(str);
                this.settings.remindBy = str;
                com.raldenor.abralo.AppState.INSTANCE.save();
            }
        } else {
            MoodStates.syncEnabled.setValue(Boolean.TRUE);
        }
        return unit;
    }
}
