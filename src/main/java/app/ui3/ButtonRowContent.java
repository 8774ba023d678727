/*
 * Re-runs AbraloScreens.showFaceBubble with the captured modifier, elevation, callbacks and flags,
 * and supplies the composer given at invoke time.
 */
package app.ui3;

public final class ButtonRowContent implements u5.Function2 {
    public final kotlinx.serialization.json.JsonObject modifier;
    public final float elevation;
    public final u5.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final u5.a_2 onLongClick;

    public ButtonRowContent(kotlinx.serialization.json.JsonObject modifier, float elevation, u5.a_2 onClick, boolean enabled, boolean selected, u5.a_2 onLongClick, int flags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.Composer composer = (s0.Composer) obj;
        // The flags handed on come from a fixed constant through updateChangedFlags, not from the
        // second invoke argument.
        int flags = s0.b_2.updateChangedFlags(196617);
        AbraloScreens.showFaceBubble(modifier, elevation, onClick, enabled, selected, this.onLongClick, composer, flags);
        return h5.Unit.INSTANCE;
    }
}
