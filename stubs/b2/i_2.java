// Stand-in for androidx.compose.ui.layout.ContentScale's companion values under the renamed name b2.i_2 (a = Crop).
package b2;

public final class i_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private i_2() {}
}
