// Stand-in for a renamed lazy layout holder y.c0_2: f = its disposed flag.
package y;

public class c0_2 {
    public boolean f;
}
