package app.ui3;

/**
 * Restarts AccountScreenKt.personalInfoScreen with the arguments and changed flags of its last composition;
 * kind is unused (0).
 */
public final class PersonalInfoRecompose implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final u5.a_2 back;

    public PersonalInfoRecompose(int changed, int kind, u5.a_2 back) {
        this.changed = changed;
        this.kind = kind;
        this.back = back;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AccountScreenKt.personalInfoScreen(this.back, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
