// Stand-in for the pointer-input node under its renamed name x1.g0_2: field B is its size (packed ints)
// when the block started; c() is the density (a3.c_2). PointerInputScopeOf is the one object.
package x1;

public abstract class g0_2 implements a3.c_2, androidx.compose.ui.input.pointer.PointerInputScope {
    public long B;

    /** The pointer-input block the node runs. */
    public androidx.compose.ui.input.pointer.PointerInputEventHandler u;

    /** awaitPointerEventScope(block) with a Java-made suspend block */
    @SuppressWarnings("unchecked")
    public Object Z0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return awaitPointerEventScope(block, continuation); }
}
