// Stand-in for Compose's SlotReader under its obfuscated name s0.a2_2 (groups b, groupsSize c, slotsSize e).
// The stand-in runtime has no slot table: it keeps groups as a plain tree (androidx.compose.runtime.ComposerImpl).
package s0;

public final class a2_2 {
    public int[] b = new int[0];
    public int c, e;

    private static UnsupportedOperationException none() { return new UnsupportedOperationException("no slot table in the stand-in runtime"); }

    /** close */
    public void c() {}
    public boolean l(int group) { throw none(); }
    public Object n(int group) { throw none(); }
    public Object h(int group, int slot) { throw none(); }
}
