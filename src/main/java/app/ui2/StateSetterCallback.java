/*
 * Acts as a single-argument callback over a TextLayoutScope and another callback. Kind 0 stores an
 * incoming o2.l0_2 in the scope's layoutResultState and then forwards it. Any other kind adds the
 * callback to layoutCallbacks and returns a CallbackDisposer built from the same scope and
 * callback.
 */
package app.ui2;

public final class StateSetterCallback implements u5.c_2 {

    public StateSetterCallback(TextLayoutScope data1, u5.c_2 data2, int i) {
        kind = i;
        state = data1;
        callback = data2;
    }

    @Override
    public final Object g(Object o) {
        switch (kind) {
            case 0:
            {
                o2.l0_2 incoming = (o2.l0_2) o;
                // Each null check lets its part be absent. With both null, the call only returns
                // h5.x_2.a.
                if (state != null)
                {
                    state.layoutResultState.setValue(incoming);
                }
                if (callback != null)
                {
                    callback.g(incoming);
                }
                return h5.x_2.a;
            }
            default:
            {
                s0.h0_2 disposable = (s0.h0_2) o;
                // Here state is dereferenced without a check, so a null scope throws
                // NullPointerException.
                c1.w_2 connectable = state.layoutCallbacks;
                u5.c_2 incoming = callback;
                connectable.add(incoming);
                return new CallbackDisposer(1, state, callback);
            }
        }
    }

    public final int kind;
    public final TextLayoutScope state;
    public final u5.c_2 callback;
}
