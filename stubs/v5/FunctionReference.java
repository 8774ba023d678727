// Stand-in for kotlin.jvm.internal.FunctionReference under its renamed name v5.FunctionReference (v5.h_2 and
// v5.FunctionReferenceImpl are ones). The real class implements kotlin.Function raw, so the Java references that
// also implement a u5 function type could not extend it: this keeps what the real one keeps (receiver e, owner,
// name, signature) with the same equality.
package v5;

import java.util.Objects;

public class FunctionReference {
    public final Object e;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** KCallable.call: runs the referenced function through the function type the reference implements. */
    public Object call(Object... args) {
        if (args.length == 0 && this instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) this).invoke();
        }
        if (args.length == 1 && this instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) this).invoke(args[0]);
        }
        if (args.length == 2 && this instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) this).invoke(args[0], args[1]);
        }
        throw new UnsupportedOperationException("call with " + args.length + " arguments on " + name);
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FunctionReference)) {
            return false;
        }
        FunctionReference r = (FunctionReference) o;
        return Objects.equals(owner, r.owner) && name.equals(r.name) && signature.equals(r.signature) && Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
