// Stand-in for a renamed drag/scroll controller r.v1_2: b = the scroll scope (r.i1_2) its deltas go to.
package r;

public class v1_2 {
    public Object b;

    public v1_2(i1_2 b) { this.b = b; }
}
