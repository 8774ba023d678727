package app.ui3;

// The phone field's trailing content while an invite with a known phone tail is active
// (CrashReporter.inviteTrailing, BillSplitScreen): that phone tail. The bubble calls it as (scope, composer, changed).
public final class InviteTail implements u5.e_2, u5.f_2 {
    public Object c(Object scope, Object composer, Object changed) { return d(composer, changed); }
    @Override
    public Object d(Object composer, Object changed) {
        InviteInfo invite = (InviteInfo) InviteManager.currentInvite.getValue();
        if (invite != null) {
            p0.l3.b(invite.phoneTail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (s0.r_2) composer, 0, 0, 65534);
        }
        return h5.x_2.a;
    }
}
