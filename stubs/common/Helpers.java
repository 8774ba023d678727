// Stand-in for compiler-outlined Compose helpers under the renamed holder common.Helpers (m.CanvasRestore's, inherited).
package common;

public final class Helpers extends m.CanvasRestore {
    private Helpers() {}
}
