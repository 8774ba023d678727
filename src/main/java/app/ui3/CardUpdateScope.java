/*
 * Calls AgendaBuilder.AnimatedCheckbox again with the values captured at construction and the
 * composer from invoke's first argument; the second argument is never read.
 */
package app.ui3;

public final class CardUpdateScope implements u5.Function2 {
    public final boolean checked;
    public final long color;
    public final float size;
    public final boolean selected;
    public final u5.Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public CardUpdateScope(boolean checked, long color, float size, boolean selected, u5.Function0 onClick, int changedBits, int defaultBits) {
        this.checked = checked;
        this.color = color;
        this.size = size;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        // Bit 0 is set on changedBits before it goes through s0.b_2.B, and defaultBits passes
        // through unchanged.
        int changed = s0.b_2.B(this.changedBits | 1);
        AgendaBuilder.AnimatedCheckbox(this.checked, this.color, this.size, this.selected, this.onClick, composer, changed, this.defaultBits);
        return h5.Unit.a;
    }
}
