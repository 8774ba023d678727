package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Smart;
import com.raldenor.abralo.Task;
import java.util.ArrayList;
import java.util.Map;

/**
 * Composable building blocks. Every start call on the composer must be matched by its end call, or
 * the slot table falls out of step.
 */
public abstract class CalendarContent {

    public static final void AnimatedPanel(boolean visible, boolean expanded, PanelModel panel,
            functions.Function0 onClose, runtime.Composer composer, int changed) {
        intrinsics.Checks.requireParameter("onClose", onClose);
        composer.startRestartGroup(1173434834);
        // For each slot, the higher value (4, 32, 256, 2048) marks the argument as changed and the
        // lower one (2, 16, 128, 1024) as unchanged. Any bits already set in changed are kept.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.changedInstance(panel) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
        // Each parameter has a three-bit slot in dirty. The unchanged pattern 2|16|128|1024 =
        // 1170, and 0x16db masks those four slots, so the body is skipped only when all four
        // report unchanged and bit 0 does not force execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x16db) != 1170)) {
            anim.Spring enterSpring = anim.AnimationSpecs.spring(0.8F, 500.0F, null, 4);
            // rememberedValue reads slots in call order. The two remembers here must stay in the
            // same order on every composition, and each one creates its lambda only while its slot
            // still holds EMPTY.
            Object enterOffset = composer.rememberedValue();
            runtime.Sentinel empty = runtime.Composers.EMPTY;
            if (enterOffset == empty) {
                enterOffset = new OffsetLambda(17);
                composer.updateRememberedValue(enterOffset);
            }
            support.EnterAnimation enter = androidx.compose.animation.c_2.k(enterSpring, (functions.Function1) enterOffset)
                    .plus(androidx.compose.animation.c_2.c(null, 3));
            // This is a second, separate slot, so the exit offset gets its own lambda instance.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new OffsetLambda(17);
                composer.updateRememberedValue(remembered);
            }
            functions.Function1 exitOffset = (functions.Function1) remembered;
            // The two 32-bit halves of the long hold 1 and 1: (1 << 32) | 1 = 0x0000000100000001.
            long one = 1;
            // Slides in with a spring, slides out and fades while visible toggles
            visibility.VisibilityAnimations.animatedVisibility(visible, null, enter,
                    androidx.compose.animation.c_2.l(anim.AnimationSpecs.spring(0.0F, 400.0F,
                            new geometry.PackedOffset(one << 32 | one & 0xffffffffL), 1),
                    exitOffset).plus(androidx.compose.animation.c_2.d(null, 3)), null,
                    lambdas.ComposableLambdas.rememberLambda(-1424530262, new PanelContent(0, onClose, panel, expanded), composer),
                    composer, dirty & 0xe | 0x30d80, 18);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can trigger a restart. Otherwise the restart block calls this
        // function again with the same arguments.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedPanelRestart(visible, expanded, panel, onClose, changed);
        }
    }

    public static final void SmartSuggestionCard(Smart smart, actions.ActionLambda onSimplify, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-280290974);
        app.flow.ModifierCompanion companion = app.flow.ModifierCompanion.INSTANCE;
        app.flow.Modifier clipped = draw.Clip.clip(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                shape.RoundedShapes.rounded(20));
        long background = Components.currentColors(composer).isDark ? graphics.ColorFunctions.color(352321535)
                : graphics.ColorConstants.SURFACE_LIGHT;
        graphics.RectangleShapeValue rectangle = graphics.ColorFunctions.RECTANGLE;
        app.flow.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
        // The value 10 is shared by the vertical padding, the spacer after the mascot and the
        // button padding.
        float spacing = 10;
        app.flow.Modifier padded = androidx.compose.foundation.layout.a_2.p(withBackground, 14, spacing, 8, spacing);
        app.flow.VerticalAlignment centerVertically = app.flow.Alignment.CENTER_VERTICALLY;
        layout.HorizontalArrangement start = layout.Arrangements.START;
        layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(start, centerVertically, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        runtime.LocalsMap locals = composer.currentCompositionLocalMap();
        app.flow.Modifier rowModifier = app.flow.ModifierMaterializer.materialize(padded, composer);
        node.UiNode.COMPANION.getClass();
        node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        // When inserting, a new node is created. Otherwise the existing node at this position is
        // reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
        runtime.Updater.set(rowPolicy, composer, setMeasurePolicy);
        node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
        runtime.Updater.set(locals, composer, setLocals);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the stored value.
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            support.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
        }
        node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
        runtime.Updater.set(rowModifier, composer, setModifier);
        MascotView.Mascot(MascotMood.Happy, 34, null, false, null, false, 0.0F, composer, 3126, 116);
        layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.t(companion, spacing), composer);
        // A layout weight must be strictly positive. The constant 1.0 always passes this check.
        if (!(1.0F > 0.0)) {
            preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // With weight 1 and fill set, the text column takes all width left over after the mascot
        // and spacer.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, app.flow.Alignment.START,
                composer, 0);
        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
        runtime.LocalsMap columnLocals = composer.currentCompositionLocalMap();
        app.flow.Modifier columnModifier = app.flow.ModifierMaterializer.materialize(element, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(columnPolicy, composer, setMeasurePolicy);
        runtime.Updater.set(columnLocals, composer, setLocals);
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            support.KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        runtime.Updater.set(columnModifier, composer, setModifier);
        runtime.CompositionLocal typography = material.TypographyLocals.LOCAL;
        material.TextViews.text("\u0627\u0628\u0631\u0627\u0644\u0648 \u062e\u0648\u062f\u0634 \u0645\u06cc\u200c\u0633\u0646\u062c\u0647 \u06a9\u06cc \u0628\u06af\u0647",
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((material.TypeScale) composer.consume(typography)).title, composer, 6, 0, 65534);
        // An empty summary is turned into null so that no empty text line is emitted.
        String summary = ReminderSchedule.summarize(smart);
        if (summary.length() <= 0) {
            summary = null;
        }
        // Each branch uses its own group key, so when the summary appears or disappears the slots
        // of the two branches are not mixed.
        if (summary == null) {
            composer.startReplaceGroup(-953505941);
        } else {
            composer.startReplaceGroup(-953505940);
            text.TextStyling bodyStyle = ((material.TypeScale) composer.consume(typography)).body;
            material.TextViews.text(summary, null, Components.currentColors(composer).textPrimary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        }
        // Runs on both branches and closes the replace group opened above.
        composer.end(false);
        String why = smart.why;
        // If why is null, no caption is drawn, but an empty group is still opened to keep the
        // structure stable.
        if (why == null) {
            composer.startReplaceGroup(-953408725);
        } else {
            composer.startReplaceGroup(-953408724);
            text.TextStyling captionStyle = ((material.TypeScale) composer.consume(typography)).caption;
            material.TextViews.text(why, null, Components.currentColors(composer).textSecondary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
        }
        composer.end(false);
        // Closes the weighted column node. The later button row is its sibling, not a child.
        composer.end(true);
        app.flow.Modifier buttonBackground = androidx.compose.foundation.a_2.b(
                draw.Clip.clip(companion, Components.defaultShape), Components.currentColors(composer).accent, rectangle);
        // The click handler is recreated only when onSimplify changes or when the slot is still
        // empty.
        boolean actionChanged = composer.changed(onSimplify);
        Object onClick = composer.rememberedValue();
        if (actionChanged || onClick == runtime.Composers.EMPTY) {
            onClick = new handlers.HandlerLambda(14, onSimplify);
            composer.updateRememberedValue(onClick);
        }
        app.flow.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.a_2.e(buttonBackground, false, null, (functions.Function0) onClick, 15), spacing, 6);
        layout.RowPolicy buttonPolicy = layout.RowPolicies.rowPolicy(start, centerVertically, composer, 48);
        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
        runtime.LocalsMap buttonLocals = composer.currentCompositionLocalMap();
        app.flow.Modifier buttonNodeModifier = app.flow.ModifierMaterializer.materialize(buttonModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(buttonPolicy, composer, setMeasurePolicy);
        runtime.Updater.set(buttonLocals, composer, setLocals);
        if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
            support.KeyHashes.update(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
        }
        runtime.Updater.set(buttonNodeModifier, composer, setModifier);
        Components.PathIcon("M7 7l10 10M17 7L7 17", 11, Components.currentColors(composer).textPrimary, 2.6F, null, composer,
                3126, 16);
        layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.t(companion, 4), composer);
        text.TextStyling bodyStyle = ((material.TypeScale) composer.consume(typography)).body;
        material.TextViews.text("\u0633\u0627\u062f\u0647\u200c\u0634 \u06a9\u0646", null,
                Components.currentColors(composer).textPrimary, 0L, null, null, 0L, null,
                new style.TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
        runtime.RestartScope scope = groups.GroupEnds.endAndGetScope(composer, true, true);
        if (scope != null) {
            scope.updateBlock = new SmartCardRestart(changed, 7, smart, onSimplify);
        }
    }

    public static final void ItemActions(Object item, ValidatedSaveAction onSaved, functions.Function0 onAction,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1185234991);
        // Each entry is a triple of icon path, label and click action.
        ArrayList list = new ArrayList<>();
        if (item instanceof Task) {
            // A task not dated today gets action kind 1 with the Today icon. A task dated today
            // gets kind 2 with the Ahead icon.
            if (!intrinsics.Checks.areEqual(((Task) item).date, HabitLogicKt.today())) {
                Object icons = IconPaths.byDay;
                Object icon = collections.MapUtil.getValue(DayGroup.Today, (Map) icons);
                ItemAction action = new ItemAction(item, onAction, 1);
                list.add(new tuples.Trio(icon, "\u0628\u06cc\u0627\u0631\u0634 \u0627\u0645\u0631\u0648\u0632", action));
            } else {
                Object icons = IconPaths.byDay;
                Object icon = collections.MapUtil.getValue(DayGroup.Ahead, (Map) icons);
                ItemAction action = new ItemAction(item, onAction, 2);
                list.add(new tuples.Trio(icon, "\u0628\u0630\u0627\u0631\u0634 \u0641\u0631\u062f\u0627", action));
            }
        } else if (item instanceof Reminder) {
            // An inactive reminder can be resumed
            if (!((Reminder) item).active) {
                ItemAction action = new ItemAction(item, onAction, 3);
                list.add(new tuples.Trio("M8 5.5v13l10.5-6.5z", "\u0627\u062f\u0627\u0645\u0647", action));
            }
        } else if (item instanceof Habit && HabitLogicKt.isSkippedToday((Habit) item)) {
            ItemAction action = new ItemAction(item, onAction, 4);
            list.add(new tuples.Trio("M8 5.5v13l10.5-6.5z", "\u0627\u062f\u0627\u0645\u0647", action));
        }
        runtime.RestartScope scope;
        ItemActionsRestart restart;
        // With an empty list no row node is emitted, and only the restart group is closed.
        if (!list.isEmpty()) {
            app.flow.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(app.flow.ModifierCompanion.INSTANCE, 1.0F);
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(8), app.flow.Alignment.TOP,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalsMap locals = composer.currentCompositionLocalMap();
            app.flow.Modifier nodeModifier = app.flow.ModifierMaterializer.materialize(rowModifier, composer);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(rowPolicy, composer, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.Updater.set(locals, composer, node.NodeSetters.SET_LOCALS);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                support.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(nodeModifier, composer, node.NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(1872811008);
            int size = list.size();
            int index = 0;
            int position = 0;
            while (true) {
                boolean saveChanged = true;
                if (position >= size) {
                    break;
                }
                Object entry = list.get(position);
                position++;
                int nextIndex = index + 1;
                // index only turns negative after int overflow, and the Lists helper throws in
                // that case.
                if (index < 0) {
                    lists.Lists.throwIndexOverflow();
                    throw null;
                }
                tuples.Trio action = (tuples.Trio) entry;
                String iconPath = (String) action.first;
                String label = (String) action.second;
                functions.Function0 onClick = (functions.Function0) action.third;
                int primary;
                // The first action is highlighted unless it is the stop action
                if (index == 0 && !intrinsics.Checks.areEqual(label, "\u062a\u0648\u0642\u0641")) {
                    primary = 1;
                } else {
                    primary = 0;
                }
                long tintColor;
                // The primary button takes the tint color and the others take the background
                // color. Each branch opens its own replace group.
                if (primary != 0) {
                    composer.startReplaceGroup(1714569655);
                    tintColor = Components.currentColors(composer).tint;
                } else {
                    composer.startReplaceGroup(1714570069);
                    tintColor = Components.currentColors(composer).background;
                }
                composer.end(false);
                composer.startReplaceGroup(1872818138);
                // The primary button always uses the accent surface. The others follow the dark or
                // light theme.
                long surfaceColor = primary != 0 ? graphics.ColorConstants.SURFACE_ACCENT
                        : Components.currentColors(composer).isDark ? graphics.ColorFunctions.color(352321535)
                        : graphics.ColorConstants.SURFACE_LIGHT;
                composer.end(false);
                app.flow.Modifier buttonModifier;
                if (primary != 0) {
                    composer.startReplaceGroup(1714573784);
                    // The weight is capped at Float.MAX_VALUE. With 1.0 the result is always 1.0.
                    float weight = Float.MAX_VALUE;
                    if (!(1.0F > 0.0)) {
                        preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    if (!(1.0F > Float.MAX_VALUE)) {
                        weight = 1.0F;
                    }
                    // Only the primary button gets the outlined border on top of its weight.
                    buttonModifier = Components.outlinedBorder(new LayoutWeightElement(weight, true),
                            Components.currentColors(composer), Components.defaultShape);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1714574460);
                    composer.end(false);
                    if (!(1.0F > 0.0)) {
                        preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    buttonModifier = new LayoutWeightElement(weight, true);
                }
                // The bits 0x70 hold the slot for onSaved. saveChanged stays true when that slot
                // is 32 or when the composer sees a new onSaved, so onTap is rebuilt if either
                // onSaved or onClick changes.
                if (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(onSaved)) && (changed & 0x30) != 32) {
                    saveChanged = false;
                }
                // The non-short-circuit | makes composer.changed(onClick) run on every pass. This
                // keeps slot reads in the same order whatever saveChanged is.
                boolean invalid = composer.changed(onClick) | saveChanged;
                Object onTap = composer.rememberedValue();
                if (invalid || onTap == runtime.Composers.EMPTY) {
                    onTap = new actions.ActionLambda(17, onSaved, onClick);
                    composer.updateRememberedValue(onTap);
                }
                ActionButton(iconPath, label, tintColor, surfaceColor, buttonModifier, (functions.Function0) onTap, composer, 0);
                index = nextIndex;
            }
            // Closes the open groups, including the row node. A null scope ends the function
            // without a restart block.
            scope = groups.GroupEnds.endAndGetScope(composer, false, true);
            if (scope == null) {
                return;
            }
            restart = new ItemActionsRestart(item, onSaved, onAction, changed, 1);
        } else {
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new ItemActionsRestart(item, onSaved, onAction, changed, 0);
        }
        // The restart block calls ItemActions again with the same item, callbacks and changed
        // flags.
        scope.updateBlock = restart;
    }
}
