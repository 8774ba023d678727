/*
 * Builds three card bodies for a tools screen and the small widgets they share, using Jetpack
 * Compose through a composer handle that every function receives last. DayScheduleCard lays out a
 * timeline of schedule items, with a header whose time range comes from the first and last items
 * that have a time label. DiscountSummary keeps price and percent in remembered state, derives the
 * discount and final price from them, and feeds them to PercentSlider and renderEditableText,
 * whose callbacks write the state back. ThemedContent wraps content in a dialog. Each public
 * composable ends its restart group and registers a lambda that re-invokes it with the same
 * arguments on recomposition.
 */
package tools;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ui3.DiscountInfo;
import app.ui3.ChartComposables;
import app.ui3.OffsetContent;
import app.ui3.StateSetter3;
import app.ui3.GestureLambda;
import app.ui3.ContentHolder;

public abstract class ToolCards {

    public static final void DayScheduleCard(DaySchedule schedule, boolean tomorrow, runtime.ComposerHandle composer, int flags) {
        composer.startRestartGroup(-669981165);
        // One animated value drives the entrance of every row, keyed on tomorrow. Each row reads
        // its current value and derives its own staggered fraction from it.
        anim.AnimatedValue progress = ChartComposables.animationSpec(tomorrow, 900, 100, composer, 0);
        List items = schedule.items;
        // Only items with a non-empty label count as timed for the header range, but every item in
        // items still gets a row below.
        ArrayList timed = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((ScheduleItem) candidate).label.length() > 0) {
                timed.add(candidate);
            }
        }
        ScheduleItem first = (ScheduleItem) collections.ListUtils.firstOrNull(timed);
        String range;
        if (first != null) {
            range = first.label;
            // The range runs from the first timed item's label to the end of the last timed item.
            // With no duration, that end is just the last label.
            ScheduleItem last = (ScheduleItem) collections.ListUtils.last(timed);
            Integer duration = last.minutes;
            String end = last.label;
            if (duration != null) {
                // The last start time ("HHmm") plus its duration gives the end of the day.
                int hourMinutes = Integer.parseInt(strings.StringUtils.take(end, 2)) * 60;
                int length = end.length();
                String minutePart = end.substring(length - (2 > length ? length : 2));
                int startMinutes = Integer.parseInt(minutePart) + hourMinutes;
                end = CardFactory.formatMinutes(last.minutes.intValue() + startMinutes);
            }
            // A single timed item with no duration has end equal to start, so the header shows
            // just that one label instead of a range.
            if (!intrinsics.Equality.areEqual(end, range)) {
                range = strbuild.StringJoin.concat(range, " \u062a\u0627 ", end);
            }
        } else {
            range = null;
        }
        // With no timed items, the header gets an empty range rather than null.
        if (range == null) {
            range = "";
        }
        String title = schedule.title;
        // An empty title is replaced by one of two fixed titles, chosen by schedule.enabled.
        if (title.length() == 0) {
            if (schedule.enabled) {
                title = "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0627\u0645\u0631\u0648\u0632";
            } else {
                title = "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0631\u0648\u0632";
            }
        }
        ChartComposables.chartHeader(title, CardFactory.localizeDigits(range), composer, 0, 0);
        Iterator rows = items.iterator();
        int index = 0;
        while (rows.hasNext()) {
            Object next = rows.next();
            int nextIndex = index + 1;
            // index only goes negative if the counter wraps past Integer.MAX_VALUE, so this guard
            // stops the loop rather than passing a negative index on.
            if (index < 0) {
                lists.ListHelpers.throwIndexOverflow();
                throw null;
            }
            ScheduleItem item = (ScheduleItem) next;
            float animated = ((Number) progress.value()).floatValue();
            // Each row starts its entrance a little later than the one before.
            float delay = index * 0.08F;
            // Row n reads the shared progress over the window [0.08n, 0.08n + 0.5]. For example,
            // row 2 uses 0.16 to 0.66, so later rows finish later.
            float fraction = ChartComposables.progressBetween(animated, delay, 0.5F + delay);
            app.flow.ModifierCompanion modifierCompanion = app.flow.ModifierCompanion.INSTANCE;
            // The row spans the full width, and LayerLambda applies the row's fraction as a
            // graphics layer, so the whole row animates as one.
            uikit.UiModifier rowModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                    1.0F)), new LayerLambda(fraction, 7));
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, uikit.Alignments.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap rowLocals = composer.currentLocals();
            uikit.UiModifier rowMaterialized = app.flow.ModifierFactory.materialize(rowModifier, composer);
            node.NodeFactory factory = node.UiNodeSetters.constructor;
            // Each layout node follows the same steps: start a reusable node, create it on first
            // composition or reuse the existing one, then update the measure policy, locals, key
            // hash and modifier in that order. Each node opened this way must be closed later by
            // endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposeKt.update(rowPolicy, composer, setMeasurePolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.setLocals;
            runtime.ComposeKt.update(rowLocals, composer, setLocals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged row does no node update here.
            if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composeutil.NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            runtime.ComposeKt.update(rowMaterialized, composer, setModifier);
            String timeLabel;
            // An item with no label gets an empty string, but the label column keeps its fixed
            // width of 46, so its dot and text still line up with the other rows.
            if (item.label.length() > 0) {
                timeLabel = ChartComposables.formatTimeLabel(CardFactory.localizeDigits(item.label));
            } else {
                timeLabel = "";
            }
            uikit.UiModifier labelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 46),
                    0.0F, 1, 0.0F, 0.0F, 13);
            text.TextStyleSpec labelStyle = ItemCardsKt.textStyle(12.0F, font.TextWeight.bold, 0.0F, composer, 4);
            material.Texts.text(timeLabel, labelModifier, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            // The timeline column is 18 wide and fills the row's height, so the connecting line
            // below the dot can stretch to the row's full height.
            uikit.UiModifier timelineModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(modifierCompanion, 18),
                    1.0F);
            app.flow.HorizontalAlignment centerHorizontally = uikit.Alignments.centerHorizontally;
            layout.VerticalArrangement top = layout.Arrangements.top;
            layout.ColumnPolicy timelinePolicy = layout.ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
            int timelineKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap timelineLocals = composer.currentLocals();
            uikit.UiModifier timelineMaterialized = app.flow.ModifierFactory.materialize(timelineModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.update(timelinePolicy, composer, setMeasurePolicy);
            runtime.ComposeKt.update(timelineLocals, composer, setLocals);
            if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), timelineKeyHash)) {
                composeutil.NodeHelpers.applyKeyHash(timelineKeyHash, composer, timelineKeyHash, setKeyHash);
            }
            runtime.ComposeKt.update(timelineMaterialized, composer, setModifier);
            // A 9-wide circle clipped from a box and padded 5 from the top marks the item. It is
            // filled with the accent colour.
            uikit.UiModifier dotModifier = helpers.Shortcuts.clip(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                    0.0F, 5, 0.0F, 0.0F, 13), 9), shape.CircleShapes.circle);
            long accent = AppTheme.colors(composer).accent;
            graphics.ShapeSpec rectangle = graphics.RectangleShapes.rectangle;
            layout.Boxes.box(0, androidx.compose.foundation.a_2.b(dotModifier, accent, rectangle), composer);
            // Every row but the last draws a connecting line down to the next one.
            if (index < lists.ListHelpers.lastIndex(items)) {
                // The two branches use different replace-group keys, so the composer can tell
                // which branch ran last time when the line appears or disappears.
                composer.startReplaceGroup(287850387);
                float lineWidth = 2;
                uikit.UiModifier lineModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F,
                        lineWidth, 0.0F, 0.0F, 13), lineWidth);
                if (!(1.0F > 0.0)) {
                    errors.Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 makes the line take the column height left under the dot. The line is 2
                // wide, padded 2 from the top, in the accent colour at 25% alpha.
                layout.Boxes.box(0,
                        androidx.compose.foundation.a_2.b(lineModifier.then(new LayoutWeightElement(1.0F, true)),
                        graphics.ColorUtils.withAlpha(0.25F, AppTheme.colors(composer).accent), rectangle), composer);
            } else {
                composer.startReplaceGroup(322729741);
            }
            // The first call closes the replace group and the second closes the timeline column
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                errors.Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The details column takes the width that remains after the label and timeline
            // columns, with 10 of bottom padding.
            uikit.UiModifier detailsModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 0.0F,
                    10, 7);
            layout.ColumnPolicy detailsPolicy = layout.ColumnPolicies.columnPolicy(top, uikit.Alignments.start, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap detailsLocals = composer.currentLocals();
            uikit.UiModifier detailsMaterialized = app.flow.ModifierFactory.materialize(detailsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.update(detailsPolicy, composer, setMeasurePolicy);
            runtime.ComposeKt.update(detailsLocals, composer, setLocals);
            if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                composeutil.NodeHelpers.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            runtime.ComposeKt.update(detailsMaterialized, composer, setModifier);
            String subtitle = CardFactory.localizeDigits(item.subtitle);
            text.TextStyleSpec subtitleStyle = ItemCardsKt.textStyle(13.0F, font.TextWeight.semiBold, 0.0F, composer, 4);
            material.Texts.text(subtitle, null, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    65530);
            Number minutes = item.minutes;
            // meta joins whichever of duration and detail are present with a separator. Example:
            // 30 minutes and an empty detail give only the formatted duration. No minutes and no
            // detail give an empty string, and the meta line is then skipped.
            String durationText = minutes != null ? CardFactory.formatDuration(minutes.intValue()) : null;
            String detail = item.detail;
            if (detail.length() == 0) {
                detail = null;
            }
            String meta = collections.ListUtils.joinToString(lists.ListHelpers.listOfNotNull(new String[]{durationText, detail}), " \u00b7 ", null, null, null, 62);
            if (meta.length() > 0) {
                composer.startReplaceGroup(1504114084);
                String metaText = CardFactory.localizeDigits(meta);
                text.TextStyleSpec metaStyle = ItemCardsKt.textStyle(11.0F, font.TextWeight.normal, 1.5F, composer, 0);
                material.Texts.text(metaText, null, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0,
                        65530);
            } else {
                composer.startReplaceGroup(1492987254);
            }
            // These close, in order, the meta replace group, the details column and the row opened
            // for this item.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            index = nextIndex;
        }
        // The scope is null when nothing read in this body can trigger a restart. Otherwise the
        // lambda recomposes the card with the same schedule, tomorrow and flags.
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new callbacks.FlagRestartLambda(schedule, tomorrow, flags, 5);
        }
    }

    public static final void DiscountSummary(DiscountInfo info, runtime.ComposerHandle composer, int flags) {
        String unit = info.unit;
        composer.startRestartGroup(1549755095);
        // Bit 4 marks info as changed since the last composition and bit 2 as unchanged. These
        // bits are merged with the caller's flags.
        int dirty = flags | (composer.changed(info) ? 4 : 2);
        // The body is skipped only when info is reported unchanged and no forcing bit is set.
        // Otherwise it runs in full.
        if (composer.shouldExecute(dirty & 1, (dirty & 0xb) != 2)) {
            int infoBits = dirty & 0xe;
            int priceChanged = infoBits == 4 ? 1 : 0;
            Object rememberedPrice = composer.rememberedValue();
            runtime.EmptyKey empty = runtime.ComposerConstants.empty;
            // The price state is rebuilt from info only when a new info arrives or nothing is
            // remembered yet. Edits made through the field therefore survive recomposition until
            // info itself changes.
            if (priceChanged != 0 || rememberedPrice == empty) {
                rememberedPrice = runtime.ComposeKt.mutableStateOf(info.price);
                composer.updateRememberedValue(rememberedPrice);
            }
            runtime.MutableState priceState = (runtime.MutableState) rememberedPrice;
            // The same condition as for price, so percent and price are always reset together from
            // the same info.
            int percentChanged = infoBits == 4 ? 1 : 0;
            Object rememberedPercent = composer.rememberedValue();
            if (percentChanged != 0 || rememberedPercent == empty) {
                float percent = (float) info.percent;
                rememberedPercent = new runtime.MutableFloatState(percent);
                composer.updateRememberedValue(rememberedPercent);
            }
            runtime.MutableFloatState percentState = (runtime.MutableFloatState) rememberedPercent;
            double price = ((Number) priceState.getValue()).doubleValue();
            // Example: price 200 with percent 15 gives discount 15 × 200 / 100 = 30, and the final
            // price is 170.
            double discount = percentState.floatValue() * price / 100;
            ChartComposables.chartHeader("\u062d\u0633\u0627\u0628 \u062a\u062e\u0641\u06cc\u0641", null, composer, 6, 2);
            font.TextWeight medium = font.TextWeight.medium;
            text.TextStyleSpec captionStyle = ItemCardsKt.textStyle(12.0F, medium, 0.0F, composer, 4);
            long mutedColor = AppTheme.colors(composer).textMuted;
            double finalPrice = price - discount;
            material.Texts.text("\u0642\u06cc\u0645\u062a \u0646\u0647\u0627\u06cc\u06cc", null, mutedColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            uikit.VerticalAlignment bottom = uikit.Alignments.bottom;
            layout.HorizontalArrangement start = layout.Arrangements.start;
            layout.RowPolicy headerPolicy = layout.RowPolicies.rowPolicy(start, bottom, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap headerLocals = composer.currentLocals();
            app.flow.ModifierCompanion modifierCompanion = app.flow.ModifierCompanion.INSTANCE;
            uikit.UiModifier headerMaterialized = app.flow.ModifierFactory.materialize(modifierCompanion, composer);
            node.NodeFactory factory = node.UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposeKt.update(headerPolicy, composer, setMeasurePolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.setLocals;
            runtime.ComposeKt.update(headerLocals, composer, setLocals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                composeutil.NodeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            runtime.ComposeKt.update(headerMaterialized, composer, setModifier);
            String finalText = CardFactory.formatNumber(finalPrice, 2);
            // Longer numbers get a smaller font so they fit on one line.
            HeroNumber(finalText, finalText.length() > 12 ? 24.0F : finalText.length() > 8 ? 30.0F : 36.0F, 0L, null, composer, 0, 12);
            uikit.UiModifier unitModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 6, 0.0F, 0.0F, 5, 6);
            text.TextStyleSpec unitStyle = ItemCardsKt.textStyle(12.0F, font.TextWeight.semiBold, 0.0F, composer, 4);
            material.Texts.text(unit, unitModifier, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 48, 0,
                    65528);
            // Closes the header row that holds the final price and its unit.
            composer.endGroup(true);
            uikit.UiModifier fullWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // This one value serves as the track height, the track's vertical padding and the flow
            // row's spacing.
            float spacing = 8;
            uikit.UiModifier trackSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F,
                    spacing, 1), spacing);
            shape.RoundedShape rounded = AppTheme.roundedShape;
            uikit.UiModifier trackClipped = helpers.Shortcuts.clip(trackSize, rounded);
            // The track background is drawn at 30% alpha and clipped to the theme's rounded shape,
            // and the fill is drawn inside it.
            long trackColor = graphics.ColorUtils.withAlpha(0.3F, AppTheme.colors(composer).trackBackground);
            graphics.ShapeSpec rectangle = graphics.RectangleShapes.rectangle;
            uikit.UiModifier trackModifier = androidx.compose.foundation.a_2.b(trackClipped, trackColor, rectangle);
            measure.MeasurePolicySpec trackPolicy = layout.Boxes.boxPolicy(uikit.Alignments.topStart, false);
            int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap trackLocals = composer.currentLocals();
            uikit.UiModifier trackMaterialized = app.flow.ModifierFactory.materialize(trackModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.update(trackPolicy, composer, setMeasurePolicy);
            runtime.ComposeKt.update(trackLocals, composer, setLocals);
            if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), trackKeyHash)) {
                composeutil.NodeHelpers.applyKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            runtime.ComposeKt.update(trackMaterialized, composer, setModifier);
            // The filled part shows the share of the price that is still paid.
            layout.Boxes.box(0,
                    androidx.compose.foundation.a_2.b(helpers.Shortcuts.clip(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                    helpers.Shortcuts.coerceIn((100 - percentState.floatValue()) / 100.0F, 0.0F, 1.0F)), spacing), rounded), AppTheme.colors(composer).accent, rectangle), composer);
            // Closes the track box, so the next texts are laid out below the bar.
            composer.endGroup(true);
            // The sentence combines the original price from state, the discount and the unit, and
            // its digits are localized as a whole.
            String summary = CardFactory.localizeDigits(strbuild.StringJoin.builder("\u0628\u0647\u200c\u062c\u0627\u06cc ",
                    CardFactory.formatNumber(((Number) priceState.getValue()).doubleValue(), 2), "\u060c ", CardFactory.formatNumber(discount, 2), " ").append(unit)
                    .append(" \u06a9\u0645\u062a\u0631 \u0645\u06cc\u200c\u062f\u06cc").toString());
            text.TextStyleSpec summaryStyle = ItemCardsKt.textStyle(12.0F, medium, 1.5F, composer, 0);
            material.Texts.text(summary, null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0,
                    65530);
            // The percent is shown with one decimal place, followed by a fixed suffix character.
            renderLabeledValue("\u062f\u0631\u0635\u062f \u062a\u062e\u0641\u06cc\u0641", CardFactory.formatNumber(percentState.floatValue(), 1).concat("\u066a"), null, composer,
                    6, 4);
            float sliderValue = percentState.floatValue();
            ranges.FloatRange percentRange = new ranges.FloatRange(0.0F, 100.0F);
            // The slider's change handler is remembered and rebuilt only when the percent state
            // object changes. Otherwise PercentSlider receives the same instance and its
            // changedInstance check does not force a redraw.
            boolean percentStateChanged = composer.changed(percentState);
            Object rememberedOnPercent = composer.rememberedValue();
            if (percentStateChanged || rememberedOnPercent == empty) {
                rememberedOnPercent = new OffsetContent(percentState, 1);
                composer.updateRememberedValue(rememberedOnPercent);
            }
            PercentSlider(sliderValue, percentRange, (u5.c_2) rememberedOnPercent, composer, 0);
            // The flow row's content lambda holds percentState, so it reads and can write the same
            // percent that the slider and bar use.
            layout.FlowLayouts.flowRow(null, layout.Arrangements.spacedBy(spacing), null, null, 0, 0, app.tasks.ComposeLambdas.composableLambda(777963794, new app.ui2.ComposeLambda(9, percentState), composer), composer, 1572912, 61);
            uikit.UiModifier priceRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F),
                    0.0F, 10, 0.0F, 0.0F, 13);
            layout.RowPolicy priceRowPolicy = layout.RowPolicies.rowPolicy(start, uikit.Alignments.centerVertically, composer, 48);
            int priceRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap priceRowLocals = composer.currentLocals();
            uikit.UiModifier priceRowMaterialized = app.flow.ModifierFactory.materialize(priceRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeKt.update(priceRowPolicy, composer, setMeasurePolicy);
            runtime.ComposeKt.update(priceRowLocals, composer, setLocals);
            if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), priceRowKeyHash)) {
                composeutil.NodeHelpers.applyKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
            }
            runtime.ComposeKt.update(priceRowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                errors.Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the label take the free width, which pushes the price field and its
            // unit to the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            text.TextStyleSpec priceLabelStyle = ItemCardsKt.textStyle(12.0F, medium, 0.0F, composer, 4);
            material.Texts.text("\u0642\u06cc\u0645\u062a \u0627\u0635\u0644\u06cc", element, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, priceLabelStyle, composer, 6, 0, 65528);
            double currentPrice = ((Number) priceState.getValue()).doubleValue();
            // As with the slider, the price handler is remembered and rebuilt only when the price
            // state object changes.
            boolean priceStateChanged = composer.changed(priceState);
            Object rememberedOnPrice = composer.rememberedValue();
            if (priceStateChanged || rememberedOnPrice == empty) {
                rememberedOnPrice = new StateSetter3(priceState, 17);
                composer.updateRememberedValue(rememberedOnPrice);
            }
            // The field writes parsed numbers back through the handler into priceState, which
            // changes the discount, the final price and the summary on the next composition.
            renderEditableText(currentPrice, (functions.Action1) rememberedOnPrice, composer, 0);
            text.TextStyleSpec priceUnitStyle = ItemCardsKt.textStyle(11.0F, medium, 0.0F, composer, 4);
            material.Texts.text(unit, null, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceUnitStyle, composer, 0, 0,
                    65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui2.ActionLambda(info, flags, 26);
        }
    }

    public static final void ThemedContent(ContentHolder currentContent, u5.a_2 content, runtime.ComposerHandle composer, int flags) {
        composer.startRestartGroup(-172646582);
        // Only currentContent is checked here. The bits for content come only from the caller's
        // flags.
        int dirty = (composer.changed(currentContent) ? 4 : 2) | flags;
        // The body is skipped only when the bits under 0x5b equal 18: currentContent unchanged (2)
        // and flags carrying 16 for the second parameter, with no forcing bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x5b) != 18)) {
            // The UI controller is read from a composition local here and handed to the dialog's
            // content lambda.
            platform.UiController controller = (platform.UiController) composer.consume(platform.PlatformLocals.localUiController);
            // content is passed both as the dialog's first argument and into the inner lambda,
            // together with currentContent and the controller.
            dialog.Dialogs.dialog(content, new dialogprops.DialogOptions(3), app.tasks.ComposeLambdas.composableLambda(-1938077037, new app.ui2.ComposeLambda2(content, currentContent, controller, 9), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui3.SwitchLambda(flags, 26, currentContent, content);
        }
    }

    /**
     * Draws the percent slider over the given range. Each of value, range and onChange is checked for
     * change separately, so a new lambda instance counts as a change even when it behaves the
     * same.
     */
    public static final void PercentSlider(float value, a6.a_2 range, u5.c_2 onChange, s0.r_2 $composer, int flags) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) $composer;
        composer.startRestartGroup(1558577857);
        // The change bits sit in three slots: value uses 4 for changed and 2 for unchanged, range
        // uses 32 and 16, and onChange uses 256 and 128.
        int dirty = flags | (composer.changedFloat(value) ? 4 : 2) | (composer.changed(range) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
        // 146 is 2 + 16 + 128, so the body is skipped only when all three arguments are reported
        // unchanged and no forcing bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2db) != 146)) {
            material.Sliders.slider(value, onChange, null, false, range, 0, null,
                    material.SliderStyles.colors(AppTheme.colors(composer).accent, AppTheme.colors(composer).accent, 0L, graphics.ColorUtils.withAlpha(0.16F, AppTheme.colors(composer).outline), 0L, composer, 1012), null, composer,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty << 9 & 0xe000, 364);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new GestureLambda(value, range, onChange, flags);
        }
    }
    /** The large figure of a card: the text at size sp in bold (colour and modifier as LargeText's defaults). */
    public static final void HeroNumber(String text, float size, long color, e1.r_2 modifier, runtime.ComposerHandle composer, int changed, int defaults) {
        // All arguments are passed on unchanged, including the changed and defaults masks.
        app.ui3.BillSplitScreen.LargeText(text, size, color, modifier, composer, changed, defaults);
    }

    /** A label with its value (and unit, defaults bit 2 leaving it out). */
    public static final void renderLabeledValue(String label, String value, String unit, runtime.ComposerHandle composer, int changed, int defaults) {
        // All arguments are passed on unchanged, including the changed and defaults masks.
        app.ui3.BillSplitScreen.renderLabeledValue(label, value, unit, composer, changed, defaults);
    }

    /** A one-line number field showing value; an edit that reads as a number goes to onChange as a Double. */
    @SuppressWarnings("unchecked")
    public static final void renderEditableText(double value, functions.Action1 onChange, runtime.ComposerHandle composer, int changed) {
        // Whole numbers drop the decimal part: 12.0 becomes "12", while 12.5 stays "12.5".
        String formatted = value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
        Object rememberedText = composer.rememberedValue();
        // The typed text is remembered only once. A later value from outside does not reset it,
        // but the check below then shows the formatted value instead.
        if (rememberedText == runtime.ComposerConstants.empty) {
            rememberedText = runtime.ComposeKt.mutableStateOf(formatted);
            composer.updateRememberedValue(rememberedText);
        }
        runtime.MutableState typedState = (runtime.MutableState) rememberedText;
        String typed = (String) typedState.getValue();
        // The text as typed is kept while it still reads as the current value, so "12." stays on screen.
        String shown = (typed.isEmpty() ? 0.0 : Double.parseDouble(typed)) == value ? typed : formatted;
        kotlin.jvm.functions.Function1 onText = text -> {
            try {
                // Localized digits are mapped to ASCII and the text is trimmed before parsing, and
                // an empty field is sent on as 0.0.
                String digits = app.ui3.DateFormatter.toAsciiDigits((String) text).trim();
                ((kotlin.jvm.functions.Function1) onChange).invoke(Double.valueOf(digits.isEmpty() ? 0.0 : Double.parseDouble(digits)));
                // onChange runs before the typed text is stored, so a parse failure leaves both
                // the caller's value and the typed text untouched.
                typedState.setValue(digits);
            } catch (NumberFormatException e) {
                // Not a number: the field keeps showing the last value.
            }
            return h5.x_2.a;
        };
        // The shown text is localized for display and the field is fixed at 96 wide. Edits come
        // back through onText, which stores ASCII digits.
        c0.q_2.a(CardFactory.localizeDigits(shown), onText, androidx.compose.foundation.layout.d_2.t(e1.o_2.a, 96), false, null, null, null, true, 1, 1,
                null, null, null, null, null, composer, 0, 0, 0);
    }
}
