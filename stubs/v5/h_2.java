// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name v5.h_2 (a v5.FunctionReference).
package v5;

public class h_2 extends refs.SeenRef {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** extraFlags (the last argument) carries nothing the real reference keeps. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
