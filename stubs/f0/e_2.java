// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under its renamed name f0.e_2:
// the keys of the standard items (a cut, b copy, c paste, d select all).
package f0;

public final class e_2 {
    private e_2() {}

    public static final Object a = new Key("Cut"), b = new Key("Copy"), c = new Key("Paste"), d = new Key("SelectAll");

    private static final class Key {
        private final String name;
        Key(String name) { this.name = name; }
        @Override public String toString() { return name + "Key"; }
    }
}
