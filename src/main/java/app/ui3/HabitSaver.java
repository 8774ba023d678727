package app.ui3;

import com.raldenor.abralo.AppState;

// The habit and task sheets' helpers: saving the state, and the option and label rows they share
// with the settings and calendar screens.
public final class HabitSaver {
    // Writes the app state to files/state.json.
    public static void save() {
        AppState.INSTANCE.save();
    }

    public static void flush() {
        AppState.INSTANCE.save();
    }

    public static void optionSelector(java.util.List options, Object selected, u5.c_2 onPick, s0.r_2 composer, int changed) {
        SettingsScreens.showSegmented(options, selected, onPick, composer, changed);
    }

    // Each entry of the list as one line of text in the given style.
    public static void TextList(java.util.List lines, o2.p0_2 style, s0.r_2 composer, int changed, int defaults) {
        for (Object line : lines) {
            p0.l3.b(String.valueOf(line), e1.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 65534);
        }
    }

    // The hint lines of an empty field, in the given style.
    public static void HintText(java.util.List lines, o2.p0_2 style, s0.r_2 composer, int changed, int defaults) {
        TextList(lines, style, composer, changed, defaults);
    }

    // The placeholder lines of an empty field, in the given style.
    public static void placeholderText(java.util.List lines, o2.p0_2 style, s0.r_2 composer, int changed, int defaults) {
        TextList(lines, style, composer, changed, defaults);
    }

    // A text field over the whole width. While the value is empty it shows the placeholder, or the first of the
    // hints when the placeholder is blank; lines > 1 lets it grow to that many lines. The remaining settings come
    // defaulted or constant from the callers and are not used.
    public static void textField(String value, u5.c_2 onValueChange, String placeholder, boolean flag1, int lines,
            boolean flag2, java.util.List hints, Object extra, boolean flag3, s0.r_2 composer, int changed, int defaults) {
        String hint = placeholder != null && placeholder.length() > 0 ? placeholder
                : hints != null && !hints.isEmpty() ? String.valueOf(hints.get(0)) : null;
        if (value.length() == 0 && hint != null) {
            p0.l3.b(hint, null, Components.currentColors(composer).placeholder, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        c0.q_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), false, null, null, null, lines <= 1,
                Math.max(lines, 1), 1, null, null, null, null, null, composer, 0, 0, 0x20);
    }

    // The habit name field: a one-line text field.
    public static void NameField(String value, u5.c_2 onValueChange, String placeholder, boolean flag1, int lines,
            boolean flag2, java.util.List hints, Object extra, boolean flag3, s0.r_2 composer, int changed, int defaults) {
        textField(value, onValueChange, placeholder, flag1, lines, flag2, hints, extra, flag3, composer, changed, defaults);
    }

    // A modal bottom sheet whose body is ModalSheetContent: the content, which takes (scope, done,
    // composer, changed), in a scrolling column padded 20 with fading edges, no overlay (so no blur); done is onDismiss,
    // which back runs too.
    public static void bottomSheet(u5.a_2 onDismiss, e1.r_2 modifier, a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        Object blur = composer.P();
        if (blur == s0.n_2.a) {
            blur = s0.b_2.t(0.0F);
            composer.l0(blur);
        }
        ModalSheetContent body = new ModalSheetContent((s0.m2_2) blur, Float.POSITIVE_INFINITY, null, content, onDismiss);
        androidx.compose.material3.ModalSheetsKt.ModalBottomSheet((kotlin.jvm.functions.Function0) onDismiss, modifier,
                (kotlin.jvm.functions.Function3) body::c, composer, 0, modifier == null ? 2 : 0);
    }

    public static void SelectableChip(String label, boolean selected, u5.a_2 onClick, s0.r_2 composer, int changed) {
        SettingsScreens.SelectableChip(label, selected, onClick, composer, changed);
    }

    public static void showText(String text, s0.r_2 composer, int changed) {
        CalendarContent.showText(text, composer, changed);
    }

