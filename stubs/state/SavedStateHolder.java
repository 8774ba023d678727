// Stand-in for the text field's selection manager under its renamed name state.SavedStateHolder (an n0.q0_2):
// set = deselect(position): a selection collapses to its end, the handles and the toolbar hide.
package state;

public class SavedStateHolder extends n0.q0_2 {
    public void set(Object position) {
        if (!o2.o0_2.c(value.b)) {
            long end = o2.o0_2.e(value.b);
            update(new t2.x_2(value.a, end << 32 | end, null));
        }
        n();
    }
}
