/*
 * Re-invokes one of two button composables with the arguments saved at construction. Kind 0, set
 * by the first constructor, forwards a content slot to StatusCard, and kind 1 forwards a text
 * label to LabeledButton. The content field holds either the slot or the label, so its runtime
 * type must match kind when d casts it.
 */
package app.ui3;

import com.raldenor.abralo.AppComponents;

public final class ButtonContent2 implements u5.e_2 {
    public final int kind;
    public final Object content;
    public final e1.r_2 modifier;
    public final boolean enabled;
    public final u5.a_2 onClick;
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 0, so content must be an a1.g_2 slot.
     */
    public ButtonContent2(u5.a_2 onClick, e1.r_2 modifier, boolean enabled, a1.g_2 content, int changed, int defaults) {
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ButtonContent2(String label, e1.r_2 modifier, boolean enabled, u5.a_2 onClick, int changed, int defaults) {
        this.kind = 1;
        this.content = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                a1.g_2 slot = (a1.g_2) this.content;
                s0.r_2 composer = (s0.r_2) composerObject;
                // Bit 0 is ORed into the saved changed mask before it goes through B, and the
                // result is passed on together with the saved defaults.
                int updated = s0.b_2.B(this.changed | 1);
                AppComponents.StatusCard(this.onClick, this.modifier, this.enabled, slot, composer, updated, this.defaults);
                break;
            // Any kind other than 0 is handled as the label variant.
            default:
                String label = (String) this.content;
                s0.r_2 composer2 = (s0.r_2) composerObject;
                int updated2 = s0.b_2.B(this.changed | 1);
                AppTheme.LabeledButton(label, this.modifier, this.enabled, this.onClick, composer2, updated2, this.defaults);
                break;
        }
        return h5.x_2.a;
    }
}
