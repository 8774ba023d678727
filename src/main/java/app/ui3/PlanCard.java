/*
 * Builds a card inside a constrained box by emitting nested layout nodes through a SlotComposer:
 * an outer column holds a mascot box with spinning rays, a badge, two headline texts, a spacer and
 * a rounded details panel. The panel lists the plan label, an optional end date, a divider, a
 * remaining-days row and a progress track with a filled bar. The seven constructor values are read
 * on each invoke, with sweepState, fadeState and progressState driving the animated parts. Each
 * node follows the same order: startNode, create or reuse, set the measure policy, locals,
 * composite hash and modifier, then emit the children and close with endGroup(true).
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import animation.AnimatedValue;
import com.raldenor.abralo.AbraloComponents;
import core.UnitValue;
import dimension.DpValue;
import errors.ErrorHelper;
import functions.Callback3;
import graphics.BasicColors;
import graphics.Colors;
import graphics.RectShape;
import helpers.CanvasRestore;
import internal.Checks;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.Texts;
import math.DensityUtils;
import measure.LayoutPolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.SlotComposer;
import shapes.CornerShape;
import shapes.CornerShapes;
import styling.Borders;
import styling.SpUnits;
import ui.Alignments;
import app.flow.HorizontalAlignment;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import ui.UiModifier;
import util.MathUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * invoke receives three untyped arguments and casts them to the c_2 scope, the SlotComposer and an
 * int of change flags, so a wrong type fails with ClassCastException before any node is emitted.
 */
public final class PlanCard implements Callback3 {
    public final AnimatedValue $fadeState;
    public final Command $plan;
    public final boolean $premium;
    public final AnimatedValue $progressState;
    public final AnimatedValue $sweepState;
    public final int $totalDays;
    public final boolean $urgent;

