// Stand-in for emoji2's font-request config (the context its font provider is looked up with) under its renamed name s2.a_2.
package s2;

public class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context a) { this.a = a; }
}
