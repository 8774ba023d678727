/*
 * Two shared styles, built once via s0.b_2.t from null and from i5.s_2.d.
 */
package app.ui3;

public abstract class DefaultStyles {
    public static final s0.f1_2 baseStyle = s0.b_2.t(null);
    public static final s0.f1_2 accentStyle = s0.b_2.t(i5.s_2.d);
}
