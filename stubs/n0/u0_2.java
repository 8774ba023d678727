// Stand-in for the text field's prepared-selection state under its renamed name n0.u0_2: a = the cached horizontal
// position kept across vertical moves (null: none).
package n0;

public final class u0_2 {
    public Object a;
}
