// Stand-in for the compiler-outlined helpers under the renamed holder helpers.CanvasRestore (m.CanvasRestore's, inherited).
package helpers;

public final class CanvasRestore extends m.CanvasRestore {
    private CanvasRestore() {}
}
