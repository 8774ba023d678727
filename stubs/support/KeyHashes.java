// Stand-in for compiler-outlined Compose helpers under the renamed holder support.KeyHashes (m.CanvasRestore's, inherited).
package support;

public final class KeyHashes extends m.CanvasRestore {
    private KeyHashes() {}
}
