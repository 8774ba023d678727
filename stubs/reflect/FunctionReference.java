// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name reflect.FunctionReference (a
// v5.FunctionReference); the last two arguments carry nothing the real reference keeps.
package reflect;

public class FunctionReference extends v5.FunctionReference implements u5.a_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the referenced member (a no-argument function of the receiver) by reflection. */
    @Override
    public Object a() {
        try {
            java.lang.reflect.Method m = e.getClass().getMethod(getName());
            return m.invoke(e);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
