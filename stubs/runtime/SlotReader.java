// Stand-in for Compose's SlotReader under the renamed name runtime.SlotReader (composer.reader). The stand-in runtime
// keeps no slot table, so the reader is always at the end of an empty table (currentGroup == currentEnd).
package runtime;

public final class SlotReader {
    public final int[] groups = new int[0];
    public int currentGroup, currentEnd;

    public Object objectKey(int[] groups, int group) { throw new IndexOutOfBoundsException("no slot table in the stand-in runtime"); }

    /** the group the reader is inside (none: -1) */
    public int parent = -1;
}
