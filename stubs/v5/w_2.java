// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its renamed name v5.w_2: c = beforeCheckcastToFunctionOfArity.
package v5;

public final class w_2 {
    private w_2() {
    }

    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
