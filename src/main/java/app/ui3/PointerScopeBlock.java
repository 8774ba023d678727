package app.ui3;

/**
 * The pointer blocks of SuspendPointerHandler's modes 2 and 3: they take every pointer event over
 * their element and consume it, so touches stop there (kind 0 in the Initial pass, kind 1 in the Main
 * pass).
 */
public final class PointerScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public PointerScopeBlock(int arity, l5.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return x1.AwaitScopes.consumeAll((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope, kind == 0,
                (kotlin.coroutines.Continuation) continuation);
    }
}
