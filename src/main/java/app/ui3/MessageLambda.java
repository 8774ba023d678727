/*
 * Holds every argument of HomeContent.MessageRow so the row can be called again later with the
 * composer given as p1. p2 is read as a number, but its value is not used.
 */
package app.ui3;

import com.raldenor.abralo.Msg;

public final class MessageLambda implements u5.e_2 {
    public final Msg msg;
    public final MascotMood mood;
    public final a1.g_2 content;
    public final boolean enabled;
    public final boolean selected;
    public final boolean highlighted;
    public final String text;
    public final int changed;
    public final int defaults;

    public MessageLambda(MascotMood mood, boolean enabled, boolean selected, String text, boolean highlighted, Msg msg, a1.g_2 content, int changed, int defaults) {
        this.mood = mood;
        this.enabled = enabled;
        this.selected = selected;
        this.text = text;
        this.highlighted = highlighted;
        this.msg = msg;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        ((Number) p2).intValue();
        s0.r_2 composer = (s0.r_2) p1;
        // changed | 1 sets the lowest bit, so 6 becomes 7 while an odd value stays the same;
        // defaults is passed as stored.
        HomeContent.MessageRow(this.mood, this.enabled, this.selected, this.text, this.highlighted, this.msg, this.content, composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
