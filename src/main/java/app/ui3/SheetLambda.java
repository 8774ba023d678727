/*
 * Holds the bodies of several sheets and one restart call in a single class, with the kind field
 * deciding which runs. The four-argument constructor stores a changed count, a holder and a close
 * callback, and d passes them on to a SwitchLambda of kind 5. Kind 9, built by the days/habit
 * constructor, makes d show the habit's days as text instead. In l, kinds 0 and 1 render an
 * entry's details sheet and a folder editing sheet, and every other kind picks a support screen
 * from the Tag it receives. The generic fields are reused per kind, so the constructor that built
 * an instance decides which casts in d and l hold.
 */
package app.ui3;

import app.ui2.ActionDispatcher;
import app.ui2.ActionDispatcher2;
import com.raldenor.abralo.Folder;
import com.raldenor.abralo.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SheetLambda implements u5.g_2, u5.e_2 {
    /**
     * Selects the branch: 9 is the only special value in d, while l special-cases 0 and 1 and
     * sends every other value to its fallback branch.
     */
    public final int kind;
    /**
     * Entry, folder, ticket list, day list or task holder, depending on the constructor; each
     * branch casts it back to that type.
     */
    public final Object source;
    /**
     * The next three slots change type per kind: textHolder is the day string for kind 0, the name
     * state for kind 1, the draft text for kind 2, and the close callback for the restart shape.
     */
    public final Object textHolder;
    public final Object sheetHolder;
    public final Object nameHolder;
    /**
     * For kind 1, textState holds the chosen colour key and flagState the icon id; kind 0 binds
     * textState to the edit field and flagState to the delete confirmation.
     */
    public final s0.x0_2 textState;
    public final s0.x0_2 flagState;

    // The restart shape (kind 5): CrashReporter.closeableScreen again with the holder and close of its last
    // composition, as SwitchLambda 5 (same shape) runs it.
    public int changed;

    /**
     * Only this constructor sets changed; the other constructors leave it at the int default of 0.
     */
    public SheetLambda(int changed, int kind, TaskHolder2 holder, u5.a_2 close) {
        this.kind = kind;
        this.source = holder;
        this.textHolder = close;
        this.sheetHolder = null;
        this.nameHolder = null;
        this.textState = null;
        this.flagState = null;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        if (this.kind == 9) {
            // habitTargetCard's folded body: the habit's days in words.
            HabitSaver.showText(AgendaBuilder.daysLabel((List) this.source), (s0.r_2) composer, 0);
            return h5.x_2.a;
        }
        // Any kind other than 9 is run as the restart shape: a SwitchLambda of kind 5 is built
        // from changed, source and textHolder and given the same composer and flags.
        return new SwitchLambda(this.changed, 5, this.source, this.textHolder).d(composer, changedArg);
    }

    /**
     * Folder sheet (kind 1); nameState, confirmState and sheetState go into the generic slots, and
     * case 1 casts them back under those names.
     */
    public SheetLambda(Folder folder, s0.x0_2 textState, s0.x0_2 flagState, s0.x0_2 nameState, s0.x0_2 confirmState, s0.x0_2 sheetState) {
        this.kind = 1;
        this.source = folder;
        this.textState = textState;
        this.flagState = flagState;
        this.textHolder = nameState;
        this.nameHolder = confirmState;
        this.sheetHolder = sheetState;
    }

    /**
     * Entry sheet (kind 0); a null editLabel makes the sheet view-only, and a null speechPrompt
     * hides the banner.
     */
    public SheetLambda(ListEntry entry, String day, String editLabel, s0.x0_2 textState, SpeechPrompt speechPrompt, s0.x0_2 flagState) {
        this.kind = 0;
        this.source = entry;
        this.textHolder = day;
        this.nameHolder = editLabel;
        this.textState = textState;
        this.sheetHolder = speechPrompt;
        this.flagState = flagState;
    }

    /**
     * Support sheet (kind 2); text is the draft handed to the ticket and new-ticket screens, and
     * textState and flagState feed the screens' content lambdas.
     */
    public SheetLambda(List ticketList, u5.a_2 onBackToSettings, u5.a_2 onBackToSupport, String text, s0.x0_2 textState, s0.x0_2 flagState) {
        this.kind = 2;
        this.source = ticketList;
        this.nameHolder = onBackToSettings;
        this.sheetHolder = onBackToSupport;
        this.textHolder = text;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object l(Object receiver, Object argument, Object composerObject, Object changedObject) {
        h5.x_2 unit = h5.x_2.a;
        int kind = this.kind;
        s0.t0_2 empty = s0.n_2.a;
        s0.x0_2 flag = this.flagState;
        s0.x0_2 text = this.textState;
        Object textValue = this.textHolder;
        Object sheetValue = this.sheetHolder;
        Object nameValue = this.nameHolder;
        Object sourceValue = this.source;
        // kind selects which sheet body this lambda renders
        switch (kind) {
            case 0: {
                ListEntry entry = (ListEntry) sourceValue;
                Object entryValue = entry.action;
                String day = (String) textValue;
                String editLabel = (String) nameValue;
                SpeechPrompt speechPrompt = (SpeechPrompt) sheetValue;
                v.t_2 columnScope = (v.t_2) receiver;
                u5.a_2 done = (u5.a_2) argument;
                s0.r_2 composer = (s0.r_2) composerObject;
                int changed = (Integer) changedObject;
                v5.j_2.f("$this$AbraloSheet", columnScope);
                v5.j_2.f("done", done);
                // The bits under mask 112 for done are filled only when the caller left them at 0,
                // with 32 or 16 chosen by composer.i(done). The value composer.S returns for these
                // flags then decides whether the body is drawn or composer.V() is called.
                if ((changed & 112) == 0) {
                    changed |= composer.i(done) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 721) != 144)) {
                    composer.b0(-539151728);
                    DiaryDays diaryDays = DiaryDays.INSTANCE;
                    // saved notes are only shown when there is no edit field
                    boolean viewOnly = editLabel == null;
                    // Time, progress and note lines exist only for Task entries; any other
                    // entry.action type yields just the done line and, in view-only mode, the
                    // preview line.
                    Task task = entryValue instanceof Task ? (Task) entryValue : null;
                    String timeText = entry.thumbPath;
                    // A stored thumbPath is used as the time text as it is. Otherwise the time
                    // comes from task.doneAt, and only when that timestamp's dayKey equals the day
                    // shown, so a task done on another day gets no time.
                    if (timeText == null) {
                        if (task != null) {
                            Number doneAt = task.doneAt;
                            if (doneAt != null) {
                                if (!DiaryDays.dayKey(doneAt.longValue()).equals(day)) {
                                    doneAt = null;
                                }
                                if (doneAt != null) {
                                    // Example: minuteOfDay 545 gives 545 / 60 = 9 and 545 % 60 =
                                    // 5, which format as 09:05.
                                    int minuteOfDay = DiaryDays.minuteOfDay(doneAt.longValue());
                                    Object[] timeParts = {Integer.valueOf(minuteOfDay / 60), Integer.valueOf(minuteOfDay % 60)};
                                    timeText = HabitLogicKt.format("%02d:%02d", timeParts);
                                } else {
                                    timeText = null;
                                }
                            } else {
                                timeText = null;
                            }
                        } else {
                            timeText = null;
                        }
                    }
                    String doneText = DiaryDays.dayLabel(day) + (timeText != null ? " ساعت ".concat(timeText) : "") + " «" + entry.title + "» رو انجام دادی.";
                    String progressText = null;
                    if (task != null) {
                        Number target = task.target;
                        if (target != null) {
                            double targetValue = target.doubleValue();
                            Double current = task.progress;
                            // A missing progress counts as 0.0. Example: progress null, target 5,
                            // unit null gives formatNumber(0.0), then " از ", then
                            // formatNumber(5.0), with no unit suffix.
                            String currentText = DateFormatter.formatNumber(current != null ? current.doubleValue() : 0.0d);
                            String targetText = DateFormatter.formatNumber(targetValue);
                            String unitName = task.unit;
                            progressText = currentText + " از " + targetText + (unitName != null ? " ".concat(unitName) : "");
                        }
                    }
                    String note = task != null ? task.note : null;
                    // Notes and the preview line appear only in view-only mode. With an edit field
                    // present, the note is left out, and an empty note is dropped as well.
                    String noteText = (note == null || !viewOnly || note.length() <= 0) ? null : note;
                    String subtitle = entry.preview;
                    ArrayList lines = v1.c_2.d0(new String[]{doneText, progressText, noteText, (subtitle == null || !viewOnly) ? null : "اون روز گفتی: ".concat(subtitle)});
                    int size = lines.size();
                    int position = 0;
                    int index = 0;
                    e1.o_2 companion;
                    while (true) {
                        companion = e1.o_2.a;
                        if (position >= size) {
                            break;
                        }
                        Object next = lines.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            v1.c_2.m0();
                            throw null;
                        }
                        String line = (String) next;
                        // The first line differs from the rest in three ways: 4 instead of 6 in
                        // the padding call, a style copied from typography slot h with s2.t_2.k,
                        // and the primary rather than the secondary colour.
                        e1.r_2 lineModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 0.0f, index == 0 ? (float) 4 : 6, 0.0f, 2, 5);
                        o2.p0_2 style;
                        if (index == 0) {
                            // Each branch calls composer.b0 with its own number, and the single
                            // composer.q(false) after the if/else closes whichever was opened, so
                            // any new branch must keep that pairing.
                            composer.b0(725772455);
                            style = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).h, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null, null, 131587, 14680059);
                        } else {
                            composer.b0(725776433);
                            style = ((p0.m3_2) composer.k(p0.n3_2.a)).k;
                        }
                        composer.q(false);
                        long color;
                        if (index == 0) {
                            composer.b0(725778026);
                            color = Components.currentColors(composer).primary;
                        } else {
                            composer.b0(725778379);
                            color = Components.currentColors(composer).secondary;
                        }
                        composer.q(false);
                        p0.l3.b(line, lineModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                        index = nextIndex;
                    }
                    composer.q(false);
                    if (editLabel != null) {
                        composer.b0(-539138825);
                        String value = (String) text.getValue();
                        // A new SetStateFunction(text, 22) is made and passed to composer.l0 only
                        // when composer.g(text) is true or composer.P() returned the empty marker;
                        // otherwise the object from composer.P() is used.
                        boolean textChanged = composer.g(text);
                        Object onValueChange = composer.P();
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new SetStateFunction(text, 22);
                            composer.l0(onValueChange);
                        }
                        HabitSaver.textField(value, (u5.c_2) onValueChange, "روش بنویس", false, 2, false, CalendarContent.onboardingQuestions, null, false, composer, 2122112, 424);
                    } else {
                        composer.b0(388393717);
                    }
                    composer.q(false);
                    // The speech banner is drawn only with a prompt; its ActionDispatcher2
                    // receives both done and the prompt.
                    if (speechPrompt == null) {
                        composer.b0(466656812);
                    } else {
                        composer.b0(466656813);
                        CalendarContent.ShineBanner("با ابرالو عوضش کن", androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 12, 0.0f, 0.0f, 13), 46, new ActionDispatcher2(15, done, speechPrompt), composer, 438, 0);
                    }
                    composer.q(false);
                    // Deletion is offered only for Task entries, and the ActionDispatcher gets
                    // done, the task and the confirmation flag.
                    Task taskToDelete = entryValue instanceof Task ? (Task) entryValue : null;
                    if (taskToDelete == null) {
                        composer.b0(466821267);
                    } else {
                        composer.b0(466821268);
                        // the first tap asks for confirmation
                        CalendarContent.IconLabel("M4 7h16M10 11v6M14 11v6M6 7l1 12a2 2 0 0 0 2 2h6a2 2 0 0 0 2-2l1-12M9 7V4h6v3", ((Boolean) flag.getValue()).booleanValue() ? "مطمئنی؟" : "پاکش کن", Components.currentColors(composer).accent, l1.w_2.f, androidx.compose.foundation.layout.d_2.g(companion, 1.0f), new ActionDispatcher(done, taskToDelete, flag, 10), composer, 27654);
                    }
                    composer.q(false);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 1: {
                Folder folder = (Folder) sourceValue;
                s0.x0_2 nameState = (s0.x0_2) textValue;
                s0.x0_2 confirmState = (s0.x0_2) nameValue;
                s0.x0_2 sheetState = (s0.x0_2) sheetValue;
                v.t_2 columnScope = (v.t_2) receiver;
                u5.a_2 done = (u5.a_2) argument;
                s0.r_2 composer = (s0.r_2) composerObject;
                int changed = (Integer) changedObject;
                v5.j_2.f("$this$AbraloSheet", columnScope);
                v5.j_2.f("done", done);
                // Kind 1 also tracks columnScope under mask 14 (4 or 2), so its check compares
                // against 146 under mask 731, where kind 0 used 144 under 721.
                if ((changed & 14) == 0) {
                    changed |= composer.g(columnScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.i(done) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 731) != 146)) {
                    FolderHelper folderHelper = FolderHelper.INSTANCE;
                    e1.h_2 centerHorizontally = e1.c_2.q;
                    e1.o_2 companion = e1.o_2.a;
                    // The preview card is centred in the column at width 118, with 0.78f passed to
                    // one more modifier call.
                    e1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.t(columnScope.a(companion, centerHorizontally), 118), 0.78f);
                    b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    s0.l1_2 localMap = composer.m();
                    e1.r_2 materialized = e1.a_2.c(cardModifier, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    // Opens the box node that the composer.q(true) after the preview card closes.
                    // The policy, locals, key hash and modifier setters follow in this order, and
                    // the colour row below repeats the same sequence with rowPolicy.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d2.i_2 setPolicy = d2.k_2.f;
                    s0.b_2.y(boxPolicy, composer, setPolicy);
                    d2.i_2 setLocals = d2.k_2.e;
                    s0.b_2.y(localMap, composer, setLocals);
                    d2.i_2 setKeyHash = d2.k_2.g;
                    // The key hash is written only while composer.S is true or when the value from
                    // composer.P() differs from keyHash.
                    if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(keyHash))) {
                        m.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.i_2 setModifier = d2.k_2.d;
                    s0.b_2.y(materialized, composer, setModifier);
                    // The preview shows unsaved edits: the colour from textState, the icon from
                    // flagState and the typed name, falling back to folder.name when
                    // d6.j_2.t0(name) holds.
                    String colorId = (String) text.getValue();
                    String iconId = (String) flag.getValue();
                    String name = (String) nameState.getValue();
                    if (d6.j_2.t0(name)) {
                        name = folder.name;
                    }
                    int itemCount = FolderHelper.folderItems(folderHelper, folder).size();
                    e1.r_2 previewModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    // The card action and the name handler are created only when the slot holds
                    // the empty marker, with no key check, unlike the colour handlers below.
                    Object cardAction = composer.P();
                    if (cardAction == empty) {
                        cardAction = new DispatchLambda3(14);
                        composer.l0(cardAction);
                    }
                    FlapCard.renderFlapCard(colorId, iconId, name, null, itemCount, false, previewModifier, null, (u5.a_2) cardAction, composer, 102435840, 128);
                    composer.q(true);
                    String currentName = (String) nameState.getValue();
                    Object onNameChange = composer.P();
                    if (onNameChange == empty) {
                        onNameChange = new SetStateFunction(nameState, 19);
                        composer.l0(onNameChange);
                    }
                    HabitSaver.textField(currentName, (u5.c_2) onNameChange, "اسم پوشه", false, 0, false, null, null, false, composer, 432, 504);
                    s0.n2_2 localTypography = p0.n3_2.a;
                    o2.p0_2 iconLabelStyle = ((p0.m3_2) composer.k(localTypography)).m;
                    p0.l3.b("عکسش", null, Components.currentColors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconLabelStyle, composer, 6, 0, 65530);
                    e1.r_2 iconRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
                    float iconSpacing = 8;
                    // The icon picker's content gets flagState, the same state read as iconId for
                    // the preview, so a pick there updates the card above.
                    v.e_2.c(iconRowModifier, v.k_2.g(iconSpacing), v.k_2.g(iconSpacing), null, 0, 0, a1.m_2.d(-470289047, new PaneContentLambda(flag, 2), composer), composer, 1573302, 56);
                    o2.p0_2 colorLabelStyle = ((p0.m3_2) composer.k(localTypography)).m;
                    p0.l3.b("رنگش", null, Components.currentColors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorLabelStyle, composer, 6, 0, 65530);
                    v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(12), e1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    s0.l1_2 rowLocalMap = composer.m();
                    e1.r_2 rowModifier = e1.a_2.c(companion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(rowPolicy, composer, setPolicy);
                    s0.b_2.y(rowLocalMap, composer, setLocals);
                    if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(rowKeyHash))) {
                        m.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.b_2.y(rowModifier, composer, setModifier);
                    composer.b0(-208751431);
                    // One swatch of size 38 is drawn per key in NotesScreen.PERIOD_KEYS. Its fill
                    // reads entries 0 and 2 of FlapCard.colorsFor(option), so that list needs at
                    // least three colours.
                    for (String colorOption : (List<String>) NotesScreen.PERIOD_KEYS) {
                        boolean isDark = Components.currentColors(composer).isDark;
                        List colors = FlapCard.colorsFor(colorOption);
                        e1.r_2 swatchSize = androidx.compose.foundation.layout.d_2.p(companion, 38);
                        b0.e_2 shape = b0.f_2.a;
                        e1.r_2 swatch = androidx.compose.foundation.a_2.a(a.a_2.t(swatchSize, shape), l1.m0_2.j(v1.c_2.c0(new l1.w_2[]{(l1.w_2) colors.get(0), (l1.w_2) colors.get(2)}), 0.0f, 0.0f, 14), null, 0.0f, 6);
                        // Only the swatch whose key equals textState's value gets border width 3
                        // in the primary colour; every other swatch gets width 1 in the outline
                        // colour.
                        boolean selected = colorOption.equals((String) text.getValue());
                        float borderWidth = selected ? 3 : 1;
                        long borderColor;
                        if (colorOption.equals((String) text.getValue())) {
                            composer.b0(-208743475);
                            borderColor = Components.currentColors(composer).primary;
                        } else {
                            composer.b0(-208743122);
                            borderColor = Components.currentColors(composer).outline;
                        }
                        composer.q(false);
                        e1.r_2 bordered = f7.d_2.h(borderWidth, borderColor, swatch, shape);
                        boolean optionChanged = composer.g(colorOption);
                        Object onSelect = composer.P();
                        // The handler is rebuilt when composer.g(colorOption) reports a change, so
                        // each swatch's ResetAction writes its own key into textState.
                        if (optionChanged || onSelect == empty) {
                            onSelect = new ResetAction(colorOption, text, 0);
                            composer.l0(onSelect);
                        }
                        v.o_2.a(0, androidx.compose.foundation.a_2.e(bordered, false, null, (u5.a_2) onSelect, 15), composer);
                    }
                    composer.q(false);
                    // Closes the colour row opened before the loop; the composer.q(false) just
                    // above closes the loop's b0 group.
                    composer.q(true);
                    v.e_2.d(androidx.compose.foundation.layout.d_2.i(companion, 4), composer);
                    // the first tap asks for confirmation
                    CalendarContent.IconLabel("M4 7h16M10 11v6M14 11v6M6 7l1 12a2 2 0 0 0 2 2h6a2 2 0 0 0 2-2l1-12M9 7V4h6v3", ((Boolean) confirmState.getValue()).booleanValue() ? "مطمئنی؟" : "پوشه رو بردار، چیزاش بمونن", Components.currentColors(composer).accent, l1.w_2.f, androidx.compose.foundation.layout.d_2.g(companion, 1.0f), new ActionLambda3(done, folder, confirmState, sheetState), composer, 27654);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Every kind other than 0 and 1 lands here, and the casts assume the fields set by
                // the ticket-list constructor. The receiver is the AnimatedContent scope, and the
                // argument is the Tag of the screen being shown.
                List ticketList = (List) sourceValue;
                u5.a_2 onBackToSettings = (u5.a_2) nameValue;
                u5.a_2 onBackToSupport = (u5.a_2) sheetValue;
                String draftText = (String) textValue;
                m.m_2 contentScope = (m.m_2) receiver;
                Tag tag = (Tag) argument;
                s0.r_2 composer = (s0.r_2) composerObject;
                Integer changed = (Integer) changedObject;
                v5.j_2.f("$this$AnimatedContent", contentScope);
                v5.j_2.f("v", tag);
                if (tag.equals(TagPrimary.INSTANCE)) {
                    composer.b0(526208155);
                    // The ticket list is split into two lists, taken from the pair's d and e, and
                    // both go to the main support sheet's content together with textState and
                    // flagState.
                    h5.h_2 splitTickets = SupportUi.splitTickets(ticketList);
                    List firstTickets = (List) splitTickets.d;
                    List secondTickets = (List) splitTickets.e;
                    SettingsScreens.ModalSheet("پیام به پشتیبانی", "تنظیمات", onBackToSettings, a1.m_2.d(35515500, new HabitSheetContent3(firstTickets, secondTickets, text, flag), composer), composer, 3126);
                    composer.q(false);
                } else if (tag.equals(TagSecondary.INSTANCE)) {
                    composer.b0(-1645551606);
                    // The archive screen's back action is onBackToSupport, and its content lambda
                    // gets the full ticket list and flagState.
                    SettingsScreens.ModalSheet("آرشیو تیکت\u200cها", "پیام به پشتیبانی", onBackToSupport, a1.m_2.d(-1773053611, new SheetLambda3(ticketList, flag, 4), composer), composer, 3126);
                    composer.q(false);
                } else if (tag instanceof OpenAction) {
                    composer.b0(527843157);
                    // The ticket is looked up by id in TicketRepository.tickets, not in
                    // ticketList, and the first match is taken. A null list or no match draws
                    // nothing but still closes both groups.
                    Iterable savedTickets = (List) TicketRepository.tickets.getValue();
                    Ticket ticket = null;
                    if (savedTickets != null) {
                        Iterator iterator = savedTickets.iterator();
                        while (iterator.hasNext()) {
                            Ticket candidate = (Ticket) iterator.next();
                            if (candidate.id == ((OpenAction) tag).id) {
                                ticket = candidate;
                                break;
                            }
                        }
                    }
                    if (ticket == null) {
                        composer.b0(527843156);
                    } else {
                        composer.b0(527843157);
                        Object onOpen = composer.P();
                        if (onOpen == empty) {
                            onOpen = new StateSetter(flag, 3);
                            composer.l0(onOpen);
                        }
                        SupportUi.renderTicketItem(ticket, onBackToSupport, draftText, (u5.a_2) onOpen, composer, 3080);
                    }
                    // The first composer.q(false) closes the found/not-found group, and the second
                    // closes the OpenAction group.
                    composer.q(false);
                    composer.q(false);
                } else {
                    // A tag outside the four handled cases closes its group and then throws
                    // f4.c_2, so every Tag passed in must be one of these.
                    if (!tag.equals(TagTertiary.INSTANCE)) {
                        composer.b0(-1645594320);
                        composer.q(false);
                        throw new f4.c_2();
                    }
                    composer.b0(-1645537693);
                    Object onTextChange = composer.P();
                    if (onTextChange == empty) {
                        // Created once per slot, this handler is passed as the text-change
                        // callback for the new ticket section.
                        onTextChange = new StateSetter3(flag, 23);
                        composer.l0(onTextChange);
                    }
                    SupportUi.renderNewTicketSection(onBackToSupport, draftText, (u5.c_2) onTextChange, composer, 384);
                    composer.q(false);
                }
                return unit;
            }
        }
    }

    public SheetLambda(int kind, List days, com.raldenor.abralo.Habit habit) {
        this.kind = kind;
        this.source = days;
        this.textHolder = habit;
        this.sheetHolder = null;
        this.nameHolder = null;
        this.textState = null;
        this.flagState = null;
    }
}
