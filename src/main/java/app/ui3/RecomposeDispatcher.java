package app.ui3;

import java.util.Map;

/**
 * Restarts AvatarEditor.avatarPicker with the arguments and changed flags of its last composition; kind is
 * unused (8).
 */
public final class RecomposeDispatcher implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final Map pick;
    public final u5.e_2 onPick;

    public RecomposeDispatcher(int changed, int kind, Map pick, u5.e_2 onPick) {
        this.changed = changed;
        this.kind = kind;
        this.pick = pick;
        this.onPick = onPick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AvatarEditor.avatarPicker(this.pick, this.onPick, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
