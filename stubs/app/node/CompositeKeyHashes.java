// Stand-in for compiler-outlined Compose helpers under the renamed holder app.node.CompositeKeyHashes (m.CanvasRestore's, inherited).
package app.node;

public final class CompositeKeyHashes extends m.CanvasRestore {
    private CompositeKeyHashes() {}
}
