// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name j6.FlowCollector (Java implements emit,
// with the continuation either as the real type or under its renamed name l5.Continuation).
package j6;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object emit(Object value, l5.Continuation continuation) {
        throw new UnsupportedOperationException("a flow collector without emit");
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (l5.Continuation) l5.c_2.w(continuation));
    }
}
