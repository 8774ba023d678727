// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name v5.FunctionReferenceImpl (v5.h_2 is one too).
package v5;

public class FunctionReferenceImpl extends FunctionReference {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
