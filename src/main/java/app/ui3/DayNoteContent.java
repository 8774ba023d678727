/*
 * Composable bodies for a DayNote: kind 0 shows NoteScreenKt.NoteDetails, and kind 1 shows a
 * labelled row built from the note's formatted title and its display title.
 */
package app.ui3;

import com.raldenor.abralo.DayNote;

import h5.Unit;
import s0.Composer;
import s0.ComposeKt;
import s0.MutableBooleanState;
import u5.Function2;

public final class DayNoteContent implements Function2
{
    public final DayNote note;
    public final int kind;

    public DayNoteContent(DayNote dayNote) {
        this.kind = 1;
        this.note = dayNote;
    }

    /**
     * The int argument is ignored. Only the choice of constructor sets kind: this one gives 0 and
     * the one-argument constructor gives 1.
     */
    public DayNoteContent(DayNote dayNote, int i) {
        this.kind = 0;
        this.note = dayNote;
    }

    @Override // u5.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        DayNote dayNote = this.note;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                NoteScreenKt.NoteDetails(dayNote, composer, ComposeKt.updateChangedFlags(9));
                break;
            default:
                int intValue = num.intValue();
                // Kind 1 draws only when the composer reports that work is needed. Otherwise
                // skipToGroupEnd skips the group, which keeps composition in step.
                if (composer.shouldExecute(intValue & 1, (intValue & 11) != 2)) {
                    MutableBooleanState mutableBooleanState = NoteUtils.pendingNoteState;
                    NoteScreenKt.LabeledValueRow(NoteUtils.formatNoteTitle(dayNote), NoteUtils.getDisplayTitle(dayNote), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
