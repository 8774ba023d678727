// Stand-in for Compose's FixupList under its obfuscated name t0.k0_2 (e = the entries under a key).
package t0;

public final class k0_2 {
    public java.util.List<Object> e(Integer key) { return java.util.Collections.emptyList(); }
}
