/*
 * Draws one of three Compose bodies, and the `kind` field set by the chosen constructor picks
 * which one `invoke` runs. Kind 0 lays out a settings column and fills it according to the ordinal
 * of the section passed in. Kind 1 builds the reminder editor from text, day, time and flag
 * states. Every other kind draws the link sheet, which shows a login code with a countdown,
 * refresh, copy and open actions. The fields are typed loosely and reused with a different meaning
 * for each kind, so each branch casts them back to the types that its own constructor stored.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.CanvasRestore;
import app.codec.TextStyle;
import app.flow.Alignment;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.ui2.ListStateAction;
import app.ui2.SuspendTask;
import base.Pair;
import base.Unit;
import collections.CollectionsKt;
import collections.IndexedValue;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Settings;
import com.raldenor.abralo.TgCode;
import exceptions.NoWhenBranchMatchedException;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import graphics.Color2;
import helpers.StringFormatter;
import iteration.ReversedIterator;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import lang.Intrinsics;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import material.Text;
import material.Typography;
import material.TypographyKt;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.Counter;
import runtime.EmptyKey;
import runtime.GroupKeys;
import runtime.JoinedKey;
import runtime.MutableState;
import runtime.SlotReader;
import runtime.State;
import runtime.StringState;
import sequences.FactoryIterable;
import style.TextAlign;
import text.TextUtils2;
import units.TextUnitKt;

/**
 * Composable lambda bodies: the settings sections (kind 0), the reminder editor sheet (kind 1)
 * and the Telegram link sheet (kind 2).
 */
public final class SheetLambda4 implements Function4 {
    /**
     * Set only by the constructors to 0, 1 or 2. `invoke` treats 0 and 1 specially and sends any
     * other value to the sheet branch.
     */
    public final int kind;
    /**
     * These three fields are `Object` because each kind stores different types in them. Kind 0
     * keeps the settings here, kind 1 the reminder, and kind 2 a refresh `Counter`.
     */
    public final Object context;
    /**
     * Holds the close callback for kind 0, the time state for kind 1, and the seconds-left
     * `Counter` for kind 2.
     */
    public final Object callback;
    /**
     * Holds the list of remembered entries for kind 0, an extra state passed on to the save action
     * for kind 1, and the Android `Context` for kind 2, which the copy and open actions need.
     */
    public final Object items;
    /**
     * Kind 2 stores the connected flag here and kind 1 stores the text that the option picker
     * edits. Kind 0 passes it to the remembered navigation and onboarding callbacks.
     */
    public final MutableState textState;
    /**
     * Kind 1 keeps the editable title here; the primary action stays disabled while it is blank.
     * Kind 2 keeps the current `TgCode` here, which may be null.
     */
    public final MutableState secondTextState;
    /**
     * Kind 0 keeps the note choice here, kind 1 the selected days list, and kind 2 the expired
     * flag.
     */
    public final MutableState listState;
    /**
     * Kind 0 keeps the draft for a new entry here as a `String`. Kind 1 keeps a `Boolean` that
     * shows or hides the option picker, and kind 2 the copied flag. The type read back therefore
     * depends on `kind`.
     */
    public final MutableState flagState;

    /**
     * Builds the sheet variant. The counters go into the `Object` fields `context` and `callback`,
     * and the Android context goes into `items`, so they must be cast back in the same positions
     * in `invoke`.
     */
    public SheetLambda4(MutableState connectedState, MutableState codeState, MutableState expiredState, Counter refreshCounter, Counter secondsLeft, MutableState copiedState, Context appContext) {
        this.kind = 2;
        this.textState = connectedState;
        this.secondTextState = codeState;
        this.listState = expiredState;
        this.context = refreshCounter;
        this.callback = secondsLeft;
        this.flagState = copiedState;
        this.items = appContext;
    }

    /**
     * Builds the settings variant. `onClose` is kept in `callback` and the entries list in
     * `items`.
     */
    public SheetLambda4(Settings settings, List list, MutableState unusedState, MutableState textState, MutableState secondTextState, MutableState listState, MutableState flagState, u5.a_2 onClose) {
        this.kind = 0;
        this.context = settings;
        this.callback = onClose;
        this.textState = textState;
        this.secondTextState = secondTextState;
        this.listState = listState;
        this.flagState = flagState;
        this.items = list;
    }

