// Stand-in for a renamed lazy layout holder y.c0_2: f = its disposed flag.
package y;

public class c0_2 {
    public boolean f;

    /** pin (a) and release (b): pins counts the holders that keep the item */
    public int pins;

    public void a() { pins++; }

    public void b() { if (pins > 0) pins--; }
}
