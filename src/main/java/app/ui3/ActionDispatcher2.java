/*
 * Packs many small no-argument callbacks into one class: the kind given to the constructor picks a
 * branch of a(), and every call on that instance takes the same branch. Some branches only return
 * a value, such as a t6.c_2 wrapping a serializer object, a fixed float or the current search
 * query. Others write shared static state in MoodStates, PeriodRegistry, DefaultStyles or
 * AgendaBuilder, sometimes after playing a sound through SoundPlayer, and then return the shared
 * unit value h5.x_2.a.
 */
package app.ui3;

import android.media.SoundPool;

import com.raldenor.abralo.Settings;
import com.raldenor.abralo.Smart;
import com.raldenor.abralo.Spark;
import com.raldenor.abralo.SparkArea;
import com.raldenor.abralo.SparkBook;

import java.util.List;

public final class ActionDispatcher2 implements u5.a_2 {
    /**
     * Fixed at construction and never range-checked, so any value other than 0 to 28 runs the
     * default branch.
     */
    public final int kind;

    public ActionDispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        h5.x_2 unit = h5.x_2.a;
        switch (this.kind) {
            // Cases 0 to 3, 11, 12 and 23 all return a new t6.c_2 around the same t6.z0_2.a
            // object.
            case 0:
                Settings.Companion companion = Settings.Companion;
                return new t6.c_2(t6.z0_2.a);
            case 1:
                Settings.Companion companion2 = Settings.Companion;
                return new t6.c_2(t6.z0_2.a);
            case 2:
                Settings.Companion companion3 = Settings.Companion;
                return new t6.c_2(t6.z0_2.a);
            case 3:
                Settings.Companion companion4 = Settings.Companion;
                return new t6.c_2(t6.z0_2.a);
            case 4:
                List faqItems = SettingsScreens.faqItems;
                return unit;
            case 5:
                MoodStates.remindersEnabled.setValue(Boolean.FALSE);
                return unit;
            case 6:
                List faqItems2 = SettingsScreens.faqItems;
                return Float.valueOf(0.0f);
            case 7:
                SoundPool soundPool = SoundPlayer.soundPool;
                // The tap request comes first, and playSound may drop it when muted, when sound is
                // off or when throttled, but the two flag writes below happen regardless.
                SoundPlayer.playSound("tap", 1.0f);
                MoodStates.remindersEnabled.setValue(Boolean.FALSE);
                MoodStates.syncEnabled.setValue(Boolean.TRUE);
                return unit;
            case 8:
                MoodStates.remindersEnabled.setValue(Boolean.FALSE);
                return unit;
            case 9:
                SoundPool soundPool2 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                return unit;
            case 10:
                PeriodRegistry.isLoading.setValue(Boolean.FALSE);
                return unit;
            case 11:
                Smart.Companion companion5 = Smart.Companion;
                return new t6.c_2(t6.z0_2.a);
            case 12:
                Smart.Companion companion6 = Smart.Companion;
                return new t6.c_2(t6.z0_2.a);
            case 13:
                DefaultStyles.baseStyle.setValue(null);
                return unit;
            case 14:
                // Reminders are switched on and pendingDate is pointed at the Skills section in
                // the same call.
                MoodStates.remindersEnabled.setValue(Boolean.TRUE);
                MoodStates.pendingDate.setValue(SettingsSection.Skills);
                return unit;
            case 15:
                // Cases 15, 19 and 20 share the openSheetItem slot: 15 clears it, 19 stores a new
                // FormSheet on each call, and 20 stores SheetDefaults.sheetState.
                AgendaBuilder.openSheetItem.setValue(null);
                return unit;
            case 16:
                s0.f1_2 sheetState = AgendaBuilder.openSheetItem;
                return Float.valueOf(1.0f);
            case 17:
                SoundPool soundPool3 = SoundPlayer.soundPool;
                SoundPlayer.playSound("close", 1.0f);
                SharedState.reset();
                return unit;
            case 18:
                return s0.b_2.t(Boolean.FALSE);
            case 19:
                AgendaBuilder.openSheetItem.setValue(new FormSheet());
                return unit;
            case 20:
                AgendaBuilder.openSheetItem.setValue(SheetDefaults.sheetState);
                return unit;
            case 21:
                s0.f1_2 sheetState2 = AgendaBuilder.openSheetItem;
                return unit;
            case 22:
                // A null query passes the cast, but a stored value that is not a String throws
                // ClassCastException.
                return (String) IconResolver.searchQuery.getValue();
            case 23:
                Spark.Companion companion7 = Spark.Companion;
                return new t6.c_2(t6.z0_2.a);
            case 24:
                Spark.Companion companion8 = Spark.Companion;
                // Cases 24 to 27 return the same thing as each other but wrap t6.c0_2.a instead of
                // t6.z0_2.a.
                return new t6.c_2(t6.c0_2.a);
            case 25:
                Spark.Companion companion9 = Spark.Companion;
                return new t6.c_2(t6.c0_2.a);
            case 26:
                Spark.Companion companion10 = Spark.Companion;
                return new t6.c_2(t6.c0_2.a);
            case 27:
                Spark.Companion companion11 = Spark.Companion;
                return new t6.c_2(t6.c0_2.a);
            case 28:
                SparkBook.Companion companion12 = SparkBook.Companion;
                return new t6.c_2(SparkArea.$serializer.INSTANCE);
            // Covers kinds 29 and above and all negative kinds; this branch and case 28 differ
            // only in which serializer INSTANCE they wrap.
            default:
                SparkBook.Companion companion13 = SparkBook.Companion;
                return new t6.c_2(Spark.$serializer.INSTANCE);
        }
    }
}
