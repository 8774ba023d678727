/*
 * A toggle node built on p_2 that keeps a checked flag and a boolean listener. It hands the base
 * class a SoundToggleAction sending the inverse of the initial value, and reports On or Off to
 * semantics.
 */
package app.actions;

import l2.g_2;
import l2.j_2;
import l2.u_2;
import l2.w_2;
import l2.x_2;

import p.p_2;

import t.k_2;

import u5.Function1;

public final class ToggleSwitchView extends p_2 {
    public boolean checked;
    public Function1 listener;
    public final DispatchAction toggleAction;

    public ToggleSwitchView(boolean checked, k_2 source, boolean enabled, g_2 role, Function1 listener) {
        // The base action captures checked as passed here, while toggleAction reads the field on
        // each call, so only toggleAction sees later updates to checked.
        super(source, null, enabled, true, null, role, new SoundToggleAction(0, listener, checked));
        this.checked = checked;
        this.listener = listener;
        this.toggleAction = new DispatchAction(0, this);
    }

    // Reports the current on/off state to the semantics properties.
    @Override
    public final void c1(j_2 properties) {
        n2.a_2 state = this.checked ? n2.a_2.On : n2.a_2.Off;
        b6.c_2[] keys = w_2.a;
        x_2 property = u_2.I;
        b6.c_2 key = w_2.a[24];
        property.a(properties, state);
    }
}
