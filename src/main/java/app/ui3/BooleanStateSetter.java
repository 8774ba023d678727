/*
 * Flow collector that writes each emitted Boolean into ComposableHost.falseBoolState, through one
 * shared singleton instance.
 */
package app.ui3;

import h5.Unit;
import j6.FlowCollector;
import l5.Continuation;

public final class BooleanStateSetter implements FlowCollector {
    public static final BooleanStateSetter instance = new BooleanStateSetter();

    @Override // j6.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Boolean b = (Boolean) obj;
        // getClass() throws on a null emission before the state is touched.
        b.getClass();
        ComposableHost.falseBoolState.setValue(b);
        return Unit.INSTANCE;
    }
}
