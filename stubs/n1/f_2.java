// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the renamed holder n1.f_2 (b = Fill).
package n1;

public final class f_2 {
    private f_2() {}

    public static final androidx.compose.ui.graphics.drawscope.Fill b = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