    /**
     * Builds the reminder editor variant. The time state goes into `callback` and the extra state
     * into `items`, and the default branch of the switch never reads them.
     */
    public SheetLambda4(Reminder reminder, MutableState textState, MutableState secondTextState, MutableState listState, MutableState flagState, MutableState timeState, MutableState extraState) {
        this.kind = 1;
        this.context = reminder;
        this.textState = textState;
        this.secondTextState = secondTextState;
        this.listState = listState;
        this.flagState = flagState;
        this.callback = timeState;
        this.items = extraState;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArgument, Object flagsArgument) {
        switch (this.kind) {
            case 0:
                Settings onSave = (Settings) this.context;
                u5.a_2 onClose = (u5.a_2) this.callback;
                List options = (List) this.items;
                MainSection it = (MainSection) argument;
                Composer composer = (Composer) composerArgument;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                ArrangementSpacing spacing = Arrangement.spacedBy(12);
                HorizontalAlignment horizontalAlignment = Alignment.start;
                // The outer column places its children 12 apart and aligns them to the start. Each
                // section's content below is emitted inside this node.
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, composer, 6);
                // The composite key hash is stored on the node further down. It is written only
                // when inserting or when the remembered value differs from it, which avoids
                // repeating the setter on every recomposition.
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(fillWidth, composer);
                ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
                // A node is created only during the first insertion; on later passes the existing
                // node is reused. The matching `end(true)` after the section switch closes this
                // node, so every section path must leave the group stack balanced before reaching
                // it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeKt.set(measurePolicy, composer, ComposeUiNode.setMeasurePolicy);
                ComposeKt.set(locals, composer, ComposeUiNode.setCompositionLocals);
                ComposeNodeSetter composeNodeSetter = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    CanvasRestore.applyKeyHash(hashCode, composer, hashCode, composeNodeSetter);
                }
                ComposeKt.set(materialized, composer, ComposeUiNode.setModifier);
                // Each section ordinal opens its own replace group, so switching sections replaces
                // the content instead of reusing slots from another section. Ordinals 0 to 5 are
                // handled, and any other ordinal throws.
                switch (it.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(1047552359);
                        composer.startReplaceGroup(-520382021);
                        // Section 0 nests a second column, which has the shared list padding and
                        // no spacing, inside the outer one.
                        e1.r_2 listModifier = SettingsScreens.withListPadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), composer);
                        ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierFactory.materialize(listModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKt.set(measurePolicy2, composer, ComposeUiNode.setMeasurePolicy);
                        ComposeKt.set(locals2, composer, ComposeUiNode.setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                            CanvasRestore.applyKeyHash(hashCode2, composer, hashCode2, composeNodeSetter);
                        }
                        ComposeKt.set(materialized2, composer, ComposeUiNode.setModifier);
                        // This is the remember pattern used throughout: the empty sentinel means
                        // this slot has no value yet, so the callback is built once and cached.
                        // Later passes get the same instance back, and its identity stays stable
                        // across recompositions.
                        Object remembered = composer.rememberedValue();
                        EmptyKey emptyKey = ComposerConstants.empty;
                        if (remembered == emptyKey) {
                            remembered = new NavigationSetter((s0.x0_2) this.textState, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        SettingsScreens.showClickableRow("ui-wish", "جواب\u200cهام چطور باشه؟", null, (u5.a_2) remembered, composer, 3510);
                        SparkSettingsScreenKt.SectionDivider(0, composer);
                        // The box is checked unless `noLearn` is exactly `Boolean.TRUE`. A null
                        // value therefore shows learning as on.
                        SettingsScreens.showCheckboxField("ui-learn", "از حرف\u200cهامون یاد بگیرم", !Intrinsics.areEqual(onSave.noLearn, Boolean.TRUE), null, new SettingsToggle(onSave, 1), composer, 54, 8);
                        SparkSettingsScreenKt.SectionDivider(0, composer);
                        // The wish for the stronger model (the "strong" pref, ToggleAction kind 1); ChatAgent asks for it only
                        // while a drop unlocks it.
                        boolean strong = (Boolean) com.raldenor.abralo.Entitlements.premiumFlag.getValue()
                                && (com.raldenor.abralo.Entitlements.prefs == null || com.raldenor.abralo.Entitlements.prefs.getBoolean("strong", true));
                        SettingsScreens.showCheckboxField(null, "هوش قوی\u200cتر", strong, null,
                                (u5.c_2) on -> new ToggleAction(1, !(Boolean) on).a(), composer, 54, 8);
                        // `end(true)` closes the inner column node opened at the reusable-node
                        // start above. `end(false)` closes the inner replace group opened at the
                        // start of this case.
                        composer.end(true);
                        composer.end(false);
                        // The spark settings block appears unless `sparksOff` is exactly
                        // `Boolean.TRUE`, so null counts as on. The else branch opens an empty
                        // group so that both outcomes leave the same group structure for the slot
                        // table.
                        if (!Boolean.TRUE.equals(com.raldenor.abralo.AppState.state.settings.sparksOff)) {
                            composer.startReplaceGroup(-520369501);
                            Object remembered2 = composer.rememberedValue();
                            if (remembered2 == emptyKey) {
                                remembered2 = new NavigationSetter((s0.x0_2) this.textState, 14);
                                composer.updateRememberedValue(remembered2);
                            }
                            SparkSettingsScreenKt.SparkSettings(onSave, (u5.a_2) remembered2, composer, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1039846627);
                            composer.end(false);
                        }
                        // Closes the outer replace group of section 0 before returning to the
                        // shared node close.
                        composer.end(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(-520364562);
                        // Edits go through `SettingsSetter` kind 3, which gets the settings and
                        // this state. The confirm flag is false here, so no save label or action
                        // is passed, and `onClose` is forwarded.
                        SparkSettingsScreenKt.SettingSection("چی باید ازت بدونم؟", (String) this.secondTextState.getValue(), SparkSettingsScreenKt.promptOptions, 4, new SettingsSetter(onSave, this.secondTextState, 3), null, false, onClose, composer, 3590, 96);
                        composer.end(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(-520358835);
                        SparkSettingsScreenKt.SettingSection("جواب\u200cهام چطور باشه؟", (String) this.listState.getValue(), SparkSettingsScreenKt.noteOptions, 4, new SettingsSetter(onSave, this.listState, 4), null, false, onClose, composer, 3590, 96);
                        composer.end(false);
                        break;
                    case 3:
                        composer.startReplaceGroup(1048941469);
                        Object remembered3 = composer.rememberedValue();
                        EmptyKey emptyKey2 = ComposerConstants.empty;
                        if (remembered3 == emptyKey2) {
                            // The chip's callback is cached the same way as above. It is built
                            // from the flag and text states and created only once.
                            remembered3 = new OnboardingStep((s0.x0_2) this.flagState, (s0.x0_2) this.textState, 13);
                            composer.updateRememberedValue(remembered3);
                        }
                        SettingsScreens.SelectableChip("یه چیز تازه", true, (u5.a_2) remembered3, composer, 438);
                        // The padded list column gets 16 and 6 of padding on top of the shared
                        // list padding.
                        Modifier paddedList = PaddingKt.padding(SettingsScreens.withListPadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), composer), 16, 6);
                        ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composer, 0);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                        Modifier materialized3 = ModifierFactory.materialize(paddedList, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKt.set(measurePolicy3, composer, ComposeUiNode.setMeasurePolicy);
                        ComposeKt.set(locals3, composer, ComposeUiNode.setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                            CanvasRestore.applyKeyHash(hashCode3, composer, hashCode3, composeNodeSetter);
                        }
                        ComposeKt.set(materialized3, composer, ComposeUiNode.setModifier);
                        // An empty list shows a placeholder text in the secondary color. A
                        // non-empty list opens an empty group, so the `end(false)` that follows
                        // always closes exactly one group.
                        if (options.isEmpty()) {
                            composer.startReplaceGroup(1706692716);
                            Modifier emptyPadding = PaddingKt.padding(modifierCompanion, 4, 8);
                            TextStyle emptyStyle = ((Typography) composer.consume(TypographyKt.localTypography)).bodyMedium;
                            Text.text("هنوز چیزی ازت نمی\u200cدونم. هر چی بگی، یادم می\u200cمونه.", emptyPadding, Components.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                        } else {
                            composer.startReplaceGroup(1697362615);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1746051704);
                        // Rows are emitted from the last entry to the first, each in a group keyed by its index and text.
                        Iterator iterator = CollectionsKt.reversedView(CollectionsKt.toList(new FactoryIterable(1, new ActionDispatcher(6, options)))).iterator();
                        while (true) {
                            // The loop calls `previous()` directly on the list iterator that the
                            // reversed view wraps. It depends on `reversedView` returning a
                            // `ReversedIterator`; any other iterator type fails the cast with a
                            // `ClassCastException`.
                            ListIterator listIterator = (ListIterator) ((ReversedIterator) iterator).delegate;
                            if (!listIterator.hasPrevious()) {
                                break;
                            }
                            IndexedValue indexedValue = (IndexedValue) listIterator.previous();
                            int index = indexedValue.index;
                            String entry = (String) indexedValue.value;
                            Integer boxedIndex = index;
                            SlotReader reader = composer.reader;
                            int currentGroup = reader.currentGroup;
                            // A key equal to the object key of the group at the reader's current
                            // position, given the same index and text, is reused. Otherwise a new
                            // `JoinedKey` of index and text is made, so a row whose index or text
                            // changes gets a fresh movable group.
                            Object groupKey = GroupKeys.getKey(currentGroup < reader.currentEnd ? reader.objectKey(reader.groups, currentGroup) : null, boxedIndex, entry);
                            if (groupKey == null) {
                                groupKey = new JoinedKey(boxedIndex, entry);
                            }
                            composer.startMovableGroup(-1746049875, groupKey);
                            // `ListUpdateAction` kind 3 receives the row's index, the list and the
                            // row's text, so its action is tied to this exact entry.
                            SparkSettingsScreenKt.ToggleRow(entry, new ListUpdateAction(index, 3, options, entry), composer, 0);
                            composer.end(false);
                        }
                        StringFormatter.endGroups(composer, false, true, false);
                        break;
                    case 4:
                        composer.startReplaceGroup(-520327917);
                        // In section 4 this state holds the draft text of a new entry. Typing
                        // writes to it through the cached `SetStateFunction` kind 22.
                        String draft = (String) this.flagState.getValue();
                        List promptList = SparkSettingsScreenKt.promptOptions;
                        Object remembered4 = composer.rememberedValue();
                        EmptyKey emptyKey3 = ComposerConstants.empty;
                        if (remembered4 == emptyKey3) {
                            remembered4 = new SetStateFunction(this.flagState, 22);
                            composer.updateRememberedValue(remembered4);
                        }
                        // Saving is enabled only when the trimmed draft has at least 2 characters.
                        // For example, "  a " trims to "a" (length 1) and stays disabled, while "
                        // ab " becomes "ab" and is enabled. The save action receives the list,
                        // `onClose` and the draft state.
                        SparkSettingsScreenKt.SettingSection("چی یادم بمونه؟", draft, promptList, 3, (u5.c_2) remembered4, "یادت بمونه", TextUtils2.trim((String) this.flagState.getValue()).toString().length() >= 2, new ListStateAction(options, onClose, this.flagState, 26), composer, 224774, 0);
                        composer.end(false);
                        break;
                    case 5:
                        composer.startReplaceGroup(-520366478);
                        SparkSettingsScreenKt.AreaSelection(onSave, onClose, composer, 8);
                        composer.end(false);
                        break;
                    default:
                        // An unknown ordinal still opens and closes a group before throwing, so
                        // the group stack stays balanced up to the throw.
                        composer.startReplaceGroup(-520397091);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                }
                // Closes the outer column node. It runs after every section except the throwing
                // default.
                composer.end(true);
                return Unit.INSTANCE;
            case 1:
                Reminder reminder = (Reminder) this.context;
                MutableState timeState = (MutableState) this.callback;
                MutableState extraState = (MutableState) this.items;
                u5.a_2 done = (u5.a_2) argument;
                Composer composer2 = (Composer) composerArgument;
                // Mask 112 covers the change bits of `done`. When they are 0 the state is unknown,
                // so the composer is asked and sets 32 if `done` changed or 16 if it did not.
                int flags = ((Integer) flagsArgument).intValue();
                if ((flags & 112) == 0) {
                    flags |= composer2.changed(done) ? 32 : 16;
                }
                // With the mask 721 and the pattern 144 this value is false only when bits 16 and
                // 128 are set and bits 1, 64 and 512 are clear. For example, a value of 144 gives
                // false and a value of 160 gives true; the work is then done or skipped according
                // to `shouldExecute`.
                if (composer2.shouldExecute(flags & 1, (flags & 721) != 144)) {
                    String value = (String) this.textState.getValue();
                    String secondValue = (String) this.secondTextState.getValue();
                    Object remembered5 = composer2.rememberedValue();
                    EmptyKey emptyKey4 = ComposerConstants.empty;
                    if (remembered5 == emptyKey4) {
                        remembered5 = new SetStateFunction(this.secondTextState, 27);
                        composer2.updateRememberedValue(remembered5);
                    }
                    u5.c_2 onSecondChange = (u5.c_2) remembered5;
                    Collection dates = reminder.dates;
                    // A reminder with a non-empty date collection is summarised from the reminder
                    // itself. Otherwise, for null or empty dates, the label comes from the
                    // selected days state. The reminder's times are then joined with a separator
                    // after it.
                    String summary = StringFormatter.concat(dates != null && !dates.isEmpty() ? DateFormatter.reminderSummary(reminder) : AgendaBuilder.daysLabel((List) this.listState.getValue()), " · ", CollectionsKt.joinToString(DateFormatter.reminderTimes(reminder), "، ", null, null, null, 62));
                    Object remembered6 = composer2.rememberedValue();
                    if (remembered6 == emptyKey4) {
                        remembered6 = new NavigationSetter((s0.x0_2) this.flagState, 19);
                        composer2.updateRememberedValue(remembered6);
                    }
                    HabitSaver.header(value, secondValue, onSecondChange, summary, null, (u5.a_2) remembered6, null, composer2, 196992, 80);
                    // The option picker is shown only while the flag state is true. Its cached
                    // `StateSetter2` receives both the text and flag states, and the else branch
                    // opens an empty group to keep the structure matched.
                    if (((Boolean) this.flagState.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(1466457644);
                        String pickerValue = (String) this.textState.getValue();
                        Object remembered7 = composer2.rememberedValue();
                        if (remembered7 == emptyKey4) {
                            remembered7 = new StateSetter2((s0.MutableState) this.textState, (s0.MutableState) this.flagState, 6);
                            composer2.updateRememberedValue(remembered7);
                        }
                        HabitSaver.optionPicker(pickerValue, (u5.c_2) remembered7, composer2, 48);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1806071264);
                        composer2.end(false);
                    }
                    HabitSaver.sectionLabel("ساعت", composer2, 6);
                    String time = (String) timeState.getValue();
                    Object remembered8 = composer2.rememberedValue();
                    if (remembered8 == emptyKey4) {
                        remembered8 = new SetStateFunction(timeState, 28);
                        composer2.updateRememberedValue(remembered8);
                    }
                    // The time field writes back through `SetStateFunction` kind 28. It is cached
                    // like the other setters, so its identity stays fixed across recompositions.
                    HabitSaver.timeField(time, false, (u5.c_2) remembered8, composer2, 432);
                    HabitSaver.sectionLabel("چه روزهایی؟", composer2, 6);
                    List days = (List) this.listState.getValue();
                    Object remembered9 = composer2.rememberedValue();
                    if (remembered9 == emptyKey4) {
                        remembered9 = new SetStateFunction(this.listState, 29);
                        composer2.updateRememberedValue(remembered9);
                    }
                    HabitSaver.daysPicker(days, (u5.c_2) remembered9, composer2, 56);
                    // The dismiss action is always present. The second button, a label paired with
                    // `ReminderDismissAction` kind 2, is offered only for inactive reminders, and
                    // null is passed for active ones.
                    ReminderDismissAction reminderDismissAction = new ReminderDismissAction(reminder, done, 1);
                    Pair pair = reminder.active ? null : new Pair("ادامه", new ReminderDismissAction(reminder, done, 2));
                    // The primary action is enabled only while the title state is not blank.
                    // `AlarmEditAction` gets the reminder, `done` and all five editor states, so
                    // it can read the current values when it runs.
                    HabitSaver.actionButtons(reminderDismissAction, pair, !TextUtils2.isBlank((String) this.secondTextState.getValue()), null, new AlarmEditAction(reminder, done, (s0.MutableState) this.secondTextState, (s0.MutableState) this.textState, (s0.MutableState) extraState, (s0.MutableState) timeState, (s0.MutableState) this.listState, 1), composer2, 0, 8);
                } else {
                    // When nothing relevant changed, the previous output is kept and this pass
                    // emits nothing new.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MutableState connectedState = this.textState;
                MutableState codeState = this.secondTextState;
                MutableState expiredState = this.listState;
                Counter refreshCounter = (Counter) this.context;
                Counter secondsLeft = (Counter) this.callback;
                MutableState copiedState = this.flagState;
                Context context = (Context) this.items;
                u5.a_2 done2 = (u5.a_2) argument;
                Composer composer3 = (Composer) composerArgument;
                int sheetFlags = ((Integer) flagsArgument).intValue();
                if ((sheetFlags & 112) == 0) {
                    sheetFlags |= composer3.changed(done2) ? 32 : 16;
                }
                if (composer3.shouldExecute(sheetFlags & 1, (sheetFlags & 721) != 144)) {
                    State state = (State) connectedState;
                    boolean connected = ((Boolean) state.getValue()).booleanValue();
                    // Bits equal to 32 mean `done` changed. In that case, or on the first
                    // composition, the effect body is rebuilt so that it captures the current
                    // callback instead of a stale cached one.
                    int doneBits = sheetFlags & 112;
                    boolean doneChanged = doneBits == 32;
                    Object remembered10 = composer3.rememberedValue();
                    EmptyKey emptyKey5 = ComposerConstants.empty;
                    if (doneChanged || remembered10 == emptyKey5) {
                        remembered10 = new SuspendTask(done2, state, null, 20);
                        composer3.updateRememberedValue(remembered10);
                    }
                    // The effect is keyed on the current connected value, so a flip between true
                    // and false restarts it.
                    ComposeKt.launchedEffect(Boolean.valueOf(connected), composer3, (u5.e_2) remembered10);
                    Modifier sheetModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 28, 7);
                    HorizontalAlignment centerAlignment = Alignment.centerHorizontally;
                    // This column centers its children horizontally and spaces them 12 apart. The
                    // node set-up below follows the same create-or-reuse order as in kind 0.
                    ColumnMeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), centerAlignment, composer3, 54);
                    int hashCode4 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap locals4 = composer3.currentCompositionLocalMap();
                    Modifier materialized4 = ModifierFactory.materialize(sheetModifier, composer3);
                    ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeKt.set(measurePolicy4, composer3, ComposeUiNode.setMeasurePolicy);
                    ComposeKt.set(locals4, composer3, ComposeUiNode.setCompositionLocals);
                    ComposeNodeSetter composeNodeSetter2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode4))) {
                        CanvasRestore.applyKeyHash(hashCode4, composer3, hashCode4, composeNodeSetter2);
                    }
                    ComposeKt.set(materialized4, composer3, ComposeUiNode.setModifier);
                    TelegramScreens.LoadingIndicator(56, null, composer3, 6, 2);
                    // The title switches between two labels depending on the connected state. The
                    // state is read again here and in the branch below instead of reusing
                    // `connected`.
                    String status = ((Boolean) state.getValue()).booleanValue() ? "وصل شد" : "وصل کردن تلگرام";
                    s0.n2_2 stringState = TypographyKt.localTypography;
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer3.consume(stringState)).titleMedium, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                    Text.text(status, null, Components.colors(composer3).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65530);
                    // Once connected, only the indicator and the title remain, and an empty group
                    // keeps the structure consistent.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(-1176743923);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1161947034);
                        Modifier hintModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                        TextStyle hintStyle = ((Typography) composer3.consume(stringState)).bodyMedium;
                        Text.text("اگه تلگرامت همین شماره رو داره، توی بات ابرالو شماره\u200cت رو بفرست؛ اگه نه، این کد رو براش بفرست:", hintModifier, Components.colors(composer3).textSecondary, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer3, 54, 0, 65016);
                        TgCode tgCode = (TgCode) codeState.getValue();
                        // The order of these checks matters. An expired flag shows the refresh
                        // button even if a code exists. A null code shows a 48-sized spacer as a
                        // placeholder, and the null check must come before `tgCode.code` is read
                        // below. A countdown at zero shows the refresh button again, and only
                        // otherwise is the code shown.
                        if (((Boolean) expiredState.getValue()).booleanValue()) {
                            composer3.startReplaceGroup(-1700040858);
                            long buttonBackground = Components.colors(composer3).buttonBackground;
                            long buttonContent = Components.colors(composer3).text;
                            Object remembered11 = composer3.rememberedValue();
                            if (remembered11 == emptyKey5) {
                                // Both refresh buttons cache a `CounterStep2` over the same
                                // counter, with kinds 4 and 5. Each sits in its own replace group,
                                // so the two cached values occupy different slots.
                                remembered11 = new CounterStep2(refreshCounter, 4);
                                composer3.updateRememberedValue(remembered11);
                            }
                            TelegramScreens.TextAction("کد تازه", buttonBackground, buttonContent, (u5.a_2) remembered11, composer3, 3078);
                            composer3.end(false);
                        } else if (tgCode == null) {
                            composer3.startReplaceGroup(-1700038221);
                            SpacerKt.spacer(SizeKt.size(ModifierCompanion.INSTANCE, 48), composer3);
                            composer3.end(false);
                        } else if (secondsLeft.getIntValue() == 0) {
                            composer3.startReplaceGroup(-1700036154);
                            long buttonBackground2 = Components.colors(composer3).buttonBackground;
                            long buttonContent2 = Components.colors(composer3).text;
                            Object remembered12 = composer3.rememberedValue();
                            if (remembered12 == emptyKey5) {
                                remembered12 = new CounterStep2(refreshCounter, 5);
                                composer3.updateRememberedValue(remembered12);
                            }
                            TelegramScreens.TextAction("کد تازه", buttonBackground2, buttonContent2, (u5.a_2) remembered12, composer3, 3078);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(-1161406022);
                            String code = tgCode.code;
                            // The code text uses a 34 sp, bold `titleLarge` style with 6 sp letter
                            // spacing.
                            TextStyle codeStyle = TextStyle.copy(((Typography) composer3.consume(stringState)).titleLarge, 0L, TextUnitKt.sp(34), FontWeight.Bold, null, TextUnitKt.sp(6), null, null, 0, 1, 0L, null, null, 0, 16711545);
                            Text.text(code, null, Components.colors(composer3).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer3, 0, 0, 65530);
                            // The seconds left become minutes and zero-padded seconds. For
                            // example, 125 becomes 125 / 60 = 2 and 125 % 60 = 5, which gives
                            // "2:05".
                            String timer = HabitLogicKt.format("%d:%02d", secondsLeft.getIntValue() / 60, secondsLeft.getIntValue() % 60);
                            TextStyle timerStyle = ((Typography) composer3.consume(stringState)).labelMedium;
                            Text.text(timer, null, Components.colors(composer3).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timerStyle, composer3, 0, 0, 65530);
                            // The copy button's label follows the copied state. `ActionRunner`
                            // kind 2 gets the Android context, the code and that state.
                            TelegramScreens.TextAction(((Boolean) copiedState.getValue()).booleanValue() ? "کپی شد" : "کپی کد", Components.colors(composer3).buttonBackground, Components.colors(composer3).text, new ActionRunner(context, tgCode, copiedState, 2), composer3, 0);
                            String url = tgCode.url;
                            // The open-in-app button appears only when the code carries a non-null
                            // URL. Its action receives the context and that URL.
                            if (url == null) {
                                composer3.startReplaceGroup(-1160750342);
                                composer3.end(false);
                            } else {
                                composer3.startReplaceGroup(-1160750341);
                                TelegramScreens.TextAction("باز کردن در تلگرام", TelegramScreens.accentColor, Color2.contentOnAccent, new ActionTask(22, context, url), composer3, 438);
                                composer3.end(false);
                            }
                            // Closes the group of the code branch. The next line closes the group
                            // of the not-connected hint, and `end(true)` then closes the column
                            // node.
                            composer3.end(false);
                        }
                        composer3.end(false);
                    }
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
