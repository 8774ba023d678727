// Stand-in for the compiler-outlined helpers under the renamed holder util.CanvasRestore (m.CanvasRestore's, inherited).
package util;

public final class CanvasRestore extends m.CanvasRestore {
    private CanvasRestore() {}
}
