// Stand-in for Compose's SnapshotStateList under the renamed name runtime.MutableValueList (what mutableStateListOf makes).
package runtime;

@SuppressWarnings("unchecked")
public class MutableValueList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    public MutableValueList() {}
    public MutableValueList(java.util.Collection<?> initial) { super((java.util.Collection<Object>) initial); }
}
