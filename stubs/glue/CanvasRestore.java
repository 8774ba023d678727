// Stand-in for the compiler-outlined helpers under the renamed holder glue.CanvasRestore (m.CanvasRestore's, inherited).
package glue;

public final class CanvasRestore extends m.CanvasRestore {
    private CanvasRestore() {}
}
