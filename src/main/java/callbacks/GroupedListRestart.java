package callbacks;

import java.util.ArrayList;

/**
 * Restarts AgendaBuilder.GroupedList with the arguments and changed flags of its last composition; kind is
 * unused (29).
 */
public final class GroupedListRestart implements u5.e_2 {
    public final ArrayList groups;
    public final int changed;
    public final int kind;

    public GroupedListRestart(ArrayList groups, int changed, int kind) {
        this.groups = groups;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        app.ui3.AgendaBuilder.GroupedList(this.groups, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
