// Stand-in for androidx.compose.runtime.saveable.rememberSaveable(vararg inputs, init) under the renamed holder
// b1.r_2 (d): this runtime keeps no saved-instance state, so the value is remembered as remember(*inputs) { init() }.
package b1;

public final class r_2 {
    private r_2() {}

    public static Object d(Object[] inputs, u5.a_2 init, s0.r_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.P();
        if (invalid || value == s0.n_2.a) {
            value = init.a();
            composer.l0(value);
        }
        return value;
    }
}
