// Stand-in for kotlin.LazyKt under its renamed name h5.LazyKt, over h5.a_2.
package h5;

public class LazyKt extends a_2 {
    protected LazyKt() {
    }

    public static m_2 lazy(g_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return c(mode, initializer);
    }
}
