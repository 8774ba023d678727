/*
 * Captures every argument of one ReminderComposables.showReminderCard call so that d can repeat
 * that call with whatever composer it is handed. The fields are set once in the constructor. d
 * copies them into locals and passes them back in constructor order, followed by the composer and
 * three flag values. Its own changed argument adds nothing to that call.
 */
package app.ui3;

import java.util.List;

// Recomposition callback that redraws the reminder card with the captured arguments.
public final class ComposableFlagsLambda implements u5.e_2 {
    
    
    public final String title;
    public final String subtitle;
    public final String hint;
    public final long durationMillis;
    public final boolean enabled;
    public final String tag;
    public final Integer count;
    public final u5.a_2 onClick;
    public final List items;
    public final a1.o_2 colors;
    public final u5.a_2 onLongClick;
    public final String icon;
    
    
    public final long colorValue;
    public final u5.e_2 content;
    public final l0.g_2 modifier;
    public final u5.e_2 trailing;
    /**
     * Gets bit 0 forced on in d before s0.b_2.B, so a stored 6 becomes 7 and a stored 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Only this flag value goes through s0.b_2.B unaltered; composerFlags is passed exactly as
     * stored.
     */
    public final int defaultFlags;
    public final int composerFlags;
    public ComposableFlagsLambda(String title, String subtitle, String hint, long durationMillis, boolean enabled, String tag, Integer count, u5.a_2 onClick, List items, a1.o_2 colors, u5.a_2 onLongClick, String icon, long colorValue, u5.e_2 content, l0.g_2 modifier, u5.e_2 trailing, int changedFlags, int defaultFlags, int composerFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.tag = tag;
        this.count = count;
        this.onClick = onClick;
        this.items = items;
        this.colors = colors;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.colorValue = colorValue;
        this.content = content;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.composerFlags = composerFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // A composer of any other type throws ClassCastException here, before any field is read.
        s0.r_2 composer = (s0.r_2)  composerArg;
        // The changed argument is only null-checked
        ((Integer) changedArg).intValue();
        // The incoming changed value plays no part; only the stored flags with bit 0 set decide
        // this argument.
        int changed =s0.b_2.B(this.changedFlags | 1);
        int composerFlags = this.composerFlags;
        int defaultFlags = this.defaultFlags;
        l0.g_2 modifier = this.modifier;
        u5.e_2 trailing = this.trailing;
        u5.e_2 content = this.content;
        long colorValue = this.colorValue;
        String icon = this.icon;
        u5.a_2 onLongClick = this.onLongClick;
        List items = this.items;
        a1.o_2 colors = this.colors;
        u5.a_2 onClick = this.onClick;
        Integer count = this.count;
        String tag = this.tag;
        boolean enabled = this.enabled;
        long durationMillis = this.durationMillis;
        String hint = this.hint;
        String subtitle = this.subtitle;
        String title = this.title;
        int defaults;
        defaults = s0.b_2.B(defaultFlags);
        // Argument order must match the stored fields; swapping the two u5.e_2 or the two u5.a_2
        // values would still compile but pass them to the wrong parameters.
        ReminderComposables.showReminderCard(title, subtitle, hint, durationMillis, enabled, tag, count, onClick, items, colors, onLongClick, icon, colorValue,  content, modifier, trailing, composer, changed, defaults, composerFlags);

        return h5.x_2.a;
    }
}
