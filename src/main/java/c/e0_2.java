package c;

// Merged bound function references under the renamed name c.e0_2 (a v5.h_2), told apart by the last argument:
// kind 6 is ChatManager::invite (the later days' empty prompt hands it on). Other kinds name nothing known and do nothing.
public final class e0_2 extends v5.h_2 implements u5.a_2 {
    public final int kind;

    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 6) {
            app.ui3.ChatManager.invite();
        }
        return h5.x_2.a;
    }
}
