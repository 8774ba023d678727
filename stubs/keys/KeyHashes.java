// Stand-in for compiler-outlined Compose helpers under the renamed holder keys.KeyHashes (m.CanvasRestore's, inherited).
package keys;

public final class KeyHashes extends m.CanvasRestore {
    private KeyHashes() {}
}
