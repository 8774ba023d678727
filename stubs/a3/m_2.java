// Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name a3.m_2.
package a3;

public enum m_2 {
    Ltr, Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    public static m_2 of(androidx.compose.ui.unit.LayoutDirection d) {
        return d == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
