package app.ui3;

/**
 * The bodies of the account screen's bottom sheets (CrashReporter.avatarSheet, nameSheet), called
 * with the sheet's column, its done action, the composer and the changed flags: kind 0 the face
 * editor (AccountScreenKt.accountOverview), kind 1 the name editor (AccountScreenKt.nameSection).
 */
public final class AccountSheetBody implements u5.g_2 {
    public final int kind;

    public AccountSheetBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object column, Object done, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue() & 126;
        if (kind == 0) {
            AccountScreenKt.accountOverview((v.t_2) column, (u5.a_2) done, (s0.r_2) composer, flags);
        } else {
            AccountScreenKt.nameSection((v.t_2) column, (u5.a_2) done, (s0.r_2) composer, flags);
        }
        return h5.x_2.a;
    }
}
