// Stand-in for a snapshot state set (mutableStateSetOf) under its renamed name snapshot.SelectionSet: a state
// list (c1.w_2) whose add keeps each element once.
package snapshot;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SelectionSet extends c1.w_2 {
    public SelectionSet() {}

    @Override
    public boolean add(Object element) { return !contains(element) && super.add(element); }
}
