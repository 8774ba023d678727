// Stand-in for Compose's snapshot MutableState implementation under its obfuscated name s0.f1_2:
// the one state class, an instance of every state name.
package s0;

public class f1_2 extends androidx.compose.runtime.StateImpl implements x0_2,
        runtime.State, runtime.ValueHolder, runtime.MutableValue,
        runtime.MutableBooleanState, s0.MutableBooleanState, state.MutableBooleanState, runtime.StateHolder {
    @SuppressWarnings("unchecked")
    public f1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { super(value, policy); }
}
