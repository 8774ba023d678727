// Stand-in for compiler-outlined Compose helpers under the renamed holder app.misc.ComposeHelpers (m.CanvasRestore's,
// inherited; restoreCanvas = the end of withTransform).
package app.misc;

public final class ComposeHelpers extends m.CanvasRestore {
    private ComposeHelpers() {}

    public static void restoreCanvas(a1.o_2 context, long size) { u(context, size); }
}
