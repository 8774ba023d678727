// Stand-in for foundation's composed-modifier lambdas under their renamed name c0.b3_2 (kind, captured value):
// kind 4 consumes the given inset padding (v.b1_2); our engine passes no insets down, so it adds nothing.
package c0;

public final class b3_2 implements u5.f_2 {
    public final int kind;
    public final Object value;

    public b3_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
