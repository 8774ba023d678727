// Stand-in for androidx.collection.ScatterMapKt: EmptyGroup and the open-addressing slot table (one metadata byte per slot,
// 0x80 empty, 0xFE deleted, 0xFF sentinel, else the low 7 hash bits) that the app's loops walk directly.
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public final class ScatterMapKt {
    public static final long[] EmptyGroup = {0x80808080808080FFL};

    static long[] metadata(int capacity) {
        long[] m = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(m, 0x8080808080808080L);
        put(m, capacity, 0xFF);
        return m;
    }

    static int get(long[] m, int i) { return (int) (m[i >> 3] >>> ((i & 7) << 3)) & 0xFF; }

    static void put(long[] m, int i, int v) {
        int shift = (i & 7) << 3;
        m[i >> 3] = (m[i >> 3] & ~(0xFFL << shift)) | ((long) v << shift);
    }

    static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    static int find(long[] m, Object[] keys, int capacity, Object key) {
        int h = hash(key), h2 = h & 0x7F;
        for (int n = 0, i = (h >>> 7) % capacity; n < capacity; n++, i = (i + 1) % capacity) {
            int b = get(m, i);
            if (b == 0x80) return -1;
            if (b == h2 && Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    /** A free slot for key (which is absent), marked used. */
    static int claim(long[] m, int capacity, Object key) {
        int h = hash(key);
        int i = (h >>> 7) % capacity;
        while (get(m, i) < 0x80) i = (i + 1) % capacity;
        put(m, i, h & 0x7F);
        return i;
    }
}
