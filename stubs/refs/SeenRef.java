// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name refs.SeenRef (v5.h_2 is one).
package refs;

public class SeenRef extends v5.FunctionReferenceImpl {
    public SeenRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public SeenRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
