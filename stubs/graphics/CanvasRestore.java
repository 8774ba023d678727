// Stand-in for the compiler-outlined helpers under the renamed holder graphics.CanvasRestore (m.CanvasRestore's, inherited).
package graphics;

public final class CanvasRestore extends m.CanvasRestore {
    private CanvasRestore() {}
}
