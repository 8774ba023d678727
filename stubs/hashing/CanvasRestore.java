// Stand-in for the compiler-outlined helpers under the renamed holder hashing.CanvasRestore (m.CanvasRestore's, inherited).
package hashing;

public final class CanvasRestore extends m.CanvasRestore {
    private CanvasRestore() {}
}
