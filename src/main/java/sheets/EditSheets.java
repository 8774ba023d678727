/*
 * Builds the body of an item edit sheet as one composable pass that emits layout nodes and reads
 * and writes caller-owned state holders. It renders a header card with a sticker, title input,
 * status line and kind icon, then a label picker and a scheduling card with date or repeat, time
 * and notification rows, then type-specific settings. After that comes a collapsible "more" card
 * with habit extras, facts, a summary, a smart suggestion and a settings link, and finally the
 * footer buttons. Expandable sections open when the single string in sectionState equals their
 * name, and the row click handlers are built over sectionState. Every node that is started is
 * ended in strict nesting order, and every conditional opens exactly one replace group, so the
 * composer's slot table stays aligned across recompositions.
 */
package sheets;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Smart;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ui3.InfoCard;
import static app.ui3.CalendarContent.*;
import static sheets.EditSheetParts.*;

/**
 * Holds only static members: two shared list references, the sheet body composable and small typed
 * readers for the state holders the body consults.
 */
public abstract class EditSheets {
    /**
     * Holds the same ArrayList object as CalendarContent.pickerValues rather than a copy, so a
     * change made through either reference is seen through both.
     */
    public static final ArrayList sheetEntries = app.ui3.CalendarContent.pickerValues;
    /**
     * Holds the same List object as CalendarContent.onboardingQuestions, so it reflects whatever
     * that list holds at the time it is read.
     */
    public static final List sheetOptions = app.ui3.CalendarContent.onboardingQuestions;

