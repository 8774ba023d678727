// Stand-in for the text field's context-menu clipboard actions under their renamed name n0.k0_2 (manager, completion,
// kind) as a suspend block: kind 1 cut, 2 copy, 3 paste, through the selection manager.
package n0;

public final class k0_2 implements u5.e_2 {
    private final q0_2 manager;
    private final int kind;

    public k0_2(q0_2 manager, Object completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (kind == 1) manager.f();
        else if (kind == 2) manager.d(true);
        else if (kind == 3) manager.o();
        return h5.x_2.a;
    }
}
