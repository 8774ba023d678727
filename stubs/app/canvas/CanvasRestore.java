// Stand-in for the compiler-outlined helpers under the renamed holder app.canvas.CanvasRestore (m.CanvasRestore's, inherited).
package app.canvas;

public final class CanvasRestore extends m.CanvasRestore {
    private CanvasRestore() {}
}
