/*
 * Replays one of seven composable calls, chosen by kind, using the composer passed to d together
 * with the stored flag and three object slots. The general constructor takes kind from its last
 * argument, while the three narrower constructors fix kind to 1, 2 or 5. The type and meaning of
 * first, second and third change with kind, and each case casts them to what its target expects. A
 * wrong pairing fails with ClassCastException only when d runs.
 */
package app.ui3;

import app.ui2.ActionDispatcher;
import com.raldenor.abralo.Folder;
import com.raldenor.abralo.Reminder;

import java.util.List;
import java.util.Map;

public final class DispatchFunction implements u5.e_2 {
    /**
     * Values 0 to 5 select a case in d; any other value falls through to the
     * AgendaBuilder.ActionCard branch.
     */
    public final int kind;
    public final boolean flag;
    /**
     * The runtime type of these slots depends on kind; for kind 3, first is a Folder, second a
     * modifier and third a FolderAction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchFunction(Object first, Object second, boolean z, h5.e_2 function, int i, int i2) {
        this.kind = i2;
        this.first = first;
        this.second = second;
        this.flag = z;
        this.third = function;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                Map map = (Map) this.second;
                boolean z = this.flag;
                u5.c_2 function1 = (u5.c_2) this.third;
                s0.r_2 composer = (s0.r_2) obj;
                ((Number) obj2).intValue();
                // Most cases pass a fixed constant through s0.b_2.B as the last argument instead
                // of a stored value.
                ItemCardsKt.renderActions(list, map, z, function1, composer, s0.b_2.B(73));
                return h5.x_2.a;
            case 1:
                String str = (String) this.first;
                u5.c_2 function12 = (u5.c_2) this.third;
                boolean z2 = this.flag;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.second;
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                HomeContent.inputRow(str, function12, z2, actionDispatcher, composer2, s0.b_2.B(49));
                return h5.x_2.a;
            case 2:
                u5.c_2 function13 = (u5.c_2) this.third;
                e1.r_2 modifier = (e1.r_2) this.first;
                a1.g_2 composableLambda = (a1.g_2) this.second;
                boolean z3 = this.flag;
                s0.r_2 composer3 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                // Here flag becomes the first argument and the modifier stored in first moves to
                // third position, so field order and call order differ.
                NoteScreenKt.AnimatedMoreButton(z3, function13, modifier, composableLambda, composer3, s0.b_2.B(3121));
                return h5.x_2.a;
            case 3:
                Folder folder = (Folder) this.first;
                e1.r_2 modifier2 = (e1.r_2) this.second;
                boolean z4 = this.flag;
                FolderAction folderAction = (FolderAction) this.third;
                s0.r_2 composer4 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                NotesScreen.FolderCard(folder, modifier2, z4, folderAction, composer4, s0.b_2.B(9));
                return h5.x_2.a;
            case 4:
                ((Number) obj2).intValue();
                SheetWidgets.choiceToggle((String) this.first, (String) this.second, this.flag, (u5.c_2) this.third, (s0.r_2) obj, s0.b_2.B(3127));
                return h5.x_2.a;
            case 5:
                s0.r_2 composer5 = (s0.r_2) obj;
                // Only this case uses the int argument: its low bit, and whether changed & 11
                // differs from 2, go to S. For changed = 2, 2 & 11 = 2, so the second argument is
                // false.
                int changed = ((Number) obj2).intValue();
                if (composer5.S(changed & 1, (changed & 11) != 2)) {
                    boolean z5 = this.flag;
                    // The button's action receives the stored list, reminder, string and flag,
                    // with 0 as its last argument.
                    ReminderComposables.roundCheckButton(z5, false, new ReminderAction4((List) this.first, (Reminder) this.second, (String) this.third, z5, 0), composer5, 0, 2);
                } else {
                    // When S returns false the button is not built and V is called instead.
                    composer5.V();
                }
                return h5.x_2.a;
            default:
                ((Number) obj2).intValue();
                AgendaBuilder.ActionCard((String) this.first, (String) this.second, this.flag, (u5.a_2) this.third, (s0.r_2) obj, s0.b_2.B(55));
                return h5.x_2.a;
        }
    }

    /**
     * Fixes kind 1 for HomeContent.inputRow; the dispatcher goes into second and the callback into
     * third.
     */
    public DispatchFunction(String str, u5.c_2 function1, boolean z, ActionDispatcher actionDispatcher, int i) {
        this.kind = 1;
        this.first = str;
        this.third = function1;
        this.flag = z;
        this.second = actionDispatcher;
    }

    /**
     * Fixes kind 2 for AnimatedMoreButton; the modifier goes into first and the composable lambda
     * into second.
     */
    public DispatchFunction(boolean z, u5.c_2 function1, e1.r_2 modifier, a1.g_2 composableLambda, int i) {
        this.kind = 2;
        this.flag = z;
        this.third = function1;
        this.first = modifier;
        this.second = composableLambda;
    }

    /**
     * Fixes kind 5 for the round check button; first, second and third hold the list, reminder and
     * string that are handed to ReminderAction4.
     */
    public DispatchFunction(boolean z, List list, Reminder reminder, String str) {
        this.kind = 5;
        this.flag = z;
        this.first = list;
        this.second = reminder;
        this.third = str;
    }
}
