// Stand-in for RowColumnParentData under its renamed name v.f1_2 (c = the child's own cross-axis alignment).
package v;

public class f1_2 {
    public e_2 c;
}
