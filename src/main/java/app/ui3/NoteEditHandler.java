/*
 * Handles three kinds of editor events for one note block and writes the results into the block's
 * state holders. Kind 0 toggles a box mark at a tapped offset. Kind 1 stores the block in the
 * draft's errorState when the focus object's a() is true. The default kind takes a new text value
 * and keeps formatting marks and list prefixes in step with the edit, using ChecklistUtils to
 * shift and merge marks. Both text-changing kinds end with markChanged on the draft.
 */
package app.ui3;

import android.media.SoundPool;

import app.callbacks.EditOutcome;
import com.raldenor.abralo.NoteDraft;
import com.raldenor.abralo.NoteMark;
import h5.Unit;
import j1.t_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import a4.StringFormatter;
import s0.f1_2;
import t2.x_2;
import u5.Function1;
import v5.Intrinsics;

public final class NoteEditHandler implements Function1 {
    public final int kind;
    public final NoteDraft dispatcher;
    public final NoteBlockEditor state;

    public NoteEditHandler(NoteDraft noteDraft, NoteBlockEditor noteBlockEditor, int i) {
        this.kind = i;
        this.dispatcher = noteDraft;
        this.state = noteBlockEditor;
    }

    @Override // u5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException for a null obj; the offset must point at
                // the first of the two characters forming a box mark.
                int intValue = (Integer) obj;
                NoteDraft noteDraft = this.dispatcher;
                noteDraft.getClass();
                NoteBlockEditor noteBlockEditor = this.state;
                x_2 oldValue = noteBlockEditor.getInfo();
                Set headingTags = ChecklistUtils.HEADING_TAGS;
                String text = noteBlockEditor.getInfo().a.e;
                Intrinsics.f("t", text);
                // Toggle the checkbox that starts at the tapped offset
                if (d6.q_2.b0(text, "\u2610 ", intValue, false)) {
                    // Two characters are replaced by two, so the length is unchanged and stored
                    // marks need no shift.
                    text = d6.j_2.C0(text, intValue, intValue + 2, "\u2611 ").toString();
                } else if (d6.q_2.b0(text, "\u2611 ", intValue, false)) {
                    text = d6.j_2.C0(text, intValue, intValue + 2, "\u2610 ").toString();
                }
                // When neither box mark was found, the text stays as it was, yet a new value is
                // still built and stored.
                x_2 newValue = x_2.a(oldValue, text);
                noteBlockEditor.infoState.setValue(newValue);
                SoundPool soundPool = SoundPlayer.soundPool;
                // The sound and markChanged run even when the offset held no box mark.
                SoundPlayer.playSound("tap", 1.0f);
                noteDraft.markChanged();
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 focusState = (t_2) obj;
                Intrinsics.f("it", focusState);
                if (focusState.a()) {
                    this.dispatcher.errorState.setValue(this.state);
                }
                return Unit.INSTANCE;
            }
            default: {
                f1_2 infoState = this.state.infoState;
                f1_2 itemsState = this.state.itemsState;
                x_2 newValue2 = (x_2) obj;
                Intrinsics.f("it", newValue2);
                NoteDraft noteDraft2 = this.dispatcher;
                noteDraft2.getClass();
                NoteBlockEditor noteBlockEditor2 = this.state;
                x_2 oldValue = noteBlockEditor2.getInfo();
                String textDiff = newValue2.a.e;
                String oldChecklist = oldValue.a.e;
                // With identical text the new value is stored as is and marks stay untouched.
                if (Intrinsics.b(textDiff, oldChecklist)) {
                    infoState.setValue(newValue2);
                } else {
                    int i = ChecklistUtils.diffRange(oldChecklist, textDiff).at;
                    List list = (List) itemsState.getValue();
                    Iterable list2 = (List) itemsState.getValue();
                    Intrinsics.f("marks", list2);
                    // Marks covering the edit position carry over to inserted text
                    ArrayList touched = new ArrayList<>();
                    for (Object item : list2) {
                        NoteMark mark = (NoteMark) item;
                        // A mark counts when it satisfies from < i <= to, so typing at its right
                        // end extends it, or when it has a heading style and starts exactly at i.
                        // A mark from 2 to 5 is touched at i = 5 but not at i = 2.
                        if (mark.from < i && i <= mark.to || ChecklistUtils.HEADING_TAGS.contains(mark.style) && mark.from == i) {
                            touched.add(item);
                        }
                    }
                    ArrayList tags = new ArrayList<>(i5.m_2.p0(touched, 10));
                    int size = touched.size();
                    int index = 0;
                    while (index < size) {
                        Object item = touched.get(index);
                        index++;
                        tags.add(((NoteMark) item).style);
                    }
                    // Styles are gathered into a Set, so two touched marks with the same style
                    // yield only one new mark.
                    Set setF1 = i5.l_2.f1(tags);
                    long j = newValue2.b;
                    int rangeDefault = o2.o0_2.c;
                    // The low 32 bits of the new value's b field serve as the cursor when no list
                    // rule applies.
                    int cursor = (int) (j & 0xffffffffL);
                    Set set = ChecklistUtils.HEADING_TAGS;
                    Intrinsics.f("marks", list);
                    DiffChange diffRange2 = ChecklistUtils.diffRange(oldChecklist, textDiff);
                    int i2 = diffRange2.at;
                    int gone = diffRange2.gone;
                    int came = diffRange2.came;
                    // z is true only when one newline was inserted and nothing removed; such an
                    // edit gets list handling instead of inherited styles.
                    boolean z = gone == 0 && came == 1 && textDiff.charAt(i2) == '\n';
                    ArrayList mergeMarks = ChecklistUtils.shiftMarks(list, i2, gone, came);
                    // Each collected style gets a mark covering just the inserted run. For
                    // example, two characters typed at 5 inside a style ending at 5 add a mark
                    // from 5 to 7.
                    if (came > 0 && !z) {
                        Iterable iterable2 = setF1;
                        ArrayList arrayList = new ArrayList<>(i5.m_2.p0(iterable2, 10));
                        for (String tag : (Iterable<String>) iterable2) {
                            arrayList.add(new NoteMark(i2, i2 + came, tag));
                        }
                        mergeMarks = i5.l_2.O0(mergeMarks, arrayList);
                    }
                    EditOutcome outcome;
                    build: {
                        if (z) {
                            int lineStart;
                            if (i2 <= 0) {
                                lineStart = 0;
                            } else {
                                // lineStart is one past what u0 returns for '\n' from i2 - 1, or 0
                                // when the newline sits at the very start. The text from there up
                                // to i2 is checked for a list prefix.
                                lineStart = d6.j_2.u0(textDiff, '\n', i2 - 1, 4) + 1;
                            }
                            String strSubstring = textDiff.substring(lineStart, i2);
                            Intrinsics.e("substring(...)", strSubstring);
                            String strExtractTagAt = ChecklistUtils.findPrefix(strSubstring);
                            if (strExtractTagAt != null) {
                                // Enter on an empty list item removes its prefix
                                if (strSubstring.equals(strExtractTagAt)) {
                                    // Removes everything from lineStart through the new newline
                                    // and leaves the cursor at lineStart. For a line holding only
                                    // a two-character prefix at 0 with the newline at 2, i3 is 3.
                                    // The text loses three characters, and marks shift as if those
                                    // three were deleted.
                                    int i3 = i2 + 1;
                                    if (i3 < lineStart) {
                                        throw new IndexOutOfBoundsException("End index (" + i3 + ") is less than start index (" + lineStart + ").");
                                    }
                                    CharSequence charSequence;
                                    if (i3 == lineStart) {
                                        charSequence = textDiff.subSequence(0, textDiff.length());
                                    } else {
                                        StringBuilder sb = new StringBuilder(textDiff.length() - (i3 - lineStart));
                                        charSequence = sb;
                                        sb.append(textDiff, 0, lineStart);
                                        sb.append(textDiff, i3, textDiff.length());
                                    }
                                    outcome = new EditOutcome(lineStart, charSequence.toString(), ChecklistUtils.mergeMarks(ChecklistUtils.shiftMarks(mergeMarks, lineStart, i3 - lineStart, 0)));
                                    break build;
                                }
                                // Otherwise continue the list on the new line
                                int iHashCode = strExtractTagAt.hashCode();
                                // Only when a hash guard and its equals check both pass is the
                                // default replaced: a bullet prefix stays a bullet, and either box
                                // prefix continues as an unticked box.
                                String str = "1. ";
                                if (iHashCode != 255038) {
                                    if (iHashCode != 302096 ? iHashCode == 302127 && strExtractTagAt.equals("\u2611 ") : strExtractTagAt.equals("\u2610 ")) {
                                        str = "\u2610 ";
                                    }
                                } else if (strExtractTagAt.equals("\u2022 ")) {
                                    str = "\u2022 ";
                                }
                                // Any other prefix counts as numbered: the string J0 returns for
                                // it and '.' is parsed and incremented. Integer.parseInt throws
                                // NumberFormatException when that string is not an integer.
                                if (!str.equals("\u2610 ")) {
                                    str = str.equals("\u2022 ") ? "\u2022 " : StringFormatter.f(". ", Integer.parseInt(d6.j_2.J0(strExtractTagAt, '.')) + 1);
                                }
                                // The text before i4, the new prefix and the text after it go to
                                // StringFormatter.h. The cursor lands at i4 plus the prefix
                                // length, and marks from i4 on move by that length. A newline at 9
                                // with a two-character prefix gives i4 = 10 and cursor 12.
                                int i4 = i2 + 1;
                                String strSubstring2 = textDiff.substring(0, i4);
                                Intrinsics.e("substring(...)", strSubstring2);
                                String strSubstring3 = textDiff.substring(i4);
                                Intrinsics.e("substring(...)", strSubstring3);
                                String strH = StringFormatter.h(strSubstring2, str, strSubstring3);
                                outcome = new EditOutcome(str.length() + i4, strH, ChecklistUtils.mergeMarks(ChecklistUtils.shiftMarks(mergeMarks, i4, 0, str.length())));
                                break build;
                            }
                        }
                        // Reached for ordinary edits and for a newline on a line without a list
                        // prefix; the cursor from the incoming value is kept.
                        outcome = new EditOutcome(cursor, textDiff, ChecklistUtils.mergeMarks(mergeMarks));
                    }
                    String resultText = (String) outcome.text;
                    itemsState.setValue((List) outcome.marks);
                    // A new value is built only when a list rule changed the text, and it takes
                    // the outcome's cursor; otherwise the incoming value is stored as it came.
                    if (!Intrinsics.b(resultText, textDiff)) {
                        int position = outcome.cursor;
                        long jB = o2.f0_2.b(position, position);
                        newValue2 = new x_2(4, jB, resultText);
                    }
                    infoState.setValue(newValue2);
                    noteDraft2.markChanged();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
