package app.ui3;

// One option of the style list (DefaultStyles.accentStyle); the picked one is the option whose key
// DefaultStyles.baseStyle holds (AgendaBuilder.showPickedItem shows it in a sheet).
public final class PickerOption {
    public final String key;

    public PickerOption(String key) {
        this.key = key;
    }
}
