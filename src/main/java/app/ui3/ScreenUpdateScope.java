/*
 * Calls AnswerInputs.renderInput again with the nine captured values and the composer from
 * invoke's first argument. The composer is cast to runtime.ComposeContext, which throws
 * ClassCastException if it is not one, and the second argument is never read.
 */
package app.ui3;

import java.util.ArrayList;

public final class ScreenUpdateScope implements u5.Function2 {
    public final String subtitle;
    public final String title;
    public final u5.e_2 leadingSlot;
    public final int changedBits;
    public final boolean archived;
    public final u5.e_2 trailingSlot;
    public final long habitId;
    public final String note;
    /**
     * The reference passed in is stored without copying, so later changes to this list are seen by
     * the next invoke.
     */
    public final ArrayList entries;
    public final int fm;

    public ScreenUpdateScope(long habitId, int fm, boolean archived, String title, ArrayList entries, String note, String subtitle, u5.e_2 leadingSlot, u5.e_2 trailingSlot, int changedBits) {
        this.habitId = habitId;
        this.fm = fm;
        this.archived = archived;
        this.title = title;
        this.entries = entries;
        this.note = note;
        this.subtitle = subtitle;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        // Bit 0 is set on changedBits before it goes through s0.b_2.B; the result is passed as
        // renderInput's last argument.
        int changed = s0.b_2.B(this.changedBits | 1);
        AnswerInputs.renderInput(this.habitId, this.fm, this.archived, this.title, this.entries, this.note, this.subtitle, this.leadingSlot, this.trailingSlot, (runtime.ComposeContext) composer, changed);
        return h5.Unit.a;
    }
}