    public static void sectionLabel(String text, s0.r_2 composer, int changed) {
        SettingsScreens.showLabel(text, composer, changed);
    }

    // The log sheet's save: the value in state for the habit, then onSave.
    public static void saveValue(com.raldenor.abralo.Habit habit, String kind, s0.x0_2 state, u5.a_2 onSave) {
        LogSheetScreen.save(habit, kind, state, onSave);
    }

    // A text field with the suggested phrases as chips under it; tapping one puts it in the field.
    public static void SuggestionTextField(String value, u5.c_2 onValueChange, String placeholder, boolean numeric, int lines,
            boolean singleLine, java.util.List suggestions, Object trailing, boolean autoFocus, s0.r_2 composer, int changed, int defaults) {
        SheetWidgets.textField(value, onValueChange, placeholder, numeric, lines, singleLine, null, trailing, autoFocus, composer, 0, 0);
        if (suggestions != null) {
            for (Object phrase : suggestions) {
                SelectableChip((String) phrase, phrase.equals(value), new SheetWidgets.Pick(onValueChange, phrase), composer, 0);
            }
        }
    }

    // A text field with suggestions (e-mail addresses, names) as chips under it.
    public static void textInput(String value, u5.c_2 onValueChange, String placeholder, boolean numeric, int lines,
            boolean singleLine, java.util.List suggestions, Object focus, boolean autoFocus, s0.r_2 composer, int changed, int defaults) {
        SuggestionTextField(value, onValueChange, placeholder, numeric, lines, singleLine, suggestions, focus, autoFocus, composer, changed, defaults);
    }

    // An empty field's placeholder: the example entries joined, in the given style.
    public static void placeholder(java.util.List hints, o2.p0_2 style, s0.r_2 composer, int changed, int defaults) {
        p0.l3.b(i5.l_2.F0(hints, "\u060c ", null, null, null, 62) + "\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                1, 1, null, style, composer, 0, 0, 0);
    }

    // The reminder sheet's time field, weekday picker and icon picker: the habit sheet's widgets.
    public static void timeField(String time, boolean singleLine, u5.c_2 onTimeChange, s0.r_2 composer, int changed) {
        SheetWidgets.timeField(time, singleLine, onTimeChange, composer, changed);
    }

    public static void daysPicker(java.util.List days, u5.c_2 onDayClick, s0.r_2 composer, int changed) {
        CalendarContent.DayGrid(days, onDayClick, composer, changed);
    }

    public static void optionPicker(String selected, u5.c_2 onPicked, s0.r_2 composer, int changed) {
        SheetWidgets.iconPicker(selected, onPicked, composer, changed);
    }

    public static void actionButtons(u5.a_2 primary, h5.h_2 secondary, boolean enabled, String label, u5.a_2 onSave,
            s0.r_2 composer, int changed, int defaults) {
        SheetWidgets.actionButtons(primary, secondary, enabled, label, onSave, composer, changed, defaults);
    }

    public static void header(String art, String name, u5.c_2 onNameChange, String subtitle, String placeholder, u5.a_2 onArtClick,
            Object modifier, s0.r_2 composer, int changed, int defaults) {
        SheetWidgets.titleField(art, name, onNameChange, subtitle, placeholder, onArtClick, modifier, composer, changed, defaults);
    }

    public static void show(u5.a_2 onDismiss, e1.r_2 modifier, a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        bottomSheet(onDismiss, modifier, content, composer, changed, defaults);
    }

    public static void toggleSwitch(boolean checked, u5.c_2 onChange, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        Sheets.toggle(checked, onChange, modifier, composer, changed, defaults);
    }

    // A sheet whose body takes (scope, done, composer, changed), as HabitSheet and AbraloSheetContent do: the bottom
    // sheet, close being both its dismiss and the body's done.
    public static void abraloSheet(u5.g_2 body, u5.a_2 close, s0.r_2 composer) {
        bottomSheet(close, null, a1.m_2.d(-1460210521, body, composer), composer, 0, 0);
    }

    // The habit's sheet (HabitSheet) over states holding its values, made anew when another habit opens; after a
    // save, onSaved runs, then close.
    public static void showHabitSheet(com.raldenor.abralo.Habit habit, u5.a_2 close, u5.a_2 onSaved, s0.r_2 composer, int changed) {
        composer.c0(-1187323509);
        Object remembered = composer.P();
        Object[] slot = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (slot == null || slot[0] != habit) {
            String kind = habit.kind == null ? "check" : habit.kind;
            slot = new Object[]{habit, s0.b_2.t(habit.name), s0.b_2.t(Boolean.FALSE), s0.b_2.t(habit.art),
                    s0.b_2.t(habit.why == null ? "" : habit.why), s0.b_2.t(""),
                    s0.b_2.t(habit.target == null ? "" : Formatters.formatNumber(habit.target)),
                    s0.b_2.t(habit.unit == null ? "" : habit.unit), s0.b_2.t(!"measure".equals(kind)), s0.b_2.t(kind),
                    s0.b_2.t("break".equals(habit.type)), s0.b_2.t(habit.time)};
            composer.l0(slot);
        }
        u5.a_2 done = () -> { onSaved.invoke(); close.invoke(); return h5.x_2.a; };
        abraloSheet(new HabitSheet(habit.art, habit, v5.j_2.b(habit.goal, Boolean.TRUE), (s0.x0_2) slot[1], (s0.x0_2) slot[2],
                (s0.x0_2) slot[3], (s0.x0_2) slot[4], (s0.x0_2) slot[5], (s0.x0_2) slot[6], (s0.x0_2) slot[7],
                (s0.x0_2) slot[8], (s0.x0_2) slot[9], (s0.x0_2) slot[10], (s0.x0_2) slot[11]), done, composer);
        // Its restart is HabitRowContent variant 1 (under the name HabitRowDetailed).
        s0.q1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new HabitRowContent(habit, close, onSaved, changed, 1);
        }
    }

