// Stand-in for the compiler-outlined helpers under the renamed holder support.CanvasRestore (m.CanvasRestore's, inherited).
package support;

public final class CanvasRestore extends m.CanvasRestore {
    private CanvasRestore() {}
}
