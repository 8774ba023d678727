package app.ui3;

// The invite gift as the home screen reads it, from InviteManager: the invite on offer (welcomed, then
// claimed at the gift sign-in: the phone form's hint and BillSplitScreen.PhoneCodeStep read the same
// one), whether an invite is loading, and the message for a claimed gift.
public final class Gifts {
    public static final s0.f1_2 shown = InviteManager.currentInvite;
    public static final s0.f1_2 claim = InviteManager.currentInvite;
    public static final s0.f1_2 loading = InviteManager.inProgress;

    // Read once: null when no gift was claimed since the last call.
    public static String greeting() {
        return InviteManager.takePendingMessage();
    }
}
