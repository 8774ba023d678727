// Stand-in for foundation's TextDragObserver under its renamed name c0.e2_2: e = onDrag(packed delta).
package c0;

public interface e2_2 {
    void e(long delta);
}