    /**
     * Every editable value arrives as a caller-owned state holder that the body reads with
     * getValue and hands to remembered setters. The body never creates these holders, so their
     * lifetime and reset belong to the caller. item is the object being edited, and its runtime
     * type decides several branches: TextKind marks a draft, and Habit enables the week preview
     * and habit settings. The flag arguments paused, showDaysEditor, showTime, showNotify and
     * addBottomSpace only switch sections on or off. changed carries the caller's change bits and
     * is refined below before it is forwarded.
     */
    public static final void EditSheetBody(Reminder reminder, String icon, Object item, boolean addBottomSpace,
            s0.x0_2 kindState, s0.x0_2 dateState, s0.x0_2 daysState,
            s0.x0_2 timeState, s0.x0_2 sectionState, s0.x0_2 titleState,
            boolean paused, s0.x0_2 iconState, s0.x0_2 labelState, boolean showDaysEditor,
            boolean showTime, boolean showNotify, s0.x0_2 repeatModeState,
            s0.x0_2 intervalState, s0.c1_2 datesList,
            s0.x0_2 rangeStartState, s0.x0_2 rangeEndState,
            s0.c1_2 excludedList, s0.x0_2 monthDayState, Reminder existingReminder,
            s0.x0_2 muteState, s0.x0_2 earlyMinutesState,
            s0.x0_2 optionsState, s0.x0_2 countState, s0.x0_2 unitState,
            s0.x0_2 periodState, s0.x0_2 anchorState, Habit habit,
            v.t_2 sheetScope, u5.a_2 done, runtime.UiComposer composer, int changed) {
        // These three alignments are computed once and reused by every box, row and column policy
        // below. Changing one of them restyles all of the nodes that use it.
        e1.j_2 boxAlign = modifier.Alignments.boxDefault;
        e1.VerticalBias rowAlign = modifier.Alignments.rowCenter;
        e1.HorizontalBias columnAlign = modifier.Alignments.columnStart;
        // Both checks run before any composition work, so a null sheet scope or a null done
        // callback fails immediately, with the parameter name in the message.
        intrinsics.Checks.checkParameter("$this$AbraloSheet", sheetScope);
        intrinsics.Checks.checkParameter("done", done);
        // When the caller left the 0x70 bits of changed unset, the body records the state of done
        // itself, setting 32 if the composer reports a new instance and 16 otherwise. These bits
        // are later shifted and forwarded to TypeSettings and FooterActions.
        if ((changed & 0x70) == 0) {
            changed |= composer.changedInstance(done) ? 32 : 16;
        }
        // The whole body runs only when shouldExecute allows it, and otherwise the group is
        // skipped at the end. With changed equal to 144, the masked value (144 & 0x2d1) is 144, so
        // the second argument is false. With changed equal to 160, the masked value is 128, so the
        // second argument is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x2d1) != 144)) {
            String kind = readKind(kindState);
            String date = (String) dateState.getValue();
            List days = (List) daysState.getValue();
            // Computed once, before any node is emitted, from the current kind, date and time plus
            // the reminder argument. The result is a pair whose first component is the status text
            // and whose second is a flag read later to choose the text color. A null result means
            // no status line is shown.
            h5.h_2 nextLabel = nextOccurrence(kind, date, (String) timeState.getValue(), reminder);
            modifier.EmptyModifier base = modifier.EmptyModifier.INSTANCE;
            // The header card spans the full width and is clipped to a rounding of 22. The
            // background is built on the clipped modifier, so the color stays inside the rounded
            // shape.
            modifier.UiModifier headerShape = clip.Clips.clip(androidx.compose.foundation.layout.d_2.h(base),
                    shape.Shapes.rounded(22));
            // The header color comes from noteColor for the current icon, so choosing another
            // sticker also recolors the header card.
            e1.r_2 headerModifier = androidx.compose.animation.b_2.a(
                    androidx.compose.foundation.a_2.c(app.ui3.ReminderComposables.noteColor(icon, composer), headerShape),
                    animation.Specs.spring(0.9F, 420.0F, null, 4));
            layout.VerticalArrangement top = layout.Arrangements.top;
            layout.ColumnPolicy headerPolicy = layout.Columns.policy(top, columnAlign, composer, 0);
            // The key hash is read before the node is created and is applied below only when the
            // node is new or the remembered hash differs. This keeps a reused node's hash current
            // without writing it on every pass.
            int keyHash = Long.hashCode(runtime.Composables.currentKeyHash(composer));
            runtime.LocalsMap locals = composer.currentLocals();
            modifier.UiModifier headerNode = modifier.Materializer.materialize(headerModifier, composer);
            // Each layout node follows the same sequence: start it, create it when inserting or
            // reuse the existing one otherwise, apply the policy and locals, set the key hash if
            // needed, set the modifier, emit children, then end it. Skipping or reordering any
            // step breaks the composer's tree. This header column stays open until after the art
            // section.
            node.NodeFactory factory = applier.NodeHelpers.startNode(node.NodeFactories.DEFAULT, composer);
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.KeyHashSetter keySetter = applier.NodeHelpers.applyColumn(composer, headerPolicy, composer, locals);
            // The hash is set on insertion, or when the value in the composer's current slot
            // differs from keyHash, so a reused node always ends up carrying the current key hash.
            if (composer.isInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                keys.KeyHashes.apply(keyHash, composer, keyHash, keySetter);
            }
            runtime.Composables.set(headerNode, composer, node.NodeSetters.setModifier());
            modifier.UiModifier titleRowWidth = androidx.compose.foundation.layout.d_2.h(base);
            // These spacing values (gap 12 and smallGap 10, with padding 16 and mediumGap 14
            // further down) are shared by many rows, so changing one shifts spacing in several
            // parts of the sheet.
            float gap = 12;
            float smallGap = 10;
            modifier.UiModifier titleRowModifier = androidx.compose.foundation.layout.a_2.n(titleRowWidth, gap,
                    smallGap);
            layout.HorizontalArrangement start = layout.Arrangements.start;
            layout.RowPolicy titleRowPolicy = layout.Rows.policy(start, rowAlign, composer, 48);
            int keyHash1 = Long.hashCode(runtime.Composables.currentKeyHash(composer));
            runtime.LocalsMap locals1 = composer.currentLocals();
            modifier.UiModifier titleRowNode = modifier.Materializer.materialize(titleRowModifier, composer);
            node.NodeFactory factory1 = node.NodeSetters.factory();
            // This is a reusable child node. Top-level cards instead start with startNode over the
            // default factory. Each such start must be matched by an endNode at the same nesting
            // depth.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            // For rows, the measure policy, locals and key hash are set one by one instead of
            // through the applyColumn or applyBox helpers used for columns and boxes. The outcome
            // is the same as long as the order is kept.
            runtime.Composables.set(titleRowPolicy, composer, node.NodeSetters.setMeasurePolicy());
            runtime.Composables.set(locals1, composer, node.NodeSetters.setLocals());
            node.KeyHashSetter keySetter1 = node.NodeSetters.setKeyHash();
            if (composer.isInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash1)) {
                keys.KeyHashes.apply(keyHash1, composer, keyHash1, keySetter1);
            }
            runtime.Composables.set(titleRowNode, composer, node.NodeSetters.setModifier());
            float padding = 16;
            modifier.UiModifier iconShape = clip.Clips.clip(base, shape.Shapes.rounded(padding));
            // The click handler is created only when the composer's slot is empty and is reused
            // afterwards. Because slots are consumed in call order, every remember step in this
            // body must run in the same sequence on each pass, or values shift into the wrong
            // slots.
            Object iconClick = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerConstants.EMPTY;
            if (iconClick == empty) {
                iconClick = new app.ui3.OnboardingStep(sectionState, timeState, 1);
                composer.updateRememberedValue(iconClick);
            }
            modifier.UiModifier iconModifier = androidx.compose.foundation.a_2.e(iconShape, false, null,
                    (u5.a_2) iconClick, 15);
            measure.BoxPolicy iconPolicy = layout.Boxes.policy(boxAlign, false);
            int keyHash2 = Long.hashCode(runtime.Composables.currentKeyHash(composer));
            runtime.LocalsMap locals2 = composer.currentLocals();
            modifier.UiModifier iconNode = modifier.Materializer.materialize(iconModifier, composer);
            node.NodeFactory factory2 = node.NodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            node.KeyHashSetter keySetter2 = applier.NodeHelpers.applyBox(composer, iconPolicy, composer, locals2);
            if (composer.isInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                keys.KeyHashes.apply(keyHash2, composer, keyHash2, keySetter2);
            }
            runtime.Composables.set(iconNode, composer, node.NodeSetters.setModifier());
            // The sticker is drawn at size 48 for the current icon and receives the title's
            // String.hashCode, so the value passed changes whenever the title text changes.
            app.ui3.ReminderComposables.showSticker(icon, 48, false, ((String) titleState.getValue()).hashCode(), null, composer, 48, 20);
            composer.endNode();
            // The horizontal spacer uses smallGap between the sticker box and the title column.
            layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.t(base, smallGap), composer);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
            // A weight of 1 gives the title column all the row width left after the sticker and
            // the kind icon, so long titles wrap or clip instead of pushing the icon out.
            modifier.UiModifier titleColumnModifier = layout.RowWeights.weight(rowScope, base, 1.0F);
            layout.ColumnPolicy titleColumnPolicy = layout.Columns.policy(top, columnAlign, composer, 0);
            int keyHash3 = Long.hashCode(runtime.Composables.currentKeyHash(composer));
            runtime.LocalsMap locals3 = composer.currentLocals();
            modifier.UiModifier titleColumnNode = modifier.Materializer.materialize(titleColumnModifier, composer);
            node.NodeFactory factory3 = node.NodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            node.KeyHashSetter keySetter3 = applier.NodeHelpers.applyColumn(composer, titleColumnPolicy, composer,
                    locals3);
            if (composer.isInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash3)) {
                keys.KeyHashes.apply(keyHash3, composer, keyHash3, keySetter3);
            }
            runtime.Composables.set(titleColumnNode, composer, node.NodeSetters.setModifier());
            modifier.UiModifier titleBoxModifier = androidx.compose.foundation.layout.d_2.h(base);
            measure.BoxPolicy titleBoxPolicy = layout.Boxes.policy(boxAlign, false);
            int keyHash4 = Long.hashCode(runtime.Composables.currentKeyHash(composer));
            runtime.LocalsMap locals4 = composer.currentLocals();
            modifier.UiModifier titleBoxNode = modifier.Materializer.materialize(titleBoxModifier, composer);
            node.NodeFactory factory4 = node.NodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            node.KeyHashSetter keySetter4 = applier.NodeHelpers.applyBox(composer, titleBoxPolicy, composer, locals4);
            if (composer.isInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash4)) {
                keys.KeyHashes.apply(keyHash4, composer, keyHash4, keySetter4);
            }
            runtime.Composables.set(titleBoxNode, composer, node.NodeSetters.setModifier());
            // Example titles shown while the title field is empty
            if (((String) titleState.getValue()).length() == 0) {
                // Each branch opens a replace group under its own key, and the shared
                // endReplaceGroup after the if closes whichever one was opened. This keeps hint
                // and no-hint compositions in separate groups.
                composer.startReplaceGroup(1787800098);
                app.ui3.HabitSaver.HintText(lists.ListFactory.ofArray(new String[]{"\u062f\u0646\u062f\u0648\u0646\u067e\u0632\u0634\u06a9\u06cc",
                        "\u0642\u0628\u0636 \u0628\u0631\u0642", "\u062e\u0631\u06cc\u062f \u0645\u06cc\u0648\u0647",
                        "\u0632\u0646\u06af \u0628\u0647 \u0645\u0627\u0645\u0627\u0646",
                        "\u062a\u0645\u0631\u06cc\u0646 \u0632\u0628\u0627\u0646"}),
                        ((material.TypeScale) composer.consume(material.TypeScaleLocal.LOCAL)).titleStyle(),
                        composer, 6, 2);
            } else {
                composer.startReplaceGroup(-424186876);
            }
            composer.endReplaceGroup();
            // The title is read again here, after the hint check. The change handler is a
            // remembered StateSetter over titleState, so edits write straight back to the caller's
            // holder.
            String title = (String) titleState.getValue();
            modifier.UiModifier titleFieldModifier = androidx.compose.foundation.layout.d_2.h(base);
            s0.n2_2 typeScaleLocal = material.TypeScaleLocal.LOCAL;
            // The title field copies the theme's title style but replaces the color with the
            // palette's text color. It stays readable over the header, whose color depends on the
            // chosen icon.
            text.TextStyleSpec titleFieldStyle = text.TextStyleSpec.copyOf(
                    ((material.TypeScale) composer.consume(typeScaleLocal)).titleStyle(),
                    Theme.palette(composer).text(), 0L, null, null, 0L, null, null, 0, 0, 0L, null, null, 0,
                    16777214);
            // The cursor is painted with the palette's accent color.
            graphics.SolidBrush cursorBrush = new graphics.SolidBrush(Theme.palette(composer).accent());
            Object titleChange = composer.rememberedValue();
            if (titleChange == empty) {
                titleChange = new textinput.StateSetter(titleState, 16);
                composer.updateRememberedValue(titleChange);
            }
            c0.q_2.a(title, (u5.c_2) titleChange, titleFieldModifier, false,
                    titleFieldStyle, null, null, false, 2, 0, null, null, null, cursorBrush, null, composer,
                    805306800, 0, 48600);
            // Closes the title box that holds both the hint and the input, so they overlap in the
            // same box.
            composer.endNode();
            // A paused item always shows the fixed paused literal in the muted color. Only items
            // that are not paused consult nextLabel computed at the top.
            if (paused) {
                composer.startReplaceGroup(-2095968145);
                text.TextStyleSpec smallStyle = ((material.TypeScale) composer.consume(typeScaleLocal)).smallStyle();
                font.Weight weights = font.Weight.preset;
                text.TextStyleSpec pausedStyle = text.TextStyleSpec.copyOf(smallStyle, 0L, 0L,
                        fonts.WeightValues.forLabels(), null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                material.TextLabel.show("\u0645\u062a\u0648\u0642\u0641\u0647", null, Theme.palette(composer).muted(),
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pausedStyle, composer, 6, 0, 65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2095825948);
                // The outer group is opened before testing nextLabel, so both the null and
                // non-null cases nest one inner group, and the two endReplaceGroup calls below
                // close them in order.
                if (nextLabel == null) {
                    composer.startReplaceGroup(-2095825949);
                } else {
                    composer.startReplaceGroup(-2095825948);
                    // component1 is the status text and component2 must be a Boolean. The cast
                    // unboxes it, so a null second component would throw here.
                    String nextText = (String) nextLabel.component1();
                    boolean highlighted = (Boolean) nextLabel.component2();
                    text.TextStyleSpec smallStyle = ((material.TypeScale) composer.consume(typeScaleLocal))
                            .smallStyle();
                    font.Weight weights = font.Weight.preset;
                    text.TextStyleSpec nextStyle = text.TextStyleSpec.copyOf(smallStyle, 0L, 0L,
                            fonts.WeightValues.forLabels(), null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                    long nextColor;
                    // A highlighted status is drawn in the palette's positive color and any other
                    // status in muted. Each color choice sits in its own replace group because it
                    // consumes the palette inside the branch.
                    if (highlighted) {
                        composer.startReplaceGroup(-883042888);
                        nextColor = Theme.palette(composer).positive();
                    } else {
                        composer.startReplaceGroup(-883042535);
                        nextColor = Theme.palette(composer).muted();
                    }
                    composer.endReplaceGroup();
                    material.TextLabel.show(nextText, null, nextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, nextStyle, composer, 0, 0, 65530);
                }
                // Closes the inner group opened for the null or non-null status, then the outer
                // group for the not-paused branch.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Closes the title column, so the kind icon that follows becomes a sibling inside the
            // title row.
            composer.endNode();
            layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.t(base, 8), composer);
            // The kind icon sits in a 42-unit circle. Its background alpha is 0.14 on a dark
            // palette and 0.72 otherwise, applied to the base color.
            modifier.UiModifier kindIconShape = clip.Clips.clip(androidx.compose.foundation.layout.d_2.p(base, 42),
                    shape.Shapes.circle());
            int colorMarker = graphics.Colors.marker;
            long baseColor = graphics.BaseColors.base();
            modifier.UiModifier kindIconBackground = androidx.compose.foundation.a_2.c(
                    graphics.Colors.withAlpha(Theme.palette(composer).isDark() ? 0.14F : 0.72F, baseColor),
                    kindIconShape);
            // The semantics block is a remembered StateSetter over kindState, built once like the
            // other handlers and reused on every pass.
            Object kindSemantics = composer.rememberedValue();
            if (kindSemantics == empty) {
                kindSemantics = new textinput.StateSetter(kindState, 20);
                composer.updateRememberedValue(kindSemantics);
            }
            modifier.UiModifier kindIconModifier = semantics.Semantics.apply(kindIconBackground,
                    (u5.c_2) kindSemantics);
            measure.BoxPolicy kindIconPolicy = layout.Boxes.policy(modifier.Alignments.boxCenter, false);
            int keyHash5 = Long.hashCode(runtime.Composables.currentKeyHash(composer));
            runtime.LocalsMap locals5 = composer.currentLocals();
            modifier.UiModifier kindIconNode = modifier.Materializer.materialize(kindIconModifier, composer);
            node.NodeFactory factory5 = node.NodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory5);
            } else {
                composer.useNode();
            }
            node.KeyHashSetter keySetter5 = applier.NodeHelpers.applyBox(composer, kindIconPolicy, composer, locals5);
            if (composer.isInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash5)) {
                keys.KeyHashes.apply(keyHash5, composer, keyHash5, keySetter5);
            }
            runtime.Composables.set(kindIconNode, composer, node.NodeSetters.setModifier());
            // The icon is chosen from the kind read at this moment, so switching kind elsewhere in
            // the sheet updates it on the next recomposition.
            Theme.Icon(kindIcon(readKind(kindState)), 30, null, null, null, composer, 48, 28);
            composer.endNode();
            // Closes the title row. The art section that follows is still inside the header
            // column.
            composer.endNode();
            // The icon-and-art section expands only while sectionState holds "art". Its content
            // lambda is remembered under a fixed key with the icon and iconState, so it keeps its
            // identity across passes.
            ExpandSection(intrinsics.Checks.areEqual(readSection(sectionState), "art"),
                    lambda.ComposableLambdas.remember(1055510296, new IconContent(3, icon, iconState), composer),
                    composer, 48);
            // Closes the header column started at the top. From here on, nodes are children of the
            // sheet scope.
            composer.endNode();
            // The label picker sits outside any card and receives the current label with a
            // remembered setter over labelState.
            String label = readLabel(labelState);
            Object labelChange = composer.rememberedValue();
            if (labelChange == empty) {
                labelChange = new textinput.StateSetter(labelState, 21);
                composer.updateRememberedValue(labelChange);
            }
            LabelPicker(label, (u5.c_2) labelChange, composer, 48);
            // The scheduling card uses the shared card styling at full width and stays open until
            // after the notification row.
            e1.r_2 whenCardModifier = androidx.compose.animation.b_2.a(
                    SheetParts.card(androidx.compose.foundation.layout.d_2.h(base), composer),
                    animation.Specs.spring(0.9F, 420.0F, null, 4));
            layout.ColumnPolicy whenCardPolicy = layout.Columns.policy(top, columnAlign, composer, 0);
            int keyHash6 = Long.hashCode(runtime.Composables.currentKeyHash(composer));
            runtime.LocalsMap locals6 = composer.currentLocals();
            modifier.UiModifier whenCardNode = modifier.Materializer.materialize(whenCardModifier, composer);
            node.NodeFactory factory6 = node.NodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory6);
            } else {
                composer.useNode();
            }
            node.KeyHashSetter keySetter6 = applier.NodeHelpers.applyColumn(composer, whenCardPolicy, composer,
                    locals6);
            if (composer.isInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash6)) {
                keys.KeyHashes.apply(keyHash6, composer, keyHash6, keySetter6);
            }
            runtime.Composables.set(whenCardNode, composer, node.NodeSetters.setModifier());
            // The row title is one fixed literal for the "task" kind and another literal for every
            // other kind.
            String whenTitle = intrinsics.Checks.areEqual(readKind(kindState), "task")
                    ? "\u062a\u0627\u0631\u06cc\u062e" : "\u062a\u06a9\u0631\u0627\u0631";
            String currentKind = readKind(kindState);
            // For a task, the date (empty or not) is named by DateFormatter.dayLabel, formatted as
            // a date. "rem" describes its repeat mode and days. Any other kind lists the habit
            // days.
            String whenValue = intrinsics.Checks.areEqual(currentKind, "task")
                    ? ((String) dateState.getValue()).length() == 0 ? app.ui3.DateFormatter.dayLabel((String) dateState.getValue())
                    : app.ui3.DateFormatter.dayLabel((String) dateState.getValue())
                    : intrinsics.Checks.areEqual(currentKind, "rem")
                    ? describeDays(readRepeatMode(repeatModeState), (List) daysState.getValue(), reminder)
                    : app.ui3.AgendaBuilder.daysLabel((List) daysState.getValue());
            // The row shows as open while the section is "when". whenEnabled is false only for a
            // habit when the days editor is hidden. Any other kind, or a habit with
            // showDaysEditor, passes true.
            boolean whenOpen = intrinsics.Checks.areEqual(readSection(sectionState), "when");
            boolean whenEnabled = !intrinsics.Checks.areEqual(readKind(kindState), "habit") || showDaysEditor;
            // The remembered handler is built over sectionState and timeState, the same pair used
            // by the other section rows, with a different trailing number.
            Object whenClick = composer.rememberedValue();
            if (whenClick == empty) {
                whenClick = new app.ui3.OnboardingStep(sectionState, timeState, 5);
                composer.updateRememberedValue(whenClick);
            }
            // The first argument is the path data for the row's icon. The row receives the
            // computed title, the value text, the open flag and whenEnabled.
            SettingRow("M4 7.5a2.5 2.5 0 0 1 2.5-2.5h11a2.5 2.5 0 0 1 2.5 2.5v11a2.5 2.5 0 0 1-2.5 2.5h-11a2.5 2.5 0 0 1-2.5-2.5zM4 10h16M8.5 3v4M15.5 3v4",
                    whenTitle, whenValue, whenOpen, whenEnabled, (u5.a_2) whenClick, composer, 196614, 0);
            // Habits never get the date and repeat editor. Every other kind gets it, fed with all
            // the scheduling states, and it expands under the "when" section name.
            if (!intrinsics.Checks.areEqual(readKind(kindState), "habit")) {
                composer.startReplaceGroup(1453320708);
                ExpandSection(intrinsics.Checks.areEqual(readSection(sectionState), "when"),
                        lambda.ComposableLambdas.remember(-1502538362,
                        new WhenContent(kindState, timeState, dateState, repeatModeState, daysState, intervalState,
                                datesList, rangeStartState, rangeEndState, excludedList, monthDayState), composer),
                        composer, 48);
            } else {
                composer.startReplaceGroup(2088036923);
            }
            composer.endReplaceGroup();
            // The days editor also expands under "when". A non-habit with showDaysEditor true
            // therefore shows both the date editor and the days editor together.
            if (showDaysEditor) {
                composer.startReplaceGroup(1453380086);
                ExpandSection(intrinsics.Checks.areEqual(readSection(sectionState), "when"),
                        lambda.ComposableLambdas.remember(1390917039, new app.ui3.PaneContentLambda(daysState, 1), composer),
                        composer, 48);
            } else {
                composer.startReplaceGroup(2088036923);
            }
            composer.endReplaceGroup();
            // When showTime is false, only the shared empty group is opened and closed, and no
            // divider or time row is emitted.
            if (showTime) {
                composer.startReplaceGroup(2105446771);
                SheetParts.Divider(0, composer);
                String time = (String) timeState.getValue();
                String timeText;
                // A null time skips all formatting and falls through to the fixed no-time literal
                // below.
                if (time == null) {
                    composer.startReplaceGroup(2105504926);
                    composer.endReplaceGroup();
                    timeText = null;
                } else {
                    composer.startReplaceGroup(2105504927);
                    List times;
                    // A multi-time summary is used only when an existing reminder is given and its
                    // times list has more than one entry. Otherwise times becomes null and the
                    // single time is displayed.
                    if (existingReminder == null || (times = existingReminder.times) == null || times.size() <= 1) {
                        times = null;
                    }
                    if (times == null) {
                        composer.startReplaceGroup(-944988444);
                        composer.endReplaceGroup();
                        timeText = null;
                    } else {
                        composer.startReplaceGroup(-944988443);
                        // The current time replaces the stored first entry. Example: time "09:00"
                        // with stored ["08:00", "12:00", "09:00"] gives drop ["12:00", "09:00"],
                        // then plus ["09:00", "12:00", "09:00"], then distinct ["09:00", "12:00"],
                        // before sorting by sortedCopy.
                        List allTimes = collections.Lists.sortedCopy(collections.Lists.distinct(collections.Lists.plus(
                                lists.ListFactory.ofOne(time), collections.Lists.drop(times, 1))));
                        Object timeFormatter = composer.rememberedValue();
                        if (timeFormatter == empty) {
                            timeFormatter = new app.ui3.LabelMapper(5);
                            composer.updateRememberedValue(timeFormatter);
                        }
                        // Each time is mapped through the remembered LabelMapper and joined with
                        // the separator literal, giving one line for all alert times.
                        timeText = collections.Lists.joinToString(allTimes, "\u060c ", null, null,
                                (u5.c_2) timeFormatter, 30);
                        composer.endReplaceGroup();
                    }
                    // A single-time reminder, or a reminder without an existing record, gets
                    // TimeUtils.displayTime of the current time.
                    if (timeText == null) {
                        timeText = app.ui3.TimeUtils.displayTime(time);
                    }
                    composer.endReplaceGroup();
                }
                // Reached with null only when the time itself was null, so a set time never shows
                // the fallback literal.
                if (timeText == null) {
                    timeText = "\u0628\u062f\u0648\u0646 \u0633\u0627\u0639\u062a";
                }
                // The time row opens the "time" section. Its expanded content gets timeState,
                // kindState and sectionState, so it can edit the time and change the open section.
                boolean timeOpen = intrinsics.Checks.areEqual(readSection(sectionState), "time");
                Object timeClick = composer.rememberedValue();
                if (timeClick == empty) {
                    timeClick = new app.ui3.OnboardingStep(sectionState, timeState, 6);
                    composer.updateRememberedValue(timeClick);
                }
                SettingRow("M12 21a9 9 0 1 0 0-18 9 9 0 0 0 0 18ZM12 7v5l3 2", "\u0633\u0627\u0639\u062a", timeText,
                        timeOpen, false, (u5.a_2) timeClick, composer, 196662, 16);
                ExpandSection(intrinsics.Checks.areEqual(readSection(sectionState), "time"),
                        lambda.ComposableLambdas.remember(1154299214,
                        new app.ui3.MenuContent(timeState, kindState, sectionState, 0), composer), composer, 48);
            } else {
                composer.startReplaceGroup(2088036923);
            }
            composer.endReplaceGroup();
            // The notification row is emitted only with showNotify. Both the row click and the
            // switch act on muteState, so either one toggles alerts.
            if (showNotify) {
                composer.startReplaceGroup(2106755374);
                SheetParts.Divider(0, composer);
                modifier.UiModifier notifyWidth = androidx.compose.foundation.layout.d_2.h(base);
                // The whole row is clickable through a remembered SettingsActions over muteState,
                // in addition to the switch at its end.
                Object muteClick = composer.rememberedValue();
                if (muteClick == empty) {
                    muteClick = new app.ui2.SettingsActions(muteState, 17);
                    composer.updateRememberedValue(muteClick);
                }
                modifier.UiModifier notifyModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.e(notifyWidth, false, null, (u5.a_2) muteClick, 15),
                        padding, smallGap);
                layout.RowPolicy notifyPolicy = layout.Rows.policy(start, rowAlign, composer, 48);
                int keyHash7 = Long.hashCode(runtime.Composables.currentKeyHash(composer));
                runtime.LocalsMap locals7 = composer.currentLocals();
                modifier.UiModifier notifyNode = modifier.Materializer.materialize(notifyModifier, composer);
                node.NodeFactory factory7 = node.NodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory7);
                } else {
                    composer.useNode();
                }
                runtime.Composables.set(notifyPolicy, composer, node.NodeSetters.setMeasurePolicy());
                runtime.Composables.set(locals7, composer, node.NodeSetters.setLocals());
                node.KeyHashSetter keySetter7 = node.NodeSetters.setKeyHash();
                if (composer.isInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash7)) {
                    keys.KeyHashes.apply(keyHash7, composer, keyHash7, keySetter7);
                }
                runtime.Composables.set(notifyNode, composer, node.NodeSetters.setModifier());
                SheetParts.LeadingIcon("M18 8a6 6 0 1 0-12 0c0 7-3 9-3 9h18s-3-2-3-9M13.7 21a2 2 0 0 1-3.4 0",
                        composer, 6);
                layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.t(base, gap), composer);
                String notifyText;
                // When muted, the subtitle is one fixed literal. Otherwise it lists the on-time
                // entry followed by each early alert.
                if (isMuted(muteState)) {
                    notifyText = "\u062e\u0628\u0631\u062a \u0646\u0645\u06cc\u200c\u06a9\u0646\u0645";
                } else {
                    List onTime = lists.ListFactory.ofOne("\u0633\u0631 \u0633\u0627\u0639\u062a\u0634");
                    Iterable earlyMinutes = collections.Lists.sortedCopy((List) earlyMinutesState.getValue());
                    // The initial capacity is only a size hint taken from sizeOrDefault. The list
                    // grows as labels are added.
                    ArrayList earlyLabels = new ArrayList<>(collections.Sizes.sizeOrDefault(earlyMinutes, 10));
                    Iterator iterator = earlyMinutes.iterator();
                    while (iterator.hasNext()) {
                        earlyLabels.add(app.ui3.DurationFormatter.labelFor(((Number) iterator.next()).intValue()) + " \u0642\u0628\u0644");
                    }
                    // Example: early minutes [10, 30] give two labels, each built from
                    // DurationFormatter.labelFor with the suffix literal. They follow the fixed
                    // on-time entry, and the three are joined with the separator literal.
                    notifyText = collections.Lists.joinToString(collections.Lists.plus(onTime, earlyLabels),
                            " \u00b7 ", null, null, null, 62);
                }
                // The title block takes the row's remaining width through weight 1, so the switch
                // stays at the row's end.
                TitleWithSubtitle("\u062e\u0628\u0631\u0645 \u06a9\u0646", notifyText,
                        layout.RowWeights.weight(rowScope, base, 1.0F), composer, 6);
                // The switch shows the inverse of muteState: on when not muted. Its change handler
                // is a remembered StateSetter that writes back to muteState.
                boolean notifyOn = !isMuted(muteState);
                Object muteChange = composer.rememberedValue();
                if (muteChange == empty) {
                    muteChange = new textinput.StateSetter(muteState, 15);
                    composer.updateRememberedValue(muteChange);
                }
                functions.Callback onMuteChange = (u5.c_2) muteChange;
                Object switchSemantics = composer.rememberedValue();
                if (switchSemantics == empty) {
                    switchSemantics = new app.ui3.LabelMapper(3);
                    composer.updateRememberedValue(switchSemantics);
                }
                app.ui3.HabitSaver.toggleSwitch(notifyOn, (u5.c_2) onMuteChange,
                        semantics.Semantics.apply(base, (u5.c_2) switchSemantics), composer, 48, 0);
                // Closes the notification row. The shared endReplaceGroup that follows closes
                // whichever notify branch group was opened.
                composer.endNode();
            } else {
                composer.startReplaceGroup(2088036923);
            }
            composer.endReplaceGroup();
            // Closes the scheduling card. Type settings and the "more" card follow as siblings.
            composer.endNode();
            // A TextKind item is treated as a draft. Drafts get neither type settings nor the
            // footer buttons.
            boolean isDraft = item instanceof app.ui3.TextKind;
            // Type settings appear only while the chosen kind still equals typeName(item).
            // Switching the kind hides them until it is switched back.
            if (!isDraft && intrinsics.Checks.areEqual(readKind(kindState), typeName(item))) {
                composer.startReplaceGroup(2071292536);
                // The save action captures every editable state, so it reads their current values
                // when it runs. Shifting changed left by 3 moves the 0x70 bits into 0x380; for
                // example 32 becomes 256, which passes the done flag to TypeSettings.
                TypeSettings(item, new app.ui3.ValidatedSaveAction(addBottomSpace, titleState, item, kindState, iconState,
                        dateState, daysState, timeState, optionsState, earlyMinutesState, muteState, countState,
                        unitState, intervalState, repeatModeState, datesList, rangeStartState, rangeEndState,
                        excludedList, monthDayState, periodState, anchorState, labelState), done, composer,
                        changed << 3 & 0x380 | 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-235503090);
                composer.endReplaceGroup();
            }
            // The open flag of the "more" card is created false on the first pass and remembered,
            // so it survives recompositions but starts closed whenever the sheet enters
            // composition.
            Object moreRemembered = composer.rememberedValue();
            if (moreRemembered == empty) {
                moreRemembered = runtime.Composables.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(moreRemembered);
            }
            s0.x0_2 moreOpenState = (s0.x0_2) moreRemembered;
            // The chevron angle springs toward 180 while open and 0 while closed. The animation is
            // labeled "more".
            runtime.ValueHolder chevronRotation = animation.FloatAnimations.animate(
                    ((Boolean) moreOpenState.getValue()).booleanValue() ? 180.0F : 0.0F,
                    animation.Specs.spring(0.8F, 500.0F, null, 4), "more", composer, 3120, 20);
            e1.r_2 moreCardModifier = androidx.compose.animation.b_2.a(
                    SheetParts.card(androidx.compose.foundation.layout.d_2.h(base), composer),
                    animation.Specs.spring(0.9F, 420.0F, null, 4));
            layout.ColumnPolicy moreCardPolicy = layout.Columns.policy(layout.Arrangements.top, columnAlign, composer,
                    0);
            int keyHash8 = Long.hashCode(runtime.Composables.currentKeyHash(composer));
            runtime.LocalsMap locals8 = composer.currentLocals();
            modifier.UiModifier moreCardNode = modifier.Materializer.materialize(moreCardModifier, composer);
            // The "more" card is a top-level node, started like the header with the default
            // factory. It stays open until after the optional sections below.
            node.NodeFactory factory8 = applier.NodeHelpers.startNode(node.NodeFactories.DEFAULT, composer);
            if (composer.isInserting()) {
                composer.createNode(factory8);
            } else {
                composer.useNode();
            }
            node.KeyHashSetter keySetter8 = applier.NodeHelpers.applyColumn(composer, moreCardPolicy, composer,
                    locals8);
            if (composer.isInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash8)) {
                keys.KeyHashes.apply(keyHash8, composer, keyHash8, keySetter8);
            }
            runtime.Composables.set(moreCardNode, composer, node.NodeSetters.setModifier());
            modifier.UiModifier moreRowWidth = androidx.compose.foundation.layout.d_2.h(base);
            Object moreClick = composer.rememberedValue();
            if (moreClick == empty) {
                moreClick = new app.ui2.SettingsActions(moreOpenState, 18);
                composer.updateRememberedValue(moreClick);
            }
            // Clicking anywhere on the row runs the remembered SettingsActions over moreOpenState,
            // which is the only place in this body where that state is changed.
            modifier.UiModifier moreRowClickable = androidx.compose.foundation.a_2.e(moreRowWidth, false, null,
                    (u5.a_2) moreClick, 15);
            float mediumGap = 14;
            modifier.UiModifier moreRowModifier = androidx.compose.foundation.layout.a_2.n(moreRowClickable, padding,
                    mediumGap);
            layout.RowPolicy moreRowPolicy = layout.Rows.policy(layout.Arrangements.start, rowAlign, composer, 48);
            int keyHash9 = Long.hashCode(runtime.Composables.currentKeyHash(composer));
            runtime.LocalsMap locals9 = composer.currentLocals();
            modifier.UiModifier moreRowNode = modifier.Materializer.materialize(moreRowModifier, composer);
            node.NodeFactory factory9 = node.NodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory9);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(moreRowPolicy, composer, node.NodeSetters.setMeasurePolicy());
            runtime.Composables.set(locals9, composer, node.NodeSetters.setLocals());
            node.KeyHashSetter keySetter9 = node.NodeSetters.setKeyHash();
            if (composer.isInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash9)) {
                keys.KeyHashes.apply(keyHash9, composer, keyHash9, keySetter9);
            }
            runtime.Composables.set(moreRowNode, composer, node.NodeSetters.setModifier());
            // weight is the constant 1.0, so this guard always passes. The weight element after it
            // lets the label take the row width left beside the chevron.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            text.TextStyleSpec bodyStyle = ((material.TypeScale) composer.consume(material.TypeScaleLocal.LOCAL))
                    .bodyStyle();
            font.Weight weights = font.Weight.preset;
            text.TextStyleSpec moreStyle = text.TextStyleSpec.copyOf(bodyStyle, 0L, 0L, fonts.WeightValues.forLabels(),
                    null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            long moreColor = Theme.palette(composer).text();
            // moreOpen is the same holder as moreOpenState, so the check below sees the value set
            // by the row click.
            runtime.ValueHolder moreOpen = moreOpenState;
            material.TextLabel.show("\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631",
                    element, moreColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, composer,
                    6, 0, 65528);
            float chevronSize = 18;
            long chevronColor = Theme.palette(composer).muted();
            // The rotation lambda is rebuilt whenever the animated holder changes identity, so the
            // chevron never keeps a stale angle source.
            boolean rotationChanged = composer.changed(chevronRotation);
            Object rotationLayer = composer.rememberedValue();
            if (rotationChanged || rotationLayer == empty) {
                rotationLayer = new app.ui3.GraphicsLayerAction2(chevronRotation, 6);
                composer.updateRememberedValue(rotationLayer);
            }
            Theme.LineIcon("M6 9l6 6 6-6", chevronSize, chevronColor, 2.4F,
                    androidx.compose.ui.graphics.a_2.a(base, (u5.c_2) rotationLayer), composer, 3126, 0);
            composer.endNode();
            // Every optional section below is composed only while the card is open. When closed,
            // only the shared empty group is recorded.
            if ((Boolean) moreOpen.getValue()) {
                composer.startReplaceGroup(1208995683);
                // The week preview needs the item to actually be a Habit and the chosen kind to be
                // "habit". A habit item switched to another kind shows no preview.
                boolean isHabit = item instanceof Habit;
                if (isHabit && intrinsics.Checks.areEqual(readKind(kindState), "habit")) {
                    composer.startReplaceGroup(1208909565);
                    SheetParts.Divider(0, composer);
                    modifier.UiModifier previewModifier = androidx.compose.foundation.layout.a_2.n(base, padding,
                            smallGap);
                    measure.BoxPolicy previewPolicy = layout.Boxes.policy(boxAlign, false);
                    int keyHash10 = Long.hashCode(runtime.Composables.currentKeyHash(composer));
                    runtime.LocalsMap locals10 = composer.currentLocals();
                    modifier.UiModifier previewNode = modifier.Materializer.materialize(previewModifier, composer);
                    node.NodeFactory factory10 = node.NodeSetters.factory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory10);
                    } else {
                        composer.useNode();
                    }
                    node.KeyHashSetter keySetter10 = applier.NodeHelpers.applyBox(composer, previewPolicy, composer,
                            locals10);
                    if (composer.isInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash10)) {
                        keys.KeyHashes.apply(keyHash10, composer, keyHash10, keySetter10);
                    }
                    runtime.Composables.set(previewNode, composer, node.NodeSetters.setModifier());
                    // Renders the habit's week view from the item itself, not from the edited
                    // states, so unsaved edits do not show here.
                    app.ui3.AgendaBuilder.renderHabitWeek((Habit) item, true, composer, 56, 0);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(1186456668);
                }
                composer.endReplaceGroup();
                // Early alerts are offered only when notifications are shown and not muted. Muting
                // hides both the row and its editor.
                if (showNotify && !isMuted(muteState)) {
                    composer.startReplaceGroup(1209465674);
                    SheetParts.Divider(0, composer);
                    // The list is sorted before joining, so the row text stays in that order
                    // whatever order the picker stored.
                    List earlyMinutes = collections.Lists.sortedCopy((List) earlyMinutesState.getValue());
                    Object earlyFormatter = composer.rememberedValue();
                    if (earlyFormatter == empty) {
                        earlyFormatter = new app.ui3.LabelMapper(4);
                        composer.updateRememberedValue(earlyFormatter);
                    }
                    String earlyText = collections.Lists.joinToString(earlyMinutes, " \u00b7 ", null, null,
                            (u5.c_2) earlyFormatter, 30);
                    // An empty list joins to an empty string, which is replaced by the fixed
                    // on-time literal, so the row never shows a blank value.
                    if (earlyText.length() == 0) {
                        earlyText = "\u0646\u0647\u060c \u0647\u0645\u0648\u0646 \u0633\u0631 \u0633\u0627\u0639\u062a\u0634";
                    }
                    boolean earlyOpen = intrinsics.Checks.areEqual(readSection(sectionState), "early");
                    Object earlyClick = composer.rememberedValue();
                    if (earlyClick == empty) {
                        earlyClick = new app.ui3.OnboardingStep(sectionState, timeState, 2);
                        composer.updateRememberedValue(earlyClick);
                    }
                    SettingRow("M18 8a6 6 0 1 0-12 0c0 7-3 9-3 9h18s-3-2-3-9M13.7 21a2 2 0 0 1-3.4 0",
                            "\u0632\u0648\u062f\u062a\u0631 \u062e\u0628\u0631\u0645 \u0628\u062f\u0647", earlyText,
                            earlyOpen, false, (u5.a_2) earlyClick, composer, 196662, 16);
                    ExpandSection(intrinsics.Checks.areEqual(readSection(sectionState), "early"),
                            lambda.ComposableLambdas.remember(-1250165805, new app.ui3.PaneContentLambda(earlyMinutesState, 0),
                                    composer), composer, 48);
                } else {
                    composer.startReplaceGroup(1186456668);
                }
                composer.endReplaceGroup();
                // Reads the habits list from the shared AppState. The labeled blocks below let the
                // search jump past the empty-group fallback once a match is found.
                com.raldenor.abralo.AppState store = com.raldenor.abralo.AppState.INSTANCE;
                List habits = com.raldenor.abralo.AppState.state.habits;
                // The anchor picker is shown only when another active habit exists
                found: {
                    search: {
                        // An empty list leaves this block and falls through to the empty group. A
                        // non-empty list is scanned for a match.
                        if (habits == null || !habits.isEmpty()) {
                            Iterator iterator = habits.iterator();
                            Habit other;
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                                other = (Habit) iterator.next();
                            } while (!intrinsics.Checks.areEqual(other.goal, Boolean.TRUE) || other == item);
                            composer.startReplaceGroup(1210721515);
                            SheetParts.Divider(0, composer);
                            String habitTitle = (String) titleState.getValue();
                            Integer anchor = readAnchor(anchorState);
                            Object anchorChange = composer.rememberedValue();
                            if (anchorChange == empty) {
                                anchorChange = new textinput.StateSetter(anchorState, 17);
                                composer.updateRememberedValue(anchorChange);
                            }
                            // The picker gets the item, the current title and the current anchor,
                            // and writes changes back to anchorState through a remembered setter.
                            showSimilarHabits(item, habitTitle, anchor, (u5.c_2) anchorChange, composer,
                                    3080);
                            break found;
                        }
                    }
                    // Reached only when no qualifying habit was found, either through the empty
                    // list or an exhausted scan, so the shared endReplaceGroup below always has
                    // one group to close.
                    composer.startReplaceGroup(1186456668);
                }
                composer.endReplaceGroup();
                // The period selector needs a non-null habit argument and the "habit" kind. A
                // non-habit item switched to the habit kind gets no selector.
                if (habit != null && intrinsics.Checks.areEqual(readKind(kindState), "habit")) {
                    composer.startReplaceGroup(1210893317);
                    SheetParts.Divider(0, composer);
                    modifier.UiModifier periodModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.h(base), padding);
                    layout.ColumnPolicy periodPolicy = layout.Columns.policy(layout.Arrangements.spacedBy(smallGap),
                            columnAlign, composer, 6);
                    int keyHash10 = Long.hashCode(runtime.Composables.currentKeyHash(composer));
                    runtime.LocalsMap locals10 = composer.currentLocals();
                    modifier.UiModifier periodNode = modifier.Materializer.materialize(periodModifier, composer);
                    node.NodeFactory factory10 = applier.NodeHelpers.startNode(node.NodeFactories.DEFAULT, composer);
                    if (composer.isInserting()) {
                        composer.createNode(factory10);
                    } else {
                        composer.useNode();
                    }
                    node.KeyHashSetter keySetter10 = applier.NodeHelpers.applyColumn(composer, periodPolicy, composer,
                            locals10);
                    if (composer.isInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash10)) {
                        keys.KeyHashes.apply(keyHash10, composer, keyHash10, keySetter10);
                    }
                    runtime.Composables.set(periodNode, composer, node.NodeSetters.setModifier());
                    SectionLabel("\u0686\u0637\u0648\u0631\u06cc\u061f", composer, 54);
                    String period = (String) periodState.getValue();
                    Object periodChange = composer.rememberedValue();
                    if (periodChange == empty) {
                        // The period handler is built over both periodState and countState.
                        // Picking a period can therefore change count too, and the count editor
                        // below reads both.
                        periodChange = new app.ui3.StateSetter2(periodState, countState, 2);
                        composer.updateRememberedValue(periodChange);
                    }
                    functions.Callback onPeriodChange = (u5.c_2) periodChange;
                    app.ui3.HabitSaver.optionSelector(periodOptions, period, (u5.c_2) onPeriodChange, composer, 392);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1186456668);
                    composer.endReplaceGroup();
                }
                // The count editor shows when the days editor is on or the period is "week". Any
                // other period without the days editor leaves it out.
                if (!showDaysEditor && !intrinsics.Checks.areEqual((String) periodState.getValue(), "week")) {
                    composer.startReplaceGroup(1186456668);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1211463097);
                    SheetParts.Divider(0, composer);
                    modifier.UiModifier countModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.h(base), padding);
                    layout.ColumnPolicy countPolicy = layout.Columns.policy(layout.Arrangements.spacedBy(smallGap),
                            columnAlign, composer, 6);
                    int keyHash10 = Long.hashCode(runtime.Composables.currentKeyHash(composer));
                    runtime.LocalsMap locals10 = composer.currentLocals();
                    modifier.UiModifier countNode = modifier.Materializer.materialize(countModifier, composer);
                    node.NodeFactory factory10 = applier.NodeHelpers.startNode(node.NodeFactories.DEFAULT, composer);
                    if (composer.isInserting()) {
                        composer.createNode(factory10);
                    } else {
                        composer.useNode();
                    }
                    node.KeyHashSetter keySetter10 = applier.NodeHelpers.applyColumn(composer, countPolicy, composer,
                            locals10);
                    if (composer.isInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash10)) {
                        keys.KeyHashes.apply(keyHash10, composer, keyHash10, keySetter10);
                    }
                    runtime.Composables.set(countNode, composer, node.NodeSetters.setModifier());
                    layout.RowPolicy stepperPolicy = layout.Rows.policy(layout.Arrangements.start, rowAlign, composer,
                            48);
                    int keyHash11 = Long.hashCode(runtime.Composables.currentKeyHash(composer));
                    runtime.LocalsMap locals11 = composer.currentLocals();
                    modifier.UiModifier stepperNode = modifier.Materializer.materialize(base, composer);
                    node.NodeFactory factory11 = node.NodeSetters.factory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory11);
                    } else {
                        composer.useNode();
                    }
                    runtime.Composables.set(stepperPolicy, composer, node.NodeSetters.setMeasurePolicy());
                    runtime.Composables.set(locals11, composer, node.NodeSetters.setLocals());
                    node.KeyHashSetter keySetter11 = node.NodeSetters.setKeyHash();
                    if (composer.isInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash11)) {
                        keys.KeyHashes.apply(keyHash11, composer, keyHash11, keySetter11);
                    }
                    runtime.Composables.set(stepperNode, composer, node.NodeSetters.setModifier());
                    String period = (String) periodState.getValue();
                    // The label follows the period: one literal for "most", another for "week",
                    // and a third for any other value.
                    SectionLabel(intrinsics.Checks.areEqual(period, "most")
                            ? "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0686\u0646\u062f \u062a\u0627 \u062f\u0631 \u0631\u0648\u0632"
                            : intrinsics.Checks.areEqual(period, "week")
                            ? "\u0686\u0646\u062f \u0628\u0627\u0631 \u062f\u0631 \u0647\u0641\u062a\u0647"
                            : "\u0686\u0646\u062f \u0628\u0627\u0631 \u062f\u0631 \u0631\u0648\u0632", composer, 6);
                    // Same constant-weight guard as in the "more" row. The weighted spacer pushes
                    // the minus, count and plus controls to the row end.
                    if (!(weight > 0.0)) {
                        checks.Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    layout.Spacers.spacer(new LayoutWeightElement(1.0F, true), composer);
                    float buttonSize = 44;
                    modifier.UiModifier minusShape = clip.Clips.clip(
                            androidx.compose.foundation.layout.d_2.p(base, buttonSize), shape.Shapes.circle());
                    modifier.UiModifier minusBackground = androidx.compose.foundation.a_2.c(
                            Theme.palette(composer).surface(), minusShape);
                    // Minus acts on countState alone through SettingsActions. Plus, further down,
                    // is built over periodState and countState, so its effect can depend on the
                    // period.
                    Object minusClick = composer.rememberedValue();
                    if (minusClick == empty) {
                        minusClick = new app.ui2.SettingsActions(countState, 20);
                        composer.updateRememberedValue(minusClick);
                    }
                    modifier.UiModifier minusModifier = androidx.compose.foundation.layout.d_2.x(
                            androidx.compose.foundation.a_2.e(minusBackground, false, null,
                                    (u5.a_2) minusClick, 15));
                    s0.n2_2 countTypeLocal = material.TypeScaleLocal.LOCAL;
                    text.TextStyleSpec numberStyle = ((material.TypeScale) composer.consume(countTypeLocal))
                            .numberStyle();
                    font.Weight numberWeights = font.Weight.preset;
                    text.TextStyleSpec minusStyle = text.TextStyleSpec.copyOf(numberStyle, 0L, 0L,
                            fonts.WeightValues.forNumbers(), null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                    material.TextLabel.show("\u2212", minusModifier, Theme.palette(composer).muted(), 0L, null, null,
                            0L, null, textstyle.TextAligns.of(3), 0L, 0, false, 0, 0, null, minusStyle, composer, 6,
                            0, 65016);
                    // readCount unboxes the Integer, so countState must hold a non-null Integer or
                    // this line throws.
                    String countText = String.valueOf(readCount(countState));
                    modifier.UiModifier countTextModifier = androidx.compose.foundation.layout.d_2.v(base, buttonSize,
                            0.0F, 2);
                    text.TextStyleSpec countStyle = text.TextStyleSpec.copyOf(
                            ((material.TypeScale) composer.consume(countTypeLocal)).numberStyle(), 0L, 0L,
                            fonts.WeightValues.forNumbers(), null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                    material.TextLabel.show(countText, countTextModifier, Theme.palette(composer).text(), 0L, null,
                            null, 0L, null, textstyle.TextAligns.of(3), 0L, 0, false, 0, 0, null, countStyle,
                            composer, 48, 0, 65016);
                    modifier.UiModifier plusShape = clip.Clips.clip(
                            androidx.compose.foundation.layout.d_2.p(base, buttonSize), shape.Shapes.circle());
                    modifier.UiModifier plusBackground = androidx.compose.foundation.a_2.c(
                            Theme.palette(composer).highlight, plusShape);
                    Object plusClick = composer.rememberedValue();
                    if (plusClick == empty) {
                        plusClick = new app.ui3.OnboardingStep(periodState, countState, 3);
                        composer.updateRememberedValue(plusClick);
                    }
                    modifier.UiModifier plusModifier = androidx.compose.foundation.layout.d_2.x(
                            androidx.compose.foundation.a_2.e(plusBackground, false, null,
                                    (u5.a_2) plusClick, 15));
                    text.TextStyleSpec plusStyle = text.TextStyleSpec.copyOf(
                            ((material.TypeScale) composer.consume(countTypeLocal)).numberStyle(), 0L, 0L,
                            fonts.WeightValues.forNumbers(), null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                    material.TextLabel.show("+", plusModifier, Theme.onHighlight(Theme.palette(composer)), 0L, null,
                            null, 0L, null, textstyle.TextAligns.of(3), 0L, 0, false, 0, 0, null, plusStyle, composer,
                            6, 0, 65016);
                    composer.endNode();
                    // The unit field appears for every period except "week", so weekly counts
                    // carry no unit.
                    if (!intrinsics.Checks.areEqual((String) periodState.getValue(), "week")) {
                        composer.startReplaceGroup(1753967473);
                        modifier.UiModifier unitShape = clip.Clips.clip(
                                androidx.compose.foundation.layout.d_2.h(base), shape.Shapes.rounded(mediumGap));
                        modifier.UiModifier unitModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.a_2.c(Theme.palette(composer).surface(), unitShape),
                                mediumGap, smallGap);
                        measure.BoxPolicy unitPolicy = layout.Boxes.policy(boxAlign, false);
                        int keyHash12 = Long.hashCode(runtime.Composables.currentKeyHash(composer));
                        runtime.LocalsMap locals12 = composer.currentLocals();
                        modifier.UiModifier unitNode = modifier.Materializer.materialize(unitModifier, composer);
                        node.NodeFactory factory12 = node.NodeSetters.factory();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory12);
                        } else {
                            composer.useNode();
                        }
                        node.KeyHashSetter keySetter12 = applier.NodeHelpers.applyBox(composer, unitPolicy, composer,
                                locals12);
                        if (composer.isInserting()
                                || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash12)) {
                            keys.KeyHashes.apply(keyHash12, composer, keyHash12, keySetter12);
                        }
                        runtime.Composables.set(unitNode, composer, node.NodeSetters.setModifier());
                        // Example units shown while the unit field is empty
                        if (((String) unitState.getValue()).length() == 0) {
                            composer.startReplaceGroup(1953824490);
                            app.ui3.HabitSaver.HintText(lists.ListFactory.ofArray(new String[]{"\u0644\u06cc\u0648\u0627\u0646",
                                    "\u0635\u0641\u062d\u0647", "\u0628\u0627\u0631", "\u062f\u0642\u06cc\u0642\u0647",
                                    "\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631"}),
                                    ((material.TypeScale) composer.consume(countTypeLocal)).inputStyle(), composer, 6,
                                    2);
                        } else {
                            composer.startReplaceGroup(412210883);
                        }
                        composer.endReplaceGroup();
                        // The unit input mirrors the title input: the current text, the input
                        // style recolored to the palette text, an accent cursor and a remembered
                        // setter over unitState.
                        String unit = (String) unitState.getValue();
                        modifier.UiModifier unitFieldModifier = androidx.compose.foundation.layout.d_2.h(base);
                        text.TextStyleSpec unitFieldStyle = text.TextStyleSpec.copyOf(
                                ((material.TypeScale) composer.consume(countTypeLocal)).inputStyle(),
                                Theme.palette(composer).text(), 0L, null, null, 0L, null, null, 0, 0, 0L, null, null,
                                0, 16777214);
                        graphics.SolidBrush unitCursor = new graphics.SolidBrush(Theme.palette(composer).accent());
                        Object unitChange = composer.rememberedValue();
                        if (unitChange == empty) {
                            unitChange = new textinput.StateSetter(unitState, 18);
                            composer.updateRememberedValue(unitChange);
                        }
                        c0.q_2.a(unit, (u5.c_2) unitChange, unitFieldModifier, false,
                                unitFieldStyle, null, null, true, 0, 0, null, null, null, unitCursor, null, composer,
                                100663728, 0, 48856);
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(-1488227838);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // Facts come from ReminderChat.fromItem. A null entry or a null card yields no
                // facts.
                app.ui3.Describe entry = app.ui3.ReminderChat.fromItem(item);
                app.ui3.SectionData details;
                Iterable facts;
                if (entry != null && (details = entry.card) != null) {
                    facts = details.items;
                } else {
                    facts = null;
                }
                // A null fact list is replaced by the shared empty list, so the loop runs zero
                // times instead of failing.
                Iterable allFacts = facts == null ? collections.EmptyListHolder.INSTANCE : facts;
                ArrayList shownFacts = new ArrayList<>();
                for (Object fact : allFacts) {
                    h5.h_2 pair = (h5.h_2) fact;
                    // Each fact must be a pair. Pairs whose d value is in
                    // CalendarContent.stopPhrases are dropped.
                    if (!app.ui3.CalendarContent.stopPhrases.contains(pair.d)) {
                        shownFacts.add(fact);
                    }
                }
                // Turning an empty filtered list into null lets one null check decide whether the
                // facts block is drawn at all.
                if (shownFacts.isEmpty()) {
                    shownFacts = null;
                }
                if (shownFacts == null) {
                    composer.startReplaceGroup(1213842780);
                } else {
                    composer.startReplaceGroup(1213842781);
                    SheetParts.Divider(0, composer);
                    modifier.UiModifier factsModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.h(base), padding, 0.0F, 2);
                    layout.ColumnPolicy factsPolicy = layout.Columns.policy(layout.Arrangements.top, columnAlign,
                            composer, 0);
                    int keyHash10 = Long.hashCode(runtime.Composables.currentKeyHash(composer));
                    runtime.LocalsMap locals10 = composer.currentLocals();
                    modifier.UiModifier factsNode = modifier.Materializer.materialize(factsModifier, composer);
                    node.NodeFactory factory10 = applier.NodeHelpers.startNode(node.NodeFactories.DEFAULT, composer);
                    if (composer.isInserting()) {
                        composer.createNode(factory10);
                    } else {
                        composer.useNode();
                    }
                    node.KeyHashSetter keySetter10 = applier.NodeHelpers.applyColumn(composer, factsPolicy, composer,
                            locals10);
                    if (composer.isInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash10)) {
                        keys.KeyHashes.apply(keyHash10, composer, keyHash10, keySetter10);
                    }
                    runtime.Composables.set(factsNode, composer, node.NodeSetters.setModifier());
                    // The loop is wrapped in its own replace group and indexes the list directly.
                    // Each pair gives a header from component1 and a body from component2, shown
                    // through showHeader.
                    composer.startReplaceGroup(461674067);
                    int size = shownFacts.size();
                    int index = 0;
                    while (index < size) {
                        Object fact = shownFacts.get(index);
                        index++;
                        h5.h_2 pair = (h5.h_2) fact;
                        String header = (String) pair.component1();
                        String body = (String) pair.component2();
                        showHeader(header, null,
                                lambda.ComposableLambdas.remember(-1374431096, new app.ui3.InfoLineLambda(body, 0), composer),
                                composer, 384);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // The summary is built from the item. A null summary draws nothing, and otherwise
                // it becomes a stat row that opens the "info" section.
                app.ui3.ChatMessage2 infoCard = toSummary(item);
                if (infoCard == null) {
                    composer.startReplaceGroup(1214213664);
                } else {
                    composer.startReplaceGroup(1214213665);
                    SheetParts.Divider(0, composer);
                    boolean infoOpen = intrinsics.Checks.areEqual(readSection(sectionState), "info");
                    Object infoClick = composer.rememberedValue();
                    if (infoClick == empty) {
                        infoClick = new app.ui3.OnboardingStep(sectionState, timeState, 4);
                        composer.updateRememberedValue(infoClick);
                    }
                    showStatItem(infoCard, infoOpen, (u5.a_2) infoClick, composer, 384);
                }
                composer.endReplaceGroup();
                // The suggestion is computed by SmartSuggestions.forItem only when the slot is
                // empty. Later passes reuse the stored holder, even if item has changed since.
                Object smartRemembered = composer.rememberedValue();
                if (smartRemembered == empty) {
                    com.raldenor.abralo.SmartSuggestions suggestions = com.raldenor.abralo.SmartSuggestions.INSTANCE;
                    smartRemembered = runtime.Composables.mutableValueOf(
                            com.raldenor.abralo.SmartSuggestions.forItem(item));
                    composer.updateRememberedValue(smartRemembered);
                }
                s0.x0_2 smartState = (s0.x0_2) smartRemembered;
                // A null suggestion, for example one cleared through smartState, removes the card
                // on the next recomposition.
                Smart smart = readSmart(smartState);
                if (smart == null) {
                    composer.startReplaceGroup(1214545891);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1214545892);
                    SheetParts.Divider(0, composer);
                    // The dispatcher gets the item and smartState, so an action on the card can
                    // update or clear the suggestion it displays.
                    SmartItemCard(smart, new app.ui2.ActionDispatcher2(14, item, smartState), composer, 8);
                    composer.endReplaceGroup();
                }
                // Uses the isHabit flag computed for the preview. The settings link appears only
                // for a Habit item whose chosen kind is still "habit".
                if (isHabit && intrinsics.Checks.areEqual(readKind(kindState), "habit")) {
                    composer.startReplaceGroup(1214784313);
                    SheetParts.Divider(0, composer);
                    SettingRow("M4 20h4L19 9l-4-4L4 16v4Z",
                            "\u0628\u0642\u06cc\u0647\u200c\u06cc \u062a\u0646\u0638\u06cc\u0645\u0627\u062a\u0634",
                            "\u0686\u0631\u0627\u0634 \u0648 \u0686\u06cc\u0632\u06cc \u06a9\u0647 \u0647\u0631 \u0631\u0648\u0632 \u062b\u0628\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc",
                            false, false, new app.ui3.HabitActionHandler((Habit) item, 6), composer, 3510, 16);
                } else {
                    composer.startReplaceGroup(1186456668);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1186456668);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // Non-draft items get the wide action button. Its ItemAction holds the item and done,
            // so it can finish the sheet.
            if (!isDraft) {
                composer.startReplaceGroup(2071534719);
                WideButton("\u0628\u0627 \u0627\u0628\u0631\u0627\u0644\u0648 \u0639\u0648\u0636\u0634 \u06a9\u0646", null,
                        46, new app.ui3.ItemAction(item, done, 0), composer, 390, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-235503090);
                composer.endReplaceGroup();
            }
            if (!isDraft) {
                composer.startReplaceGroup(2071540884);
                int footerMarker = graphics.Colors.marker;
                // The same shift as for TypeSettings moves the done-change bits into 0x380, and
                // the 0x38 bits are set as well, before passing them to FooterActions with a clear
                // color.
                FooterActions(item, graphics.Colors.clear, done, composer, changed << 3 & 0x380 | 0x38);
            } else {
                composer.startReplaceGroup(-235503090);
            }
            composer.endReplaceGroup();
            // An extra 72-unit spacer at the bottom is added only when the caller asks for it.
            if (addBottomSpace) {
                composer.startReplaceGroup(2071542610);
                layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.i(base, 72), composer);
            } else {
                composer.startReplaceGroup(-235503090);
            }
            composer.endReplaceGroup();
            // Returning here keeps skipToGroupEnd for the case where the composer declined to run
            // the body.
            return;
        }
        // Reached only when shouldExecute returned false. The composer keeps the previous output
        // of the whole group unchanged.
        composer.skipToGroupEnd();
    }

    // The getters of the remembered states the sheet body reads by name.
    static String readKind(runtime.MutableValue state) { return (String) state.getValue(); }
    /**
     * Each reader casts getValue to the type the body expects. A holder storing another type
     * throws ClassCastException at the first read.
     */
    static String readSection(runtime.MutableValue state) { return (String) state.getValue(); }
    static String readLabel(runtime.MutableValue state) { return (String) state.getValue(); }
    static String readRepeatMode(runtime.MutableValue state) { return (String) state.getValue(); }
    /**
     * Unboxes the stored Boolean, so muteState must never hold null, or every mute check throws.
     */
    static boolean isMuted(runtime.MutableValue state) { return (Boolean) state.getValue(); }
    /**
     * Unlike readCount, this returns the boxed Integer, so a null anchor passes through to the
     * anchor picker unchanged.
     */
    static Integer readAnchor(runtime.MutableValue state) { return (Integer) state.getValue(); }
    /**
     * Unboxes to int, so a null count throws NullPointerException wherever the count is displayed.
     */
    static int readCount(runtime.MutableValue state) { return (Integer) state.getValue(); }
    /**
     * Returns null when no suggestion is stored, which the body treats as "no smart card".
     */
    static com.raldenor.abralo.Smart readSmart(runtime.MutableValue state) { return (com.raldenor.abralo.Smart) state.getValue(); }
}
