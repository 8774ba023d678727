// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name j6.e_2: Java implements j, the real
// flows call emit.
package j6;

import kotlin.coroutines.Continuation;

public interface e_2 extends FlowCollector {
    Object j(Object value, l5.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return h5.x_2.u(j(value, (l5.c_2) l5.c_2.w(continuation)));
    }
}
