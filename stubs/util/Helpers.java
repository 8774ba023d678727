// Stand-in for compiler-outlined Compose helpers under the renamed holder util.Helpers (m.CanvasRestore's, inherited).
package util;

public final class Helpers extends m.CanvasRestore {
    private Helpers() {}
}
