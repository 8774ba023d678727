// Stand-in for foundation's LegacyTextFieldState under its renamed name c0.s1_2: layout = the last text layout
// (null until laid out), d() reads it.
package c0;

public class s1_2 {
    public c3_2 layout;

    public c3_2 d() { return layout; }
}
