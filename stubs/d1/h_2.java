// Stand-in for a location in the slot table under its renamed name d1.h_2: a = the group, b = the slot in it (or null).
package d1;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) { a = group; b = slot; }
}
