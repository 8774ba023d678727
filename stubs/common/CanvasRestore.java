// Stand-in for the compiler-outlined helpers under the renamed holder common.CanvasRestore (m.CanvasRestore's, inherited).
package common;

public final class CanvasRestore extends m.CanvasRestore {
    private CanvasRestore() {}
}
