// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under its renamed name font.Weight (preset =
// the companion; the code only null-checks it).
package font;

public final class Weight {
    public static final Weight preset = new Weight();

    private Weight() {}
}
