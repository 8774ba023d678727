// Stand-in for the text field's context-menu select-all and autofill lambdas under their renamed name n0.t0_2
// (manager, kind): kind 0 says the menu closes after select all, 1 selects all the text, 2 asks for autofill (no
// autofill service on this engine: nothing).
package n0;

public final class t0_2 implements u5.a_2 {
    private final q0_2 manager;
    private final int kind;

    public t0_2(q0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) return Boolean.TRUE;
        if (kind == 1) {
            t2.x_2 value = manager.m();
            manager.update(new t2.x_2(value.a, value.a.e.length() & 0xffffffffL, value.c));
        }
        return h5.x_2.a;
    }
}
