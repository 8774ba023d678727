// Stand-in for Compose's snapshot MutableState implementation under its obfuscated name s0.f1_2:
// the one state class, an instance of every state name.
package s0;

public class f1_2 extends androidx.compose.runtime.StateImpl implements x0_2, s0.MutableState, app.runtime.MutableState,
        runtime.MutableState<Object>, s0.State, runtime.State, app.runtime.State, runtime.ValueHolder, runtime.MutableValue,
        runtime.StringState, runtime.MutableBooleanState, s0.MutableBooleanState, state.MutableBooleanState {
    @SuppressWarnings("unchecked")
    public f1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { super(value, policy); }
}
