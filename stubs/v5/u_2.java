// Stand-in for kotlin.jvm.internal.Reflection under its renamed name v5.u_2: a = getOrCreateKotlinClass, b = typeOf.
package v5;

import kotlin.jvm.internal.Reflection;

public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KType b(Class type) {
        return Reflection.typeOf(type);
    }
}
