/*
 * Replays a SettingsScreens.ScreenHeader call with the stored title, subtitle, size, LayerState
 * and two callbacks when invoked with a composer.
 */
package app.ui3;

public final class LabeledTextContent implements u5.e_2 {

    public final String title;
    public final String subtitle;
    public final float size;
    public final LayerState modifier;
    public final u5.a_2 leading;
    public final u5.a_2 trailing;
    public final int changed;
    public final int defaultsChanged;

    public LabeledTextContent(String title, String subtitle, float size, LayerState layerState, u5.a_2 leading, u5.a_2 trailing, int changed, int defaultsChanged) {
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
        this.modifier = layerState;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is forced on before s0.b_2.B, while defaultsChanged is passed through
        // unchanged.
        int changedFlags = s0.b_2.B(this.changed | 1);
        int defaults = this.defaultsChanged;
        SettingsScreens.ScreenHeader(this.title, this.subtitle, this.size, this.modifier, this.leading, this.trailing, composer, changedFlags, defaults);
        return h5.x_2.a;
    }
}
