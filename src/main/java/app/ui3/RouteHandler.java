/*
 * Re-runs one composable chosen by a fixed kind. For most kinds invoke casts obj to s0.Composer
 * and requires obj2 to be an Integer. It then calls one function from AppScreens, BillSplitScreen,
 * SettingsScreens, SparkSettingsScreenKt, AbraloScreens, AgendaBuilder, ReminderComposables or
 * AnswerInputs, passing a value from s0.b_2.B and returning h5.Unit.a. Several kinds reach the
 * same function, so a target can be selected by more than one kind value. Kinds 24 and 26 make no
 * composer call and return other values.
 */
package app.ui3;

public final class RouteHandler implements u5.Function2 {
    /**
     * The only stored state; both constructors set it once, and one class serves the 29 explicit
     * cases plus the default.
     */
    public final int kind;

    /**
     * kind selects the branch in invoke. Any value outside 0..28, including a negative one, goes
     * to the default branch, which calls BillSplitScreen.LoadingIndicator.
     */
    public RouteHandler(int i) {
        this.kind = i;
    }

    // Re-runs the composable selected by kind with updated change flags.
    @Override // u5.Function2
    public final Object invoke(Object obj, Object obj2) {
        // In the composer branches, obj2 is checked only through getClass. It throws
        // NullPointerException on null and ClassCastException on a non-Integer, and its value is
        // never used.
        switch (this.kind) {
            case 0:
                s0.Composer composer28 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                com.raldenor.abralo.AppScreens.MainScreen(s0.b_2.B(1), composer28);
                break;
            // Kinds 1 and 2 make the identical call and are interchangeable.
            case 1:
                s0.Composer composer = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                // RoutineList (kinds 1 and 2) and AgendaSettings (kind 20) get s0.b_2.B(7),
                // while every other branch gets s0.b_2.B(1).
                BillSplitScreen.RoutineList(s0.b_2.B(7), composer);
                break;
            case 2:
                s0.Composer composer2 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                BillSplitScreen.RoutineList(s0.b_2.B(7), composer2);
                break;
            // Kinds 3 to 7 call SettingsScreens functions; kinds 8 and 9 call
            // SparkSettingsScreenKt functions.
            case 3:
                s0.Composer composer3 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.showLogoutSection(s0.b_2.B(1), composer3);
                break;
            case 4:
                s0.Composer composer4 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.showServerSettings(s0.b_2.B(1), composer4);
                break;
            case 5:
                s0.Composer composer5 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.SettingsDivider(s0.b_2.B(1), composer5);
                break;
            case 6:
                s0.Composer composer6 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.showTextButton(s0.b_2.B(1), composer6);
                break;
            case 7:
                s0.Composer composer7 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.VolumeSlider(s0.b_2.B(1), composer7);
                break;
            case 8:
                s0.Composer composer8 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                SparkSettingsScreenKt.HoursSettings(s0.b_2.B(1), composer8);
                break;
            case 9:
                s0.Composer composer9 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                SparkSettingsScreenKt.SectionDivider(s0.b_2.B(1), composer9);
                break;
            // Kind 10 casts the composer further to app.runtime.Composer, so the composer passed
            // in must be of that type or the call throws ClassCastException.
            case 10:
                s0.Composer composer10 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                AbraloScreens.showMainScreen(s0.b_2.B(1), (app.runtime.Composer) composer10);
                break;
            // Kinds 11 to 20 call AgendaBuilder functions.
            case 11:
                s0.Composer composer11 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                AgendaBuilder.showPickedItem(s0.b_2.B(1), composer11);
                break;
            case 12:
                s0.Composer composer12 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                AgendaBuilder.PlaceholderBox(s0.b_2.B(1), composer12);
                break;
            case 13:
                s0.Composer composer13 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                AgendaBuilder.AgendaEmptyState(s0.b_2.B(1), composer13);
                break;
            // Kinds 13 and 14 make the identical call.
            case 14:
                s0.Composer composer14 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                AgendaBuilder.AgendaEmptyState(s0.b_2.B(1), composer14);
                break;
            case 15:
                s0.Composer composer15 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                AgendaBuilder.agendaContent(s0.b_2.B(1), composer15);
                break;
            case 16:
                s0.Composer composer16 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                AgendaBuilder.buildAgenda(s0.b_2.B(1), composer16);
                break;
            // Kinds 16 and 17 make the identical call.
            case 17:
                s0.Composer composer17 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                AgendaBuilder.buildAgenda(s0.b_2.B(1), composer17);
                break;
            case 18:
                s0.Composer composer18 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                AgendaBuilder.showTodoTasks(s0.b_2.B(1), composer18);
                break;
            // Kinds 18 and 19 make the identical call.
            case 19:
                s0.Composer composer19 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                AgendaBuilder.showTodoTasks(s0.b_2.B(1), composer19);
                break;
            case 20:
                s0.Composer composer20 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                AgendaBuilder.AgendaSettings(s0.b_2.B(7), composer20);
                break;
            // Kinds 21, 22 and 23 all call showTimePicker with the same flags.
            case 21:
                s0.Composer composer21 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                ReminderComposables.showTimePicker(s0.b_2.B(1), composer21);
                break;
            case 22:
                s0.Composer composer22 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                ReminderComposables.showTimePicker(s0.b_2.B(1), composer22);
                break;
            case 23:
                s0.Composer composer23 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                ReminderComposables.showTimePicker(s0.b_2.B(1), composer23);
                break;
            // Kind 24 swaps the argument roles: obj is an Integer and obj2 a tappable list's LabeledText
            // (BillSplitScreen.drawTappableList). It returns the entry's text, its key, instead of Unit.
            case 24:
                ((Integer) obj).intValue();
                // The entry is checked with v5.Intrinsics.f under the name "c" before its text is
                // read; a non-LabeledText obj2 throws ClassCastException.
                LabeledText entry = (LabeledText) obj2;
                v5.Intrinsics.f("c", entry);
                return entry.text;
            // Kinds 25 and 27 call AnswerInputs functions; kind 28 and the default call
            // BillSplitScreen functions.
            case 25:
                s0.Composer composer24 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                AnswerInputs.PromptButton(s0.b_2.B(1), composer24);
                break;
            case 26:
                // Kind 26 ignores both arguments and returns the result of n.c_2.q(220, 0,
                // AnswerInputs.easeOut, 2) instead of Unit.
                return n.c_2.q(220, 0, AnswerInputs.easeOut, 2);
            case 27:
                s0.Composer composer25 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                AnswerInputs.AnswerHint(s0.b_2.B(1), composer25);
                break;
            case 28:
                s0.Composer composer26 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                BillSplitScreen.ProgressGradientBar(s0.b_2.B(1), composer26);
                break;
            default:
                s0.Composer composer27 = (s0.Composer) obj;
                ((Integer) obj2).getClass();
                BillSplitScreen.LoadingIndicator(s0.b_2.B(1), composer27);
                break;
        }
        // Reached by every branch except kinds 24 and 26, which return early.
        return h5.Unit.a;
    }

    /**
     * The first argument is ignored and only i2 becomes the kind. For example, RouteHandler(5, 3)
     * dispatches like RouteHandler(3).
     */
    public RouteHandler(int i, int i2) {
        this.kind = i2;
    }
}
