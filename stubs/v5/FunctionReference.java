// Stand-in for kotlin.jvm.internal.FunctionReference under its renamed name v5.FunctionReference: a real function reference (v5.h_2 is one too).
package v5;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object e;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        e = NO_RECEIVER;
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        e = receiver;
    }
}
