// Stand-in for the compiler-outlined helpers under the renamed holder animation.CanvasRestore (m.CanvasRestore's, inherited).
package animation;

public final class CanvasRestore extends m.CanvasRestore {
    private CanvasRestore() {}
}
