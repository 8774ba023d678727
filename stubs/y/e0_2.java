// Stand-in for the lazy layout's pinned-item list under its renamed name y.e0_2 (the items kept composed while
// pinned): keys in pin order.
package y;

public class e0_2 extends java.util.ArrayList<Object> {
}
