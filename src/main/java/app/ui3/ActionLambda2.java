/*
 * Holds a label, a callback, an enabled flag and an int key, and forwards them on each d call to
 * one of two composables chosen by mode. The five-argument constructor fixes mode 0, which calls
 * ChatViews.actionItem; the four-argument one fixes mode 1, which calls
 * SettingsScreens.SelectableChip. Both branches return h5.x_2.a.
 */
package app.ui3;

public final class ActionLambda2 implements u5.e_2 {
    public final String text;
    public final u5.a_2 callback;
    public final int mode;
    public final boolean enabled;
    public final int key;

    public ActionLambda2(int changedArg, int flagsArg, String text, u5.a_2 callback, boolean enabled) {
        this.mode = 0;
        this.text = text;
        this.enabled = enabled;
        this.key = changedArg;
        this.callback = callback;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (mode) {
    case 0:
            s0.r_2 composer = (s0.r_2) p1;
            ((Integer) p2).getClass();
            int changed = s0.b_2.B(385);
            ChatViews.actionItem(key, changed, this.text, composer, callback, enabled);
            break;
        default:
            s0.r_2 composer2 = (s0.r_2) p1;
            ((Integer) p2).intValue();
            // key | 1 sets the low bit before it goes through s0.b_2.B; key 6 becomes 7, and key 7
            // stays 7.
            int i = s0.b_2.B(key | 1);
            SettingsScreens.SelectableChip(this.text, this.enabled, this.callback, composer2, i);
            break;
        }
        return h5.x_2.a;
    }

    public ActionLambda2(String text, boolean enabled, u5.a_2 callback, int changedArg) {
        this.mode = 1;
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.key = changedArg;
    }
}
