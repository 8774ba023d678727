// Stand-in for compiler-outlined Compose helpers under the renamed holder helpers.StringFormatter (m.CanvasRestore's, inherited).
package helpers;

public final class StringFormatter extends m.CanvasRestore {
    private StringFormatter() {}
}
