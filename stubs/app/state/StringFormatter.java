// Stand-in for compiler-outlined Compose helpers under the renamed holder app.state.StringFormatter (m.CanvasRestore's, inherited).
package app.state;

public final class StringFormatter extends m.CanvasRestore {
    private StringFormatter() {}
}
