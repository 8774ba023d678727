// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its renamed name textfield.KeyboardOptions (over c0.r1_2).
package textfield;

public final class KeyboardOptions {
    public final c0.r1_2 real;

    /** KeyboardOptions(keyboardType, imeAction) with $default mask */
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) { real = new c0.r1_2(keyboardType, imeAction, defaults); }
}
