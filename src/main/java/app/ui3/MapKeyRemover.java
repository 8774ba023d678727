/*
 * Holds a map and an int key; a() removes the boxed Integer key from that map.
 */
package app.ui3;

import java.util.Map;

public final class MapKeyRemover implements s0.g0_2 {
    public final int key;
    public final Map map;

    public MapKeyRemover(Map map, int i) {
        this.map = map;
        this.key = i;
    }

    @Override
    public final void a() {
        this.map.remove(Integer.valueOf(this.key));
    }
}
