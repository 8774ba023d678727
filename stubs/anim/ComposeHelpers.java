// Stand-in for compiler-outlined Compose helpers under the renamed holder anim.ComposeHelpers (m.CanvasRestore's, inherited).
package anim;

public final class ComposeHelpers extends m.CanvasRestore {
    private ComposeHelpers() {}
}
