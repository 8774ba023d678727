// Stand-in for a layout-side value held in state under the renamed name b2.PointerInputScope: whether it is
// still active, and its merge with a newer one.
package b2;

public interface PointerInputScope {
    boolean isActive();
    Object merge(PointerInputScope other, boolean flag);
}
