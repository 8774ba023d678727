// Stand-in for androidx.compose.ui.text.font.FontFamily under its renamed name s2.j_2, as a span style hands it out: a the family.
package s2;

public final class j_2 {
    public final Object a;

    public j_2(Object family) { a = family; }

    /** A family constant the arrival card's time names; which one is not known, so the default family. */
    public static final Object e = androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
}