    // A task with a target (its row's or count card's tap, a TaskHolder): the add sheet (AbraloSheetContent2) over the
    // task as a counted item, its save TaskUpdate 0 (the amount, then the note) and its undo TaskAction 4 (the task as
    // it was). The amount is typed or stepped from the current one, the note starts at the task's own (the save writes
    // it back). After a save, onSaved runs, then close.
    public static void showTaskSheet(com.raldenor.abralo.Task task, u5.a_2 close, u5.a_2 onSaved, s0.r_2 composer, int changed) {
        composer.c0(-1187323510);
        String art = task.icon != null ? task.icon : ArtWordUtils.findArtWord(task.title, "water");
        ItemSpec item = new ItemSpec(art, task.title, task.progress != null ? task.progress : 0.0, task.target != null ? task.target : 1.0,
                DateFormatter.taskUnit(task), 1.0, false, null, new TaskUpdate(task, 0, (byte) 0), new TaskAction(task, 4), null);
        Object remembered = composer.P();
        Object[] slot = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (slot == null || slot[0] != task) {
            slot = new Object[]{task, s0.b_2.t(Formatters.formatAmount(item.weight)), s0.b_2.t(task.note == null ? "" : task.note)};
            composer.l0(slot);
        }
        s0.x0_2 amountInput = (s0.x0_2) slot[1];
        double amount;
        try {
            amount = Double.parseDouble(DateFormatter.toAsciiDigits((String) amountInput.getValue()).replace('\u066b', '.'));
        } catch (NumberFormatException e) {
            amount = 0.0;
        }
        // a task's target is a goal, never a maximum: the bar turns green once it is reached
        boolean reached = amount >= item.day;
        long barColor = reached ? AppTheme.colors(composer).p : AppTheme.colors(composer).n;
        abraloSheet(new AbraloSheetContent2(item, amount, reached, barColor, amountInput, (s0.x0_2) slot[2]),
                () -> { onSaved.invoke(); close.invoke(); return h5.x_2.a; }, composer);
        // Its restart is ComposeLambda2 kind 14 (under the name showTaskDetail).
        s0.q1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui2.ComposeLambda2(task, close, onSaved, 14);
        }
    }

    // An item's info sheet: AbraloSheetContent over the info, with remembered hint and note texts.
    public static void showInfoSheet(SettingsItem item, u5.a_2 close, s0.r_2 composer, int changed) {
        // The words said about the item (a task's words, a reminder's or habit's said) stand under the header; the note
        // and the words are written back when the sheet leaves (NoteSaveAction).
        Object target = item.item;
        boolean hasWords = target instanceof com.raldenor.abralo.Task || target instanceof com.raldenor.abralo.Reminder
                || target instanceof com.raldenor.abralo.Habit;
        String words = target instanceof com.raldenor.abralo.Task ? ((com.raldenor.abralo.Task) target).words
                : target instanceof com.raldenor.abralo.Reminder ? ((com.raldenor.abralo.Reminder) target).said
                : target instanceof com.raldenor.abralo.Habit ? ((com.raldenor.abralo.Habit) target).said : null;
        String initialWords = words == null ? "" : words;
        Object remembered = composer.P();
        Object[] slot = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (slot == null || slot[0] != item) {
            slot = new Object[]{item, s0.b_2.t(initialWords), s0.b_2.t(item.note == null ? "" : item.note)};
            composer.l0(slot);
        }
        s0.x0_2 wordsState = (s0.x0_2) slot[1];
        s0.x0_2 noteState = (s0.x0_2) slot[2];
        s0.b_2.d(item, (u5.c_2) scope -> new NoteSaveAction(item, hasWords, initialWords, noteState, wordsState), composer);
        abraloSheet(new AbraloSheetContent(item, hasWords, wordsState, noteState), close, composer);
    }

    // The step control under the name ComposableCall 1 restarts it by (symbol, description, enabled, onClick, defaults).
    public static void OptionRow(String title, String subtitle, boolean selected, u5.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        StepButton(title, subtitle, selected, onClick, composer, changed, defaults);
    }

    // The habit sheet's weekday picker under its other name.
    public static void weekDayPicker(java.util.List days, u5.c_2 onDayClick, s0.r_2 composer, int changed) {
        daysPicker(days, onDayClick, composer, changed);
    }

    // The sheet's save buttons under the name their restart (ButtonContent kind 1) calls.
    public static void showSaveDialog(u5.a_2 primary, h5.h_2 secondary, boolean enabled, String label, u5.a_2 onSave,
            s0.r_2 composer, int changed, int defaults) {
        actionButtons(primary, secondary, enabled, label, onSave, composer, changed, defaults);
    }

    // A switch showing checked; with no onChange (defaults bit 2) it only shows.
    public static void showToggle(Boolean checked, u5.c_2 onChange, s0.r_2 composer, int changed, int defaults) {
        Sheets.toggle(checked, onChange != null ? onChange : (u5.c_2) value -> h5.x_2.a, null, composer, changed, 0);
    }

    // A button (ContentBlockLambda 6): the label as a chip, marked while flag holds; a tap runs onClick.
    public static void showButton(String label, boolean flag, u5.a_2 onClick, s0.r_2 composer, int changed) {
        SelectableChip(label, flag, onClick, composer, changed);
    }

    // The time field (SheetWidgets.timeField) under the name ContentBlockLambda 7 restarts it by (time, flag, onChange).
    public static void showLabel(String label, boolean on, u5.c_2 onChange, s0.r_2 composer, int changed) {
        SheetWidgets.timeField(label, on, onChange, composer, changed);
    }

    // A task as a chip (DelegatingCallback 8): its title, marked when done; a tap runs onClick.
    public static void taskCard(com.raldenor.abralo.Task task, u5.a_2 onClick, s0.r_2 composer, int changed) {
        SelectableChip(task.title, task.done, onClick, composer, 0);
    }

    // Tasks as chips (DelegatingCallback 9); a tap hands the task to onSelect.
    public static void taskList(java.util.List tasks, u5.c_2 onSelect, s0.r_2 composer, int changed) {
        for (Object item : tasks) {
            com.raldenor.abralo.Task task = (com.raldenor.abralo.Task) item;
            SelectableChip(task.title, task.done, new SheetWidgets.Pick(onSelect, task), composer, 0);
        }
    }

    // A row that runs onClick when tapped (ContentLambda2 kind 3 restarts it): the leading slot, then the row's content.
    public static void Content(u5.a_2 onClick, u5.f_2 content, a1.g_2 leading, s0.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Row(androidx.compose.foundation.a_2.e(e1.o_2.a, true, null, onClick, 0), v.k_2.g, e1.c_2.n,
                (kotlin.jvm.functions.Function3) (rowScope, c, ch) -> {
                    if (leading != null) leading.d((s0.r_2) c, 0);
                    content.c(rowScope, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    // ComposeLambda2 kinds 13 and 14 restart these under the names of the two composables they rerun with the same
    // arguments (changed 384 and 56, then | 1): a habit's reminder-time picker (HabitNoteHandler is the habit time
    // picker's handler: the time, its setter, the dismiss) and a task's sheet (the task, its close, its onSaved).
    public static void showHabitNote(String time, HabitNoteHandler onTime, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        Sheets.timePicker(time, onTime, onDismiss::invoke, (s0.r_2) composer, changed);
    }

    public static void showTaskDetail(com.raldenor.abralo.Task task, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        showTaskSheet(task, onClose::invoke, onDone::invoke, (s0.r_2) composer, changed);
    }

    // The reminder pane's day list under the name PaneContentLambda kind 1 calls: the day picker.
    public static void showList(java.util.List days, u5.c_2 onChange, s0.r_2 composer, int changed) {
        daysPicker(days, onChange, composer, changed);
    }

    // A habit's weekday chips (SwitchLambda 9): the day grid, each tap hands the new selection on to onChange.
    public static void chipRow(java.util.List days, kotlin.jvm.functions.Function1 onChange, s0.r_2 composer, int changed) {
        CalendarContent.DayGrid(days, v -> onChange.invoke(v), composer, changed);
    }

    // A reminder's restartable item (SwitchLambda's default kind): the reminder's editor, as a held reminder's sheet.
    public static void ReminderItem(com.raldenor.abralo.Reminder reminder, u5.a_2 close, s0.r_2 composer, int changed) {
        CalendarContent.EditorScreen(reminder, close, composer, 56);
    }

    // AgendaBuilder.ListItemContent's rows: the item's name as a chip (marked when done or a goal); a tap runs onClick.
    public static void taskRow(com.raldenor.abralo.Task task, u5.a_2 onClick, s0.r_2 composer, int changed) {
        taskCard(task, onClick, composer, changed);
    }

    public static void reminderRow(com.raldenor.abralo.Reminder reminder, u5.a_2 onClick, s0.r_2 composer, int changed) {
        SelectableChip(reminder.topic != null ? reminder.topic : reminder.note != null ? reminder.note : "", false, onClick, composer, 0);
    }

    // A habit row; with no habit (the new-goal entry) the chip is empty.
    public static void habitRow(com.raldenor.abralo.Habit habit, boolean goal, u5.a_2 onClick, s0.r_2 composer, int changed) {
        composer.c0(-1187323511);
        SelectableChip(habit != null ? habit.name : "", goal, onClick, composer, 0);
        // Its restart is SwitchLambda2 4.
        s0.q1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new SwitchLambda2(habit, goal, onClick, changed, 4);
        }
    }

    // A held item's row: its chip; a tap runs onClick, then the holder's open action (its sheet shows).
    public static void heldHabitRow(com.raldenor.abralo.Habit habit, u5.a_2 onClick, u5.a_2 onOpen, s0.r_2 composer, int changed) {
        habitRow(habit, false, () -> { onClick.a(); return onOpen.a(); }, composer, 0);
    }

    public static void heldTaskRow(com.raldenor.abralo.Task task, u5.a_2 onClick, u5.a_2 onOpen, s0.r_2 composer, int changed) {
        taskCard(task, () -> { onClick.a(); return onOpen.a(); }, composer, 0);
    }

    // The info sheet's header: art, title and prompt as sheetHeader shows them, then the item's settings (an action: a
    // settings chip that runs it) or its icon path when it has one.
    public static void SheetHeader(String art, String title, Object badge, String prompt, Object trailing, Object modifier,
            Object icon, s0.r_2 composer, int changed, int defaults) {
        SheetWidgets.sheetHeader(art, title, badge, prompt, trailing, modifier, null, composer, 0, 0);
        if (icon instanceof u5.a_2) {
            SelectableChip("\u2699\ufe0f", true, (u5.a_2) icon, composer, 0);
        } else if (icon != null) {
            AppTheme.PathIcon((String) icon, 20, AppTheme.colors(composer).accent, 2.4F, null, composer, 0, 16);
        }
    }

    // The info sheet's note: a text field (lines as given).
    public static void NoteField(String value, u5.c_2 onValueChange, String placeholder, boolean flag1, int lines,
            boolean flag2, java.util.List hints, Object extra, boolean flag3, s0.r_2 composer, int changed, int defaults) {
        textField(value, onValueChange, placeholder, flag1, lines, flag2, hints, extra, flag3, composer, 0, 0);
    }

    // A sheet's main button row, as actionButtons lays it out.
    public static void PrimaryButton(u5.a_2 primary, h5.h_2 secondary, boolean enabled, String label, u5.a_2 onClick,
            s0.r_2 composer, int changed, int defaults) {
        SheetWidgets.actionButtons(primary, secondary, enabled, label, onClick, composer, changed, defaults);
    }

    /** The text as a row; a tap hands it to content (ContentRenderer2 kind 1 restarts it). */
    public static void Content(String text, u5.c_2 content, s0.r_2 composer, int changed) {
        app.ui3.PlainParts.plainList(java.util.Collections.singletonList(text), content, composer);
    }

    /** The options as rows; a tap hands the picked one to block (ListActionHandler restarts it). */
    public static void showHabitOptions(java.util.List options, Object type, kotlin.jvm.functions.Function1 block, s0.r_2 composer, int changed) {
        app.ui3.PlainParts.plainList(options, block, composer);
    }

    /** Title, description and a field under label; confirming hands the text to content, startIcon dismisses (ContentLambda4 restarts it). */
    public static void InputDialog(String title, String description, kotlin.jvm.functions.Function1 content, String tag, String label,
            kotlin.jvm.functions.Function0 startIcon, kotlin.jvm.functions.Function0 endIcon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.PlainParts.plainInputDialog(title, description, label, content, startIcon, composer);
    }

    /**
     * The chat input (ChatLambda restarts it; the microphone permission's answer is told by ToastLambda 0), in a row: the photo control ("عکس", while imageEnabled: no image is
     * attached yet) opens the picker registered through the activity's result registry, and UriHandler 0 reads the
     * picked image into the pending one; the field over value (edits go to onValueChange; while it is empty it shows the
     * placeholder, else the first of the prompts in weights; icon asks for its focus); and the mic (renderMicButton over
     * this take's MoveConfig: VoiceRecorderAction starts a take, the chunks' text goes into the field after what was
     * typed, b1.h_2 9). While a take runs, its waveform takes the placeholder's place (BarsDrawer over the last 26 levels,
     * which FeedbackEffectCoroutine 2 reads from the recorder each frame) and, until the take is locked, the slide-up lock
     * hint (LockIconLambda 0) stands over the mic; a take that reaches the recorder's limit
     * is ended (its sink is DeferredPostAction). checked and colors are not read.
     */
    public static void ChatInput(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, boolean checked, int colors,
            boolean imageEnabled, java.util.List weights, j1.q_2 icon, boolean enabled, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-1460212917);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        s0.t0_2 empty = s0.n_2.a;
        Object scopeSlot = composer.P();
        if (scopeSlot == empty) {
            scopeSlot = s0.b_2.l(composer);
            composer.l0(scopeSlot);
        }
        g6.u_2 scope = (g6.u_2) scopeSlot;
        Object held = composer.P();
        if (held == empty) {
            // the take's states: recording, permission asked, processing, pending, taken, locked, the drag; then the chunk
            // queue, the recorder, the main thread's handler and the take's start; the waveform's 26 levels and its step
            held = new Object[]{s0.b_2.t(Boolean.FALSE), s0.b_2.t(Boolean.FALSE), s0.b_2.t(Boolean.FALSE), s0.b_2.t(null),
                    s0.b_2.t(Boolean.FALSE), s0.b_2.t(Boolean.FALSE), s0.b_2.t(new k1.a_2(0L)), new TaskQueue[1], new AudioRecorder(),
                    new android.os.Handler(android.os.Looper.getMainLooper()), new s0.d1_2(0L), new float[26], new s0.b1_2(0.0F)};
            composer.l0(held);
        }
        Object[] take = (Object[]) held;
        s0.x0_2 recording = (s0.x0_2) take[0], asked = (s0.x0_2) take[1], processing = (s0.x0_2) take[2], pending = (s0.x0_2) take[3];
        s0.x0_2 taken = (s0.x0_2) take[4], locked = (s0.x0_2) take[5], drag = (s0.x0_2) take[6];
        TaskQueue[] queues = (TaskQueue[]) take[7];
        AudioRecorder recorder = (AudioRecorder) take[8];
        s0.d1_2 started = (s0.d1_2) take[10];
        s0.b_2.d(recorder, new app.ui2.SwitchLambda2(8, recorder, queues), composer);
        d.g_2 permission = f7.l_2.P(new g.a_2(2), new ToastLambda(context, 0), composer);
        d.g_2 picker = f7.l_2.P(new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                new app.ui.effects.LambdaDispatch(26, new UriHandler(scope, context, 0)), composer);
        // this take's text goes after what the field held when it began
        s0.x0_2 text = s0.b_2.x(value, composer);
        boolean newTake = composer.f(started.h());
        Object onText = composer.P();
        if (newTake || onText == empty) {
            onText = new b1.h_2(new String[1], onValueChange, text, 9);
            composer.l0(onText);
        }
        s0.x0_2 listener = s0.b_2.x(onText, composer);
        // a take that reaches the recorder's limit is ended on the main thread as a release would end it
        recorder.sink = new DeferredPostAction((android.os.Handler) take[9], recording, queues, recorder, processing, locked, listener, taken,
                context, pending);
        VoiceRecorderAction press = new VoiceRecorderAction(new ContextAction(context, 0), permission, recording, asked, queues, recorder,
                scope, processing, pending, listener, (android.os.Handler) take[9], context, view, taken, started);
        MoveConfig config = new MoveConfig((Boolean) processing.getValue(), enabled, (Boolean) locked.getValue(), started.h(), 0L, null,
                (Boolean) recording.getValue(), press, new StateSetter(drag, 0),
                new SmsConsentBlock(recording, recorder, queues, pending, processing, locked, taken, asked, context, listener),
                new ActionLambda3(2, locked, view, drag, recording, false),
                new ClickFeedback(recording, recorder, queues, pending, processing, locked, taken, asked, view),
                new ClickFeedback(context, recorder, recording, processing, locked, listener, taken, pending, queues));
        e1.o_2 companion = e1.o_2.a;
        ThemeHolder theme = AppTheme.currentColors(composer);
        HomeContent.openRow(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), composer);
        if (imageEnabled) {
            composer.b0(-1460212918);
            Ui.pathIcon("M4 7h3l2-3h6l2 3h3v12H4zM12 10a3.5 3.5 0 1 0 0 7a3.5 3.5 0 1 0 0-7", 22, enabled ? theme.textSecondary : theme.textMuted, 2.0F,
                    l2.m_2.a(androidx.compose.foundation.a_2.e(companion, enabled, null, new PickerAction((app.wrap.PickerHost) picker, 0), 12), false,
                            new ContentLambda(21)), composer, 0, 0);
        } else {
            composer.b0(-1460212919);
        }
        composer.q(false);
        HomeContent.openBox(androidx.compose.foundation.layout.a_2.n(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 8, 0), composer);
        String shown = placeholder != null ? placeholder : weights != null && !weights.isEmpty() ? String.valueOf(weights.get(0)) : null;
        if ((Boolean) recording.getValue()) {
            composer.b0(-1460212922);
            float[] levels = (float[]) take[11];
            s0.b1_2 step = (s0.b1_2) take[12];
            s0.b_2.h(started.h(), composer, new app.feedback.FeedbackEffectCoroutine(new LevelSource(new app.actions.DispatchAction(10, recorder)),
                    levels, step, null));
            v.o_2.a(0, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 28),
                    new BarsDrawer(levels, composer.k(e2.q1_2.n) == a3.m_2.Rtl, theme.accent, step)), composer);
        } else if (value.isEmpty() && shown != null) {
            composer.b0(-1460212920);
            p0.l3.b(shown, null, theme.placeholder, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.b0(-1460212921);
        }
        composer.q(false);
        c0.q_2.a(value, onValueChange, androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), icon), !enabled,
                null, null, null, false, 5, 1, null, null, null, null, null, composer, 0, 0, 0);
        composer.q(true);
        // the mic under its slide-up lock hint (LockIconLambda 0), while a take records and is not yet locked: how far the
        // finger has slid up (drag, put back to zero by the lock) over the 100 px that lock the take
        HomeContent.openNode(v.r_2.a(v.k_2.c, e1.c_2.q, composer, 48), companion, composer);
        if ((Boolean) recording.getValue() && !(Boolean) locked.getValue()) {
            composer.b0(-1460212923);
            a1.m_2.d(-1460212924, new LockIconLambda(-k1.a_2.y(((k1.a_2) drag.getValue()).a) / 100, 0), composer).d(composer, 6);
        } else {
            composer.b0(-1460212925);
        }
        composer.q(false);
        HomeContent.renderMicButton(config, (Boolean) recording.getValue(), 36.0F, composer, 0);
        composer.q(true);
        composer.q(true);
        s0.q1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ChatLambda(value, (u5.Function1) onValueChange::invoke, placeholder, checked, colors, imageEnabled, weights, icon, enabled,
                    changed, defaults);
        }
    }

    /** A habit's row: its name, a tap runs onEdit (HabitRowContent restarts it). */
    public static void HabitRow(com.raldenor.abralo.Habit habit, u5.a_2 onEdit, u5.a_2 onDelete, s0.r_2 composer, int changed) {
        app.ui3.PlainParts.plainButton(habit.name, onEdit, true, null, composer);
    }

    /** The habit's sheet under the name HabitRowContent variant 1 restarts it by (the habit, its close, its onSaved). */
    public static void HabitRowDetailed(com.raldenor.abralo.Habit habit, u5.a_2 onEdit, u5.a_2 onDelete, s0.r_2 composer, int changed) {
        showHabitSheet(habit, onEdit, onDelete, composer, changed);
    }

    /** The sheet's question line. */
    public static void SheetPrompt(String text, s0.r_2 composer, int changed) {
        app.ui3.PlainParts.plainLabel(text, null, composer, 0L, null);
    }

    /** A step control showing symbol, described to accessibility by description, that runs onClick while enabled. */
    public static void StepButton(String symbol, String description, boolean enabled, u5.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        composer.c0(-1187323508);
        // bit 4 of defaults: enabled left at its default, true (the add sheet's plus)
        app.ui3.PlainParts.plainButton(symbol, onClick, (defaults & 4) != 0 || enabled, HomeContent.labelled(e1.o_2.a, description), composer);
        // Its restart is ComposableCall 1 (under the name OptionRow).
        s0.q1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ComposableCall(symbol, description, enabled, onClick, changed, defaults);
        }
    }
}
