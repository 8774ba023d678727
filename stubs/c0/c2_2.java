// Stand-in for foundation's text context-menu items (TextContextMenuItems) under its renamed name c0.c2_2: d = the
// item's key, e = its label string resource, f = its icon attribute.
package c0;

public enum c2_2 {
    Autofill(new Object(), android.R.string.autofill, 0);

    public final Object d;
    public final int e;
    public final int f;

    c2_2(Object key, int label, int icon) { d = key; e = label; f = icon; }
}
