// Stand-in for Compose's SlotWriter under its obfuscated name s0.e2_2 (t = current group, a = advanceBy, c = anchorIndex).
// The stand-in runtime has no slot table: it keeps groups as a plain tree (androidx.compose.runtime.ComposerImpl).
package s0;

public final class e2_2 {
    public int t;

    public void a(int amount) { throw new UnsupportedOperationException("no slot table in the stand-in runtime"); }
    public int c(a_2 anchor) { throw new UnsupportedOperationException("no slot table in the stand-in runtime"); }
}
