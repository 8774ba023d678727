/*
 * Compose callback that shows the stored text through one of seven composables chosen by id. Any
 * id other than 0–5 uses HabitSaver.showText.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringRouterAction implements Function2 {
    public final int id;

    public StringRouterAction(int flags, int id, String str) {
        this.id = id;
        this.text = str;
        this.flags = flags;
    }

    public final String text;
    public final int flags;

    /**
     * The composer must be a ComposerImpl, and ids 0 and 3 cast it further to s0.r_2. Every branch
     * dereferences the Integer argument, so null throws. Each call gets s0.b_2.B(flags | 1): the
     * lowest bit is always set, and stored flags of 6 give B(7).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        Integer num = (Integer) obj2;
        int i = this.id;
        String str = this.text;
        switch (i) {
            case 0:
                num.getClass();
                AccountScreenKt.sectionHeader(str, (s0.r_2) composer, s0.b_2.B(this.flags | 1));
                break;
            case 1:
                num.getClass();
                CalendarContent.TargetLabel(str, composer, s0.b_2.B(this.flags | 1));
                break;
            case 2:
                num.getClass();
                CalendarContent.showText(str, composer, s0.b_2.B(this.flags | 1));
                break;
            case 3:
                num.getClass();
                HabitPanels.showNotice(str, (s0.r_2) composer, s0.b_2.B(this.flags | 1));
                break;
            case 4:
                num.intValue();
                AppScreensKt2.iconBadge(str, composer, s0.b_2.B(this.flags | 1));
                break;
            case 5:
                num.getClass();
                SettingsScreens.showTitle(str, composer, s0.b_2.B(this.flags | 1));
                break;
            default:
                num.getClass();
                HabitSaver.showText(str, composer, s0.b_2.B(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
