/*
 * Bundles thirty-two captured values so that EditSheets.EditSheetBody can be called through the
 * four-argument l interface. l casts its arguments to a column scope, a u5.a_2 dismiss callback,
 * an s0.r_2 composer and an Integer. It then forwards every stored value in constructor order,
 * followed by those four. At the call the composer is cast again to runtime.UiComposer, so it must
 * be an instance of both types.
 */
package app.ui3;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;

/**
 * Carries every value EditSheets.EditSheetBody needs apart from the four supplied at call time: column
 * scope, dismiss callback, composer and changed. Fields line up with constructor parameters
 * strictly by position. Adding or reordering one means editing the constructor, the field list and
 * the call in l together.
 */
public final class ReminderScreenContent implements u5.g_2 {
    /**
     * $href is the first Reminder and $secondReminder the second; they go to EditSheetBody as the
     * first and twenty-fourth arguments.
     */
    public final Reminder $href;
    public final String $last;
    /**
     * Typed as Object and passed on without a cast.
     */
    public final Object $extra2;
    public final boolean $first;
    /**
     * Twenty fields share the type s0.x0_2. The compiler cannot catch two of them being swapped,
     * so a reordering that still compiles can pass the wrong state to EditSheetBody.
     */
    public final s0.x0_2 $state;
    public final s0.x0_2 $pathLabel;
    public final s0.x0_2 $id;
    public final s0.x0_2 $remove;
    public final s0.x0_2 $repeatMode;
    public final s0.x0_2 $extra3;
    /**
     * The five booleans ($first, $extra4, $extra7, $extra8, $extra9) are just as interchangeable
     * to the compiler, so their positions need the same care.
     */
    public final boolean $extra4;
    public final s0.x0_2 $extra5;
    public final s0.x0_2 $extra6;
    public final boolean $extra7;
    public final boolean $extra8;
    public final boolean $extra9;
    public final s0.x0_2 $extra10;
    public final s0.x0_2 $extra11;
    /**
     * $extra12 and $extra15 are the only s0.c1_2 values, at positions nineteen and twenty-two.
     * Because their type differs, swapping either one with a neighbouring s0.x0_2 would fail to
     * compile.
     */
    public final s0.c1_2 $extra12;
    public final s0.x0_2 $extra13;
    public final s0.x0_2 $extra14;
    public final s0.c1_2 $extra15;
    public final s0.x0_2 $extra16;
    public final Reminder $secondReminder;
    public final s0.x0_2 $extra17;
    public final s0.x0_2 $extra18;
    public final s0.x0_2 $extra19;
    /**
     * This field and $currentHalf$delegate are passed as the twenty-eighth and twenty-ninth
     * arguments.
     */
    public final s0.x0_2 $currentTab$delegate;
    public final s0.x0_2 $currentHalf$delegate;
    public final s0.x0_2 $extra20;
    public final s0.x0_2 $extra21;
    public final Habit $habit;

    public ReminderScreenContent(Reminder reminder, String str, Object obj, boolean z, s0.x0_2 mutableState, s0.x0_2 mutableState2, s0.x0_2 mutableState3, s0.x0_2 mutableState4, s0.x0_2 mutableState5, s0.x0_2 mutableState6, boolean z2, s0.x0_2 mutableState7, s0.x0_2 mutableState8, boolean z3, boolean z4, boolean z5, s0.x0_2 mutableState9, s0.x0_2 mutableState10, s0.c1_2 counter, s0.x0_2 mutableState11, s0.x0_2 mutableState12, s0.c1_2 counter2, s0.x0_2 mutableState13, Reminder reminder2, s0.x0_2 mutableState14, s0.x0_2 mutableState15, s0.x0_2 mutableState16, s0.x0_2 mutableState17, s0.x0_2 mutableState18, s0.x0_2 mutableState19, s0.x0_2 mutableState20, Habit habit) {
        super();
        this.$href = reminder;
        this.$last = str;
        this.$extra2 = obj;
        this.$first = z;
        this.$state = mutableState;
        this.$pathLabel = mutableState2;
        this.$id = mutableState3;
        this.$remove = mutableState4;
        this.$repeatMode = mutableState5;
        this.$extra3 = mutableState6;
        this.$extra4 = z2;
        this.$extra5 = mutableState7;
        this.$extra6 = mutableState8;
        this.$extra7 = z3;
        this.$extra8 = z4;
        this.$extra9 = z5;
        this.$extra10 = mutableState9;
        this.$extra11 = mutableState10;
        this.$extra12 = counter;
        this.$extra13 = mutableState11;
        this.$extra14 = mutableState12;
        this.$extra15 = counter2;
        this.$extra16 = mutableState13;
        this.$secondReminder = reminder2;
        this.$extra17 = mutableState14;
        this.$extra18 = mutableState15;
        this.$extra19 = mutableState16;
        this.$currentTab$delegate = mutableState17;
        this.$currentHalf$delegate = mutableState18;
        this.$extra20 = mutableState19;
        this.$extra21 = mutableState20;
        this.$habit = habit;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        v.t_2 columnScope = (v.t_2) p0;
        u5.a_2 onDismissRequest = (u5.a_2) p1;
        s0.r_2 $composer = (s0.r_2) p2;
        // Unboxing p3 throws if it is null or not an Integer; the value reaches EditSheetBody
        // unchanged as the last argument.
        int changed = (Integer) p3;
        // The first twenty-three fields are copied into locals, and the rest are read directly in
        // the call; both routes pass the same values.
        Reminder reminder = this.$href;
        String str = this.$last;
        Object obj = this.$extra2;
        boolean z = this.$first;
        s0.x0_2 mutableState = this.$state;
        s0.x0_2 mutableState2 = this.$pathLabel;
        s0.x0_2 mutableState3 = this.$id;
        s0.x0_2 mutableState4 = this.$remove;
        s0.x0_2 mutableState5 = this.$repeatMode;
        s0.x0_2 mutableState6 = this.$extra3;
        boolean z2 = this.$extra4;
        s0.x0_2 mutableState7 = this.$extra5;
        s0.x0_2 mutableState8 = this.$extra6;
        boolean z3 = this.$extra7;
        boolean z4 = this.$extra8;
        boolean z5 = this.$extra9;
        s0.x0_2 mutableState9 = this.$extra10;
        s0.x0_2 mutableState10 = this.$extra11;
        s0.c1_2 counter = this.$extra12;
        s0.x0_2 mutableState11 = this.$extra13;
        s0.x0_2 mutableState12 = this.$extra14;
        s0.c1_2 counter2 = this.$extra15;
        s0.x0_2 mutableState13 = this.$extra16;
        // The four call-time values go last, after $habit, in the order column scope, dismiss
        // callback, composer, changed. The composer cast to runtime.UiComposer throws
        // ClassCastException if the object is not one.
        sheets.EditSheets.EditSheetBody(reminder, str, obj, z, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, z2, mutableState7, mutableState8, z3, z4, z5, mutableState9, mutableState10, counter, mutableState11, mutableState12, counter2, mutableState13, this.$secondReminder, this.$extra17, this.$extra18, this.$extra19, this.$currentTab$delegate, this.$currentHalf$delegate, this.$extra20, this.$extra21, this.$habit, columnScope, onDismissRequest, (runtime.UiComposer) $composer, changed);
        return h5.x_2.a;
    }
}
