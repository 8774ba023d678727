// Stand-in for a renamed text-granularity mode n0.u_2 of Compose's text selection (a = the mode's ordinal).
package n0;

public final class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }
}
