package app.ui3;

import java.util.List;
import java.util.Map;

/**
 * Composable contents over two captures, picked by kind. 2 (a describe card, its done action): the card's chips in
 * a flow row, a tap on one runs done. 5 (the avatar picks, the pick callback): one background swatch of the avatar
 * editor's grid, selected when it is the picked background; a tap picks it. 14 (the field's value, its style): a
 * text field's decoration, the field itself. 7 (the note screen's action slot, its close): the more button's
 * content, the slot in the column with the close as its done. 12 (an expanded habit card's children, the habit): one
 * AgendaItemRow per child, the first open task marked as the next step. 1 (the chat's selected message, its
 * messages): the chat list's day item. The other kind (15) belongs to another screen and does nothing here.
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
            case 1: {
                // The chat list's day item (ScreenCallback kind 0: the selected message, the session's messages): the day of
                // its first message (DiaryDays' label: today, yesterday, else the weekday and date) in the middle, dimmed
                // like the rows while a message is selected.
                List days = (List) second;
                if (!days.isEmpty()) {
                    comp.b0(-484168008);
                    HomeContent.openNode(v.o_2.d(e1.c_2.e, false), AppScreensKt2.applyFlagOverlay(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), 0, 8), first != null), comp);
                    p0.l3.b(DiaryDays.dayLabel(DiaryDays.dayKey(((com.raldenor.abralo.Msg) days.get(0)).timestamp)), null,
                            AppTheme.currentColors(comp).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ItemCardsKt.textStyle(12.0F, s2.t_2.k, 0.0F, comp, 4), comp, 0, 0, 65534);
                    comp.q(true);
                } else {
                    comp.b0(-484168009);
                }
                comp.q(false);
                break;
            }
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
                ((a1.g_2) first).l(v.t_2.a, second, comp, 0);
                break;
            case 12: {
                List children = (List) first;
                Object next = null;
                for (Object candidate : children) {
                    if (candidate instanceof com.raldenor.abralo.Task && !((com.raldenor.abralo.Task) candidate).done) {
                        next = candidate;
                        break;
                    }
                }
                for (Object child : children) {
                    AgendaBuilder.AgendaItemRow(child, child == next, Components.colors(comp).accent, comp, 0);
                }
                break;
            }
            case 14:
                ((kotlin.jvm.functions.Function2) arg).invoke(comp, 0);
                break;
            default:
                break;
        }
        return h5.x_2.a;
    }
}
