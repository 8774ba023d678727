// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under its renamed name fonts.Weight (PRESET the instance).
package fonts;

public final class Weight {
    private Weight() {}

    public static final Weight PRESET = new Weight();
}
