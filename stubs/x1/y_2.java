// Stand-in for a node's accessibility state under its renamed name x1.y_2: c is set while its value is changing.
package x1;

public class y_2 {
    public boolean c;
}
