/*
 * Compose callback that draws one of seven composables with the stored modifier, chosen by id; any
 * id other than 0–5 draws Components.Backdrop. The flags argument is not stored.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import com.raldenor.abralo.AbraloComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouterAction implements Function2 {
    public final int id;
    public final e1.r_2 modifier;

    public RouterAction(e1.r_2 modifier, int flags, int id) {
        this.id = id;
        this.modifier = modifier;
    }

    /**
     * The second argument is only cast to Integer and dereferenced, so null or another type
     * throws. Id 4 passes s0.b_2.B(7) where every other id passes B(1), and argument order differs
     * between targets.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.id;
        e1.r_2 modifier = this.modifier;
        switch (i) {
            case 0:
                CalendarContent.TaskDialog(s0.b_2.B(1), modifier, (s0.r_2) composer);
                break;
            case 1:
                RouterPartsKt.StarFieldLayer(modifier, composer, s0.b_2.B(1));
                break;
            case 2:
                AbraloComponents.SpinningRays(modifier, composer, s0.b_2.B(1));
                break;
            case 3:
                AbraloComponents.showConfettiBackground(modifier, composer, s0.b_2.B(1));
                break;
            case 4:
                CategoryUi.DailyBadge(s0.b_2.B(7), modifier, (s0.r_2) composer);
                break;
            case 5:
                CategoryUi.DailySummary(s0.b_2.B(1), modifier, (s0.r_2) composer);
                break;
            default:
                Components.Backdrop(s0.b_2.B(1), modifier, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
