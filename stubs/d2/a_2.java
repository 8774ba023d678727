// Stand-in for the merged Compose-UI lambda class d2.a_2 in its one use (DrawCache): kind 11, the block
// onDrawBehind hands to onDrawWithContent (the draw block runs on the scope first, then the content is drawn).
package d2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public a_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        ((o0_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
