// Stand-in for foundation's FlingBehavior under its renamed name r.j_2 (the stand-in scrollables take no fling of their
// own, so it declares nothing).
package r;

public interface j_2 {
}
