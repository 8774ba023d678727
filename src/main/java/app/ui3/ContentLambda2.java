/*
 * Packs the arguments of a deferred call into one object: kind picks which of nine static
 * functions to call, three Object slots and two ints hold that call's arguments, and d, invoked
 * later with an s0.r_2 receiver and an Integer, casts the slots back to the needed types and makes
 * the call. The constructors that fix kind at 5, 6 or 7 fill the slots in the way their switch
 * case reads them. The others leave it to the caller to pass a kind that fits the slots.
 */
package app.ui3;

import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Folder;

import java.util.List;

public final class ContentLambda2 implements u5.e_2 {
    /**
     * Selects the switch case in d; any value outside 0 to 7 takes the default branch, which calls
     * y.w_2.b.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Which of changed and changedMask is OR-ed with 1 and passed through s0.b_2.B depends on
     * kind: cases 0, 6 and default transform changedMask and pass changed as a plain argument, and
     * every other case does the reverse.
     */
    public final int changed;
    public final int changedMask;

    /**
     * Takes kind from the caller, so a kind whose case casts a slot to a type that was not stored
     * there makes d throw ClassCastException.
     */
    public ContentLambda2(int changed, int changedMask, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Fixed at kind 7; the e1.r_2 goes into second and the e1.e_2 into first because case 7 reads
     * them from those slots.
     */
    public ContentLambda2(e1.r_2 second, e1.e_2 first, a1.g_2 third, int changed, int changedMask) {
        this.kind = 7;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Same fields as the first constructor in a different argument order, with third typed h5.e_2
     * and kind chosen by the caller.
     */
    public ContentLambda2(Object first, int changed, Object second, h5.e_2 third, int changedMask, int kind) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.changedMask = changedMask;
    }

    /**
     * Fixed at kind 5; case 5 hands first, third and then second to TimeUtils.timePicker, so the
     * slots do not follow this argument order.
     */
    public ContentLambda2(String first, u5.c_2 third, e1.r_2 second, int changed, int changedMask) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Fixed at kind 6, whose case transforms changedMask and passes changed as the plain int after
     * the list.
     */
    public ContentLambda2(List first, int changed, u5.c_2 third, u5.a_2 second, int changedMask) {
        this.kind = 6;
        this.first = first;
        this.changed = changed;
        this.third = third;
        this.second = second;
        this.changedMask = changedMask;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Every branch unboxes changedArg without using the value, so a non-Integer argument
        // throws ClassCastException and null throws NullPointerException before any call; each
        // branch returns h5.x_2.a.
        switch (this.kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // For kind 0, changed goes unchanged to showDateList as its second argument and
                // changedMask | 1 goes through s0.b_2.B; for example, changedMask 6 becomes the
                // input 7.
                int updateChangedFlags = s0.b_2.B(this.changedMask | 1);
                CalendarContent.showDateList((List) this.first, this.changed, (e1.r_2) this.second, (u5.c_2) this.third, composer, updateChangedFlags);
                return h5.x_2.a;
            case 1:
                s0.r_2 composer2 = (s0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = s0.b_2.B(this.changed | 1);
                NotesScreen.NoteCard((DayNote) this.first, (e1.r_2) this.second, (Folder) this.third, composer2, updateChangedFlags2, this.changedMask);
                return h5.x_2.a;
            case 2:
                s0.r_2 composer3 = (s0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = s0.b_2.B(this.changed | 1);
                BillSplitScreen.drawPhotoItem((ContentHolder) this.first, (app.flow.Modifier) this.second, (measure.ContentScale) this.third, (runtime.ComposerImpl) composer3, updateChangedFlags3, this.changedMask);
                return h5.x_2.a;
            case 3:
                s0.r_2 composer4 = (s0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags4 = s0.b_2.B(this.changed | 1);
                HabitSaver.Content((u5.a_2) this.first, (u5.f_2) this.second, (a1.g_2) this.third, composer4, updateChangedFlags4, this.changedMask);
                return h5.x_2.a;
            case 4:
                s0.r_2 composer5 = (s0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags5 = s0.b_2.B(this.changed | 1);
                BillSplitScreen.InfoRow((String) this.first, (String) this.second, (String) this.third, composer5, updateChangedFlags5, this.changedMask);
                return h5.x_2.a;
            case 5:
                s0.r_2 composer6 = (s0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags6 = s0.b_2.B(this.changed | 1);
                TimeUtils.timePicker((String) this.first, (u5.c_2) this.third, (e1.r_2) this.second, composer6, updateChangedFlags6, this.changedMask);
                return h5.x_2.a;
            case 6:
                s0.r_2 composer7 = (s0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags7 = s0.b_2.B(this.changedMask | 1);
                SupportUi.renderTicketChipRows((List) this.first, this.changed, (u5.c_2) this.third, (u5.a_2) this.second, composer7, updateChangedFlags7);
                return h5.x_2.a;
            case 7:
                s0.r_2 composer8 = (s0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags8 = s0.b_2.B(this.changed | 1);
                v.e_2.a((e1.r_2) this.second, (e1.e_2) this.first, (a1.g_2) this.third, composer8, updateChangedFlags8, this.changedMask);
                return h5.x_2.a;
            default:
                s0.r_2 composer9 = (s0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags9 = s0.b_2.B(this.changedMask | 1);
                y.w_2.b(this.first, this.changed, (y.e0_2) this.second, (a1.g_2) this.third, composer9, updateChangedFlags9);
                return h5.x_2.a;
        }
    }
}
