// Stand-in for foundation's text field state (LegacyTextFieldState) under the app name app.ui2.GestureState:
// handle = its edit processor, scrollState/offsetState = the value-change and IME-action callback slots,
// subscription = the open input session, pressedState = has focus (isActive reads it); one with c0.s1_2.
package app.ui2;

public class GestureState extends c0.s1_2 {
    public t2.h_2 handle = new t2.h_2(null);
    public final ScrollState scrollState = new ScrollState(), offsetState = new ScrollState();
    public t2.c0_2 subscription;
    public final s0.f1_2 pressedState = s0.b_2.t(Boolean.FALSE);

    public boolean isActive() { return Boolean.TRUE.equals(pressedState.getValue()); }

    /** the text layout result (layoutResult), null until laid out */
    public MathUtils getAnchorState() { c0.c3_2 l = d(); return l == null ? null : new MathUtils(l.a); }
}
