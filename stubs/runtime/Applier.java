// Stand-in for Compose's Applier as the renamed interface runtime.Applier (current() spelled as a method).
package runtime;

import kotlin.jvm.functions.Function2;

public interface Applier {
    Object current();
    void down(Object node);
    void up();
    void insertTopDown(int index, Object instance);
    void insertBottomUp(int index, Object instance);
    void remove(int index, int count);
    void move(int from, int to, int count);
    void clear();
    void apply(Object value, Function2 block);
}
