// Stand-in for a renamed lazy layout holder y.x_2: d = the value it holds (cleared on dispose).
package y;

public class x_2 {
    public Object d;
}
