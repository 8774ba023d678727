// Stand-in for Compose's SlotTable under its obfuscated name s0.b2_2 (c = openReader, e = groupsSize).
// The stand-in runtime has no slot table: it keeps groups as a plain tree (androidx.compose.runtime.ComposerImpl).
package s0;

public final class b2_2 {
    public int e;

    public a2_2 c() { return new a2_2(); }
}
