// Stand-in for the mutex's lock continuation with its owner under its renamed name o6.b_2 (owner = who locks).
package o6;

public class b_2 {
    public final Object owner;

    public b_2(Object owner) { this.owner = owner; }
}
