// Stand-in for Compose's slot-table helper under its obfuscated facade s0.d2_2 (c = a group's first slot index).
package s0;

public final class d2_2 {
    private d2_2() {}

    /** The slot index stored for group in the groups array (five ints a group, the last is the slot start). */
    public static int c(int[] groups, int group) { return groups[group * 5 + 4]; }
}
