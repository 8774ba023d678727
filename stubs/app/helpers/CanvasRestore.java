// Stand-in for the compiler-outlined helpers under the renamed holder app.helpers.CanvasRestore (m.CanvasRestore's, inherited).
package app.helpers;

public final class CanvasRestore extends m.CanvasRestore {
    private CanvasRestore() {}
}
