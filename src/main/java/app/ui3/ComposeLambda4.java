/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and an int. kind picks the target: 0 calls ChoiceChip, 1 calls CategoryUi.CategoryItem,
 * and any other value calls CategoryUi.CategoryRow. The constructors only ever set kind to 0, 1 or
 * 2. The three Object-typed fields hold different types depending on kind, so d casts each one
 * back to the type its constructor stored. A mismatched kind would fail with a ClassCastException.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;

public final class ComposeLambda4 implements u5.e_2 {

    public final int kind;
    public final Object modifier;
    public final Object subject;
    public final boolean isEnabled;
    public final boolean isActive;
    public final u5.a_2 callback;
    public final int changed;

    public ComposeLambda4(String subject, boolean isEnabled, boolean isActive, e1.r_2 modifier, u5.a_2 callback, int changed) {
        this.kind = 0;
        this.subject = subject;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposeLambda4(Placeholder placeholder, String subject, boolean isEnabled, boolean isActive, u5.a_2 callback, int changed) {
        this.kind = 2;
        this.modifier = placeholder;
        this.subject = subject;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 1 keeps the BoundAction in callback. The defaults parameter is not stored.
     */
    public ComposeLambda4(Placeholder placeholder, boolean isEnabled, boolean isActive, int changed, e1.r_2 modifier, BoundAction action, int defaults) {
        // In this layout subject holds the Placeholder, and callback holds a BoundAction typed as
        // u5.a_2, which d casts back to BoundAction.
        this.kind = 1;
        this.subject = placeholder;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        this.changed = changed;
        this.modifier = modifier;
        this.callback = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String subject = (String) this.subject;
                e1.r_2 modifier = (e1.r_2) this.modifier;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of the stored changed flags is forced on before s0.b_2.B. For example, a
                // stored 6 becomes B(7).
                int changedFlags = s0.b_2.B(this.changed | 1);
                AbraloComponents.ChoiceChip(subject, this.isEnabled, this.isActive, modifier, this.callback, composer, changedFlags);
                break;
            case 1:
                Placeholder subject2 = (Placeholder) this.subject;
                e1.r_2 modifier2 = (e1.r_2) this.modifier;
                BoundAction action = (BoundAction) this.callback;
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // Kind 1 passes a fixed 9 instead of the stored flags, because in this kind
                // changed holds CategoryItem's own int argument, which is passed on the next line.
                int changedFlags2 = s0.b_2.B(9);
                CategoryUi.CategoryItem(subject2, this.isEnabled, this.isActive, this.changed, modifier2, action, composer2, changedFlags2);
                break;
            default:
                // Kind 2 keeps the Placeholder in modifier and the String in subject, the reverse
                // of kind 1's layout.
                Placeholder placeholder3 = (Placeholder) this.modifier;
                String subject3 = (String) this.subject;
                s0.r_2 composer3 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = s0.b_2.B(this.changed | 1);
                CategoryUi.CategoryRow(placeholder3, subject3, this.isEnabled, this.isActive, this.callback, composer3, changedFlags3);
                break;
        }
        return h5.x_2.a;
    }
}
