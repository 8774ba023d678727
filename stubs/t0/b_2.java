// Stand-in for Compose's ComposerChangeListWriter under its obfuscated name t0.b_2 (b = change list, e = implicit-root flag).
package t0;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