    /**
     * progressState is read twice per run, once for the day count and once for the bar width, so
     * within one invoke both follow the same value.
     */
    public PlanCard(boolean premium, AnimatedValue sweepState, AnimatedValue fadeState, Command plan, AnimatedValue progressState, int totalDays, boolean urgent) {
        this.$premium = premium;
        this.$sweepState = sweepState;
        this.$fadeState = fadeState;
        this.$plan = plan;
        this.$progressState = progressState;
        this.$totalDays = totalDays;
        this.$urgent = urgent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int intValue = (Integer) obj3;
        Checks.checkParameterNotNull("$this$BoxWithConstraints", scope);
        // When bits 14 of the flags are clear, the caller passed no change state for scope, so it
        // is computed here: 4 if composer.changed(scope) reports a change, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, that is, scope marked
        // unchanged (2) plus bit 16 with bits 1, 8 and 64 clear. When shouldExecute declines, the
        // else branch skips the whole group.
        if (composer.shouldExecute(intValue & 1, (intValue & 91) != 18)) {
            // Mascot size follows the available width, kept between 170 and 290
            float preferredSize = 0.42f * scope.c();
            // For example, 0.42 × 500 = 210 stays 210, 0.42 × 300 = 126 is raised to 170, and 0.42
            // × 800 = 336 is lowered to 290. The unwrapped float sizes the mascot box and, scaled
            // by 0.69, the animation.
            float mascotSize = ((DpValue) MathUtils.clampDp(new DpValue(preferredSize), new DpValue(170), new DpValue(290))).value;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(d_2.e(modifierCompanion, 1.0f), 22, 0.0f, 2), 0.0f, 28, 0.0f, 28, 5);
            HorizontalAlignment horizontalAlignment = Alignments.cardHorizontal;
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.cardArrangement, horizontalAlignment, composer, 54);
            // The hash, locals and materialized modifier are all taken before startNode, so they
            // belong to the node about to be emitted. Each later node repeats this capture at its
            // own position.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(columnModifier, composer);
            UiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = UiNodeSetters.factory;
            // Emit the outer column node
            composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = UiNodeSetters.measurePolicySetter;
            NodeUpdater.set(columnPolicy, composer, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = UiNodeSetters.localsSetter;
            NodeUpdater.set(locals, composer, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = UiNodeSetters.compositeHashSetter;
            // The composite hash is written only on insertion or when the remembered value differs
            // from hashCode, which avoids a redundant update on every recomposition. The same
            // check guards all five nodes.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                CanvasRestore.updateCompositeHash(hashCode, composer, hashCode, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = UiNodeSetters.modifierSetter;
            NodeUpdater.set(materialized, composer, composeNodeSetter4);
            // Mascot box with rays behind it
            UiModifier mascotModifier = androidx.compose.ui.graphics.a_2.a(d_2.p(modifierCompanion, mascotSize), new GraphicsLayerBlock4(this.$sweepState, 15));
            LayoutPolicy mascotPolicy = Boxes.boxPolicy(Alignments.mascotBoxAlignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap mascotLocals = composer.currentLocals();
            UiModifier mascotMaterialized = ModifierFactory.materialize(mascotModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(mascotPolicy, composer, composeNodeSetter);
            NodeUpdater.set(mascotLocals, composer, composeNodeSetter2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode2)) {
                CanvasRestore.updateCompositeHash(hashCode2, composer, hashCode2, composeNodeSetter3);
            }
            NodeUpdater.set(mascotMaterialized, composer, composeNodeSetter4);
            AbraloComponents.SpinningRays(0, androidx.compose.foundation.layout.b_2.a.a(), composer);
            AbraloComponents.MascotAnimation(mascotSize * 0.69f, MascotMood.Happy, composer, 48);
            // Closes the mascot box, so the badge, texts and spacer that follow are siblings in
            // the outer column.
            composer.endGroup(true);
            // The badge, both headlines and the details panel share fadeState, each through
            // GraphicsLayerBlock3 with a second argument that grows top to bottom: 0.15, 0.25,
            // 0.32, 0.42.
            UiModifier badgeModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, new GraphicsLayerBlock3(this.$fadeState, 0.15f, 1));
            AbraloComponents.PlanBadge(0, 0, badgeModifier, this.$premium ? "Economy" : "Premium", composer);
            // Both headline strings and the badge label are picked by $premium, one literal per
            // value.
            Texts.text(this.$premium ? "\u0627\u06a9\u0648\u0646\u0648\u0645\u06cc \u0634\u062f\u06cc!" : "\u067e\u0631\u0648 \u0634\u062f\u06cc!", androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.graphics.a_2.a(modifierCompanion, new GraphicsLayerBlock3(this.$fadeState, 0.25f, 1)), 0.0f, 2, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AbraloComponents.textStyle(SpUnits.sp(24), AbraloComponents.dimColor, SpUnits.sp(36), 8), composer, 0, 0, 65532);
            Texts.text(this.$premium ? "\u0627\u0633\u062a\u0641\u0627\u062f\u0647\u200c\u06cc \u0645\u0646\u0635\u0641\u0627\u0646\u0647 \u0627\u0632 \u0647\u0645\u0647\u200c\u0686\u06cc\u0632" : "\u0627\u0633\u062a\u0641\u0627\u062f\u0647\u200c\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0627\u0632 \u0647\u0645\u0647\u200c\u0686\u06cc\u0632", androidx.compose.ui.graphics.a_2.a(modifierCompanion, new GraphicsLayerBlock3(this.$fadeState, 0.32f, 1)), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AbraloComponents.textStyle(SpUnits.sp(15), AbraloComponents.accentColor2, SpUnits.sp(24), 8), composer, 0, 0, 65532);
            Spacers.spacer(d_2.i(modifierCompanion, 22), composer);
            // Plan details panel
            CornerShape cardShape = CornerShapes.rounded(24);
            // cardShape is shared by the clip and the border below, so both follow the same 24
            // rounding.
            UiModifier cardClip = MathUtils.clipToShape(d_2.g(androidx.compose.ui.graphics.a_2.a(modifierCompanion, new GraphicsLayerBlock3(this.$fadeState, 0.42f, 1)), 1.0f), cardShape);
            long cardColor = Colors.fromArgb(402653183);
            RectShape rectangle = Colors.rectangleShape;
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.n(Borders.border(1, Colors.fromArgb(788529151), androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangle), cardShape), 18, 16);
            ColumnPolicy detailsPolicy = ColumnPolicies.of(Arrangements.spacedBy(12), Alignments.detailsHorizontal, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap detailsLocals = composer.currentLocals();
            UiModifier detailsMaterialized = ModifierFactory.materialize(cardModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(detailsPolicy, composer, composeNodeSetter);
            NodeUpdater.set(detailsLocals, composer, composeNodeSetter2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode3)) {
                CanvasRestore.updateCompositeHash(hashCode3, composer, hashCode3, composeNodeSetter3);
            }
            NodeUpdater.set(detailsMaterialized, composer, composeNodeSetter4);
            // The plan's enabled field is cast to String, so a non-String value there throws
            // ClassCastException.
            AbraloComponents.LabeledRow("\u067e\u0644\u0646", (String) this.$plan.enabled, composer, 6);
            Instant timestamp = (Instant) this.$plan.timestamp;
            // The branches open groups with different keys so the composer can tell them apart
            // when timestamp switches between null and non-null. endGroup(false) closes whichever
            // one was opened, and a null timestamp shows no date row.
            if (timestamp == null) {
                composer.startGroup(-1232767755);
            } else {
                composer.startGroup(-1232767754);
                // The calendar day comes from the Asia/Tehran zone, not the device zone. For
                // example, an instant at 22:00 UTC already falls on the next day there.
                LocalDate date = timestamp.atZone(ZoneId.of("Asia/Tehran")).toLocalDate();
                Checks.checkExpressionNotNull("toLocalDate(...)", date);
                AbraloComponents.LabeledRow("\u062a\u0627", HabitLogicKt.persianDateText(date), composer, 6);
            }
            composer.endGroup(false);
            long dividerColor = Colors.fromArgb(536870911);
            Boxes.emptyBox(6, androidx.compose.foundation.a_2.b(d_2.i(d_2.g(modifierCompanion, 1.0f), 1), dividerColor, rectangle), composer);
            // Remaining days row
            int roundToInt = DensityUtils.roundToInt(((Number) this.$progressState.getValue()).floatValue() * this.$totalDays);
            RowPolicy rowPolicy = RowPolicies.of(Arrangements.rowArrangement, Alignments.daysRowVertical, composer, 48);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierFactory.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowPolicy, composer, composeNodeSetter);
            NodeUpdater.set(rowLocals, composer, composeNodeSetter2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode4)) {
                CanvasRestore.updateCompositeHash(hashCode4, composer, hashCode4, composeNodeSetter3);
            }
            NodeUpdater.set(rowMaterialized, composer, composeNodeSetter4);
            // The count uses a fixed ARGB color when $urgent is set and dimColor otherwise.
            Texts.text(String.valueOf(roundToInt), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AbraloComponents.emphasisTextStyle(SpUnits.sp(30), this.$urgent ? Colors.fromArgbLong(4294946954L) : AbraloComponents.dimColor, SpUnits.sp(34), true), composer, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                ErrorHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives this label the row width left after the count and the
            // total-days text, so the trailing text keeps only its own width.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Texts.text(" \u0631\u0648\u0632 \u0645\u0648\u0646\u062f\u0647", androidx.compose.foundation.layout.a_2.q(element, 0.0f, 0.0f, 0.0f, 3, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AbraloComponents.textStyle(SpUnits.sp(15), BasicColors.labelColor, SpUnits.sp(22), 8), composer, 6, 0, 65532);
            Texts.text(CanvasRestore.formatDays(this.$totalDays, "\u0627\u0632 ", " \u0631\u0648\u0632"), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 3, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AbraloComponents.textStyle(SpUnits.sp(13), AbraloComponents.accentColor2, SpUnits.sp(20), 8), composer, 48, 0, 65532);
            // Closes the days row. The track that follows is still inside the details panel, which
            // closes at the second endGroup below.
            composer.endGroup(true);
            // Progress track with the filled bar
            UiModifier trackModifier = androidx.compose.foundation.layout.d_2.i(d_2.g(modifierCompanion, 1.0f), 14);
            CornerShape trackShape = Components.defaultShape;
            // trackShape clips both the track and the filled bar, so their corners match.
            UiModifier trackBackground = androidx.compose.foundation.a_2.b(MathUtils.clipToShape(trackModifier, trackShape), Colors.fromArgb(620756991), rectangle);
            LayoutPolicy trackPolicy = Boxes.boxPolicy(Alignments.progressBoxAlignment, false);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap trackLocals = composer.currentLocals();
            UiModifier trackMaterialized = ModifierFactory.materialize(trackBackground, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(trackPolicy, composer, composeNodeSetter);
            NodeUpdater.set(trackLocals, composer, composeNodeSetter2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode5)) {
                CanvasRestore.updateCompositeHash(hashCode5, composer, hashCode5, composeNodeSetter3);
            }
            NodeUpdater.set(trackMaterialized, composer, composeNodeSetter4);
            // The bar's width fraction is progress clamped to 0.02..1.0, so progress 0 still draws
            // 2% of the track and 1.2 is capped at the full width. The brush is selectedBrush when
            // urgent and goldBrush otherwise, and shineModifier wraps the result.
            Boxes.emptyBox(0, AbraloComponents.shineModifier(androidx.compose.foundation.a_2.a(MathUtils.clipToShape(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), MathUtils.clampFraction(((Number) this.$progressState.getValue()).floatValue(), 0.02f, 1.0f)), trackShape), this.$urgent ? AbraloComponents.selectedBrush : AbraloComponents.goldBrush, null, 0.0f, 6), 2800, 0.3f, 0.6f, 0.55f, composer, 28080), composer);
            // These three calls close, in order, the track box, the details panel and the outer
            // column. Dropping or reordering one would leave the node tree unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // The previously emitted nodes are kept as they are.
            composer.skipToGroupEnd();
        }
        // Both branches return the Unit singleton.
        return UnitValue.INSTANCE;
    }
}
