// Stand-in for compiler-outlined Compose helpers under the renamed holder compose.ComposerHelpers (m.CanvasRestore's, inherited).
package compose;

public final class ComposerHelpers extends m.CanvasRestore {
    private ComposerHelpers() {}
}
