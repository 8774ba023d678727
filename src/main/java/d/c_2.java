/*
 * Runs whatever u5.a_2 callback the state d holds at the moment a() is called, so swapping the
 * callback needs no new instance.
 */
package d;

import app.ui.y_2;

import s0.x0_2;

public final class c_2 extends y_2 {
    public final x0_2 d;

    public c_2(x0_2 callbackState, boolean enabled) {
        super(enabled);
        d = callbackState;
    }

    @Override
    public final void a() {
        ((u5.a_2) d.getValue()).a();
    }
}
