/*
 * A zero-argument lambda whose kind selects one of many small actions. Some kinds return a t6
 * wrapper around a generated $serializer instance or a t6 element. Others play a tap sound, then
 * clear or set shared state values, sign out, or refresh close state, and return the unit value.
 * Kind 18 returns a Boolean computed from ComposeHost state.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.Asked;
import com.raldenor.abralo.DayEntry;
import com.raldenor.abralo.GoalFact;
import com.raldenor.abralo.GoalPart;
import com.raldenor.abralo.GoalStep;
import com.raldenor.abralo.NoteBlock;
import com.raldenor.abralo.Rung;
import com.raldenor.abralo.Sub;

public final class SerializerProvider implements u5.a_2 {
    /**
     * Values 0 to 28 are matched explicitly; any other value falls to the default branch and
     * returns t6.e0_2 wrapping the DayEntry serializer.
     */
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        h5.x_2 unit = h5.x_2.a;
        switch (kind) {
            case 0:
                return new t6.c_2(t6.c0_2.a);
            case 1:
                SoundPlayer.playSound("tap", 1.0F);
                return unit;
            case 2:
                AppSession.signOut();
                return unit;
            case 3:
                AppSession.signOut();
                return unit;
            case 4:
                SoundPlayer.playSound("tap", 1.0F);
                ChatManager.pendingNotice.setValue(null);
                return unit;
            case 5:
                HomeState.refreshRequested.setValue(Boolean.TRUE);
                return unit;
            case 6:
                SoundPlayer.playSound("tap", 1.0F);
                ChatManager.pendingDialog.setValue(null);
                return unit;
            case 7:
                SoundPlayer.playSound("tap", 1.0F);
                ChatManager.pendingImageBytes.setValue(null);
                return unit;
            case 8:
                return new t6.c_2(Sub.$serializer.INSTANCE);
            case 9:
                // Kinds 9 and 10 break out of the switch and reach the final return of unit; kind
                // 9 does nothing else.
                break;
            case 10:
                PopupState.sheet.setValue(null);
                break;
            case 11:
                PopupState.dialog.setValue(null);
                return unit;
            case 12:
                AbraloComponents.refreshCloseState();
                return unit;
            case 13:
                SoundPlayer.playSound("tap", 1.0F);
                return unit;
            case 14:
                SoundPlayer.playSound("tap", 1.0F);
                InviteManager.clearSavedCode();
                InviteManager.fallbackInvite.setValue(null);
                return unit;
            case 15:
                return new t6.c_2(Asked.$serializer.INSTANCE);
            case 16:
                return new t6.c_2(t6.c0_2.a);
            case 17:
                return new t6.c_2(NoteBlock.$serializer.INSTANCE);
            case 18:
                // True only when pendingCount is above zero and suppressed is false; for example,
                // a count of 2 with suppressed false gives true, while a count of 0 gives false
                // without reading suppressed, because && stops early.
                return ComposeHost.pendingCount.h() > 0 && !(Boolean) ComposeHost.suppressed.getValue();
            case 19:
                return new t6.c_2(t6.c0_2.a);
            case 20:
                return new t6.c_2(Rung.$serializer.INSTANCE);
            case 21:
                return new t6.c_2(t6.c0_2.a);
            case 22:
                return new t6.c_2(GoalStep.$serializer.INSTANCE);
            case 23:
                return new t6.e0_2(t6.f_2.a);
            case 24:
                return new t6.c_2(GoalPart.$serializer.INSTANCE);
            case 25:
                return new t6.c_2(GoalFact.$serializer.INSTANCE);
            case 26:
                return new t6.c_2(new t6.c_2(t6.z0_2.a));
            case 27:
                return new t6.c_2(t6.z0_2.a);
            case 28:
                return new t6.e0_2(new t6.c_2(t6.z0_2.a));
            default:
                return new t6.e0_2(DayEntry.$serializer.INSTANCE);
        }
        return unit;
    }

    /**
     * The periods argument is not kept. This constructor always yields kind 13, which only plays
     * the tap sound.
     */
    public SerializerProvider(PeriodList periods) {
        kind = 13;
    }
}
