package app.ui3;

import java.util.List;
import java.util.Map;

/**
 * Composable contents over two captures, picked by kind. 2 (a describe card, its done action): the card's chips in
 * a flow row, a tap on one runs done. 5 (the avatar picks, the pick callback): one background swatch of the avatar
 * editor's grid, selected when it is the picked background; a tap picks it. 14 (the field's value, its style): a
 * text field's decoration, the field itself. 7 (the note editor's action slot, its close): the note's menu. The other
 * kinds (1, 15) belong to other screens and do nothing here.
 */
public final class ScreenContent4 implements u5.f_2, u5.e_2, InputHandler {
    public final Object d(Object composer, Object changed) { return c(null, composer, changed); }
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object arg, Object composer, Object changed) {
        s0.r_2 comp = (s0.r_2) composer;
        switch (kind) {
            case 2: {
                Describe card = (Describe) first;
                u5.a_2 done = (u5.a_2) second;
                for (Object chip : (List) card.chips) {
                    HabitSaver.SelectableChip(String.valueOf(chip), false, done, comp, 0);
                }
                break;
            }
            case 5: {
                PicOption option = (PicOption) arg;
                u5.e_2 onPick = (u5.e_2) second;
                String selected = (String) ((Map) first).get("background");
                AvatarEditor.colorSwatches(java.util.Collections.singletonList(option), selected,
                        id -> onPick.d("background", id), comp, 0);
                break;
            }
            case 7:
                // the note editor's menu (NoteScreenKt.AnimatedMoreButton): the action slot's column, done
                // closing the note
                ((a1.g_2) first).l(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, second, comp, 0);
                break;
            case 14:
                ((kotlin.jvm.functions.Function2) arg).invoke(comp, 0);
                break;
            default:
                break;
        }
        return h5.x_2.a;
    }
}
