package sheets;

import com.raldenor.abralo.Smart;
import java.util.List;

// The entry editor's parts under the names EditSheets calls them by: each is the calendar editor's own
// part in app.ui3 (CalendarContent, HabitSaver).
public final class EditSheetParts {
    private EditSheetParts() {
    }

    /** The habit period choices: the calendar's kinds of tracking. */
    public static final List periodOptions = app.ui3.CalendarContent.statPrompts;

    /** The icon name of an entry kind. */
    public static String kindIcon(String kind) {
        return app.ui3.CalendarContent.categoryKey(kind);
    }

    /** The entry's note (its info text): the calendar editor's note card. */
    public static void LabelPicker(String label, u5.c_2 onChange, s0.r_2 composer, int changed) {
        app.ui3.CalendarContent.HintText(label, onChange, composer, changed);
    }

    public static void SettingRow(String icon, String title, String value, boolean open, boolean enabled, u5.a_2 onClick,
            s0.r_2 composer, int changed, int defaults) {
        app.ui3.CalendarContent.ExpandableRow(icon, title, value, open, enabled, onClick, composer, changed, defaults);
    }

    public static void ExpandSection(boolean open, a1.g_2 content, s0.r_2 composer, int changed) {
        app.ui3.CalendarContent.AnimatedPanel(open, content, composer, changed);
    }

    public static void SectionLabel(String text, s0.r_2 composer, int changed) {
        app.ui3.HabitSaver.sectionLabel(text, composer, changed);
    }

    /** The item's quick actions; each saves the editor's states first. */
    public static void TypeSettings(Object item, app.ui3.ValidatedSaveAction save, u5.a_2 done, s0.r_2 composer, int changed) {
        app.ui3.CalendarContent.ItemActions(item, save, done::a, (runtime.Composer) composer, changed);
    }

    public static void WideButton(String text, e1.r_2 modifier, float height, u5.a_2 onClick, s0.r_2 composer, int changed,
            int defaults) {
        app.ui3.CalendarContent.ShineBanner(text, modifier, height, onClick, composer, changed, defaults);
    }

    /** The smart card; its "make it simple" runs onSimplify (ActionDispatcher2 14). */
    public static void SmartItemCard(Smart smart, actions.ActionLambda onSimplify, s0.r_2 composer, int changed) {
        app.ui3.CalendarContent.SmartSuggestionCard(smart, onSimplify, (runtime.Composer) composer, changed);
    }

    public static void FooterActions(Object item, long color, u5.a_2 done, s0.r_2 composer, int changed) {
        app.ui3.CalendarContent.deleteButton(item, color, done, composer, changed);
    }
}
