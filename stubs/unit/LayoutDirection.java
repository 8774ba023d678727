// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection: its values are the real enum's.
package unit;

public final class LayoutDirection {
    private LayoutDirection() {}

    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr,
            Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
