/*
 * Renders the content of a box that knows its own size. It works out a face size from an animated
 * width, capped by two fractions of the scope's measurements. It then emits a column holding a
 * title label and a box; inside the box sit a layer-transformed box with a mood avatar and a face
 * bubble beside it. All eight state references come in through the constructor and are read again
 * on each composition. Each node follows the same order: startNode, create or reuse the node, set
 * measure policy, locals, key hash and modifier, emit children, then endNode, with the three nodes
 * closed innermost first.
 */
package app.ui3;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import app.flow.Alignment;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import arrange.Arrangement;
import arrange.BoxKt;
import arrange.LayoutPolicy;
import arrange.PathMatcher;
import kotlinx.serialization.json.JsonObject;
import checks.TextUtils;
import core.Unit;
import functions.Callback3;
import functions.Function0;
import functions.Function1;
import java.util.List;
import layout.MeasurePolicy;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.MandatorySystemGesturesWindowInsets;
import runtime.AnimationState;
import runtime.BandwidthMeter;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.Counter;
import runtime.MutableState;
import unit.Dp;
import util.CanvasRestore;

/**
 * Composable body passed as a three-argument callback: receiver scope, composer and an Integer of
 * change flags.
 */
public final class BoxWithConstraintsContent implements Callback3 {
    /**
     * Supplies the animated size in Dp that is later clamped to the space available.
     */
    public final AnimationState widthState;
    public final MutableState titleState;
    public final AnimationState scrollState;
    /**
     * Passed through untouched to the face bubble.
     */
    public final JsonObject scope;
    public final MutableState colorState;
    public final MutableState itemsState;
    public final MutableState filterState;
    public final Counter sortState;

    public BoxWithConstraintsContent(AnimationState widthState, MutableState titleState, AnimationState scrollState, JsonObject scope, MutableState colorState, MutableState itemsState, MutableState filterState, Counter sortState) {
        this.widthState = widthState;
        this.titleState = titleState;
        this.scrollState = scrollState;
        this.scope = scope;
        this.colorState = colorState;
        this.itemsState = itemsState;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flags).intValue();
        TextUtils.checkParam("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When bits 1 to 3 (mask 14) are all zero, the caller gave no change information for the
        // scope, so the composer is asked: 4 marks it changed, 2 unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The composer gets the low flag bit and whether the masked flags differ from 18; when it
        // declines, the else branch skips the whole group and keeps the earlier output.
        if (composer.shouldCompose(intValue & 1, (intValue & 91) != 18)) {
            // face size: the animated width, capped by half the width and 48% of the height
            Dp dp = new Dp(((Dp) this.widthState.getValue()).value);
            // Worked example: if d() returns 400 and c() returns 700, the caps are 200 and 336.
            Dp dp2 = new Dp(boxWithConstraintsScope.d() * 0.5f);
            Dp dp3 = new Dp(boxWithConstraintsScope.c() * 0.48f);
            // Keeps the smaller cap, 200 in the example above.
            if (dp2.compareTo(dp3) > 0) {
                dp2 = dp3;
            }
            // Clamps only downward: an animated width of 250 becomes 200, while 150 passes through
            // unchanged.
            if (dp.compareTo(dp2) > 0) {
                dp = dp2;
            }
            HorizontalAlignment horizontalAlignment = Alignment.columnAlignment;
            LayoutPolicy columnPolicy = PathMatcher.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            // This hash is written to the node only when inserting or when it differs from the
            // remembered one, which saves a set on each recomposition.
            int compositeKeyHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(ModifierCompanion.Instance, composer);
            MandatorySystemGesturesWindowInsets mandatorySystemGesturesWindowInsets = ComposeUiNode.Constructor;
            // The first composition creates the node; later ones reuse the one already in place,
            // and all three nodes here follow this pattern.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(mandatorySystemGesturesWindowInsets);
            } else {
                composer.useNode();
            }
            ComposeKt.set(columnPolicy, composer, ComposeUiNode.SetMeasurePolicy);
            ComposeKt.set(currentCompositionLocalMap, composer, ComposeUiNode.SetLocals);
            ComposeNodeSetter setHash = ComposeUiNode.SetHash;
            if (composer.inserting || !TextUtils.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CanvasRestore.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeKt.set(materialize, composer, ComposeUiNode.SetModifier);
            // The label text is read from titleState on each pass, so a new title shows on the
            // next composition.
            AppScreensKt.IconLabel(0, 2, null, (String) this.titleState.getValue(), composer);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.outerAlignment, false);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ModifierFactory.materialize(ModifierCompanion.Instance, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(mandatorySystemGesturesWindowInsets);
            } else {
                composer.useNode();
            }
            ComposeKt.set(boxMeasurePolicy, composer, ComposeUiNode.SetMeasurePolicy);
            ComposeKt.set(currentCompositionLocalMap2, composer, ComposeUiNode.SetLocals);
            if (composer.inserting || !TextUtils.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                CanvasRestore.setKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            ComposeKt.set(materialize2, composer, ComposeUiNode.SetModifier);
            // The layer action is keyed on scrollState: it is rebuilt only when that instance
            // changes or when nothing is remembered yet, which the Empty sentinel signals.
            // Otherwise the same object is reused, so the modifier stays stable.
            AnimationState animationState = this.scrollState;
            boolean changed = composer.changed(animationState);
            Object rememberedValue = composer.rememberedValue();
            BandwidthMeter bandwidthMeter = ComposerConstants.Empty;
            if (changed || rememberedValue == bandwidthMeter) {
                rememberedValue = new GraphicsLayerAction2(animationState, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered block becomes a graphics layer modifier on the third node, so only
            // the avatar drawn inside it gets that layer.
            Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(ModifierCompanion.Instance, (u5.c_2) rememberedValue);
            MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.layerAlignment, false);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialize3 = ModifierFactory.materialize(graphicsLayer, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(mandatorySystemGesturesWindowInsets);
            } else {
                composer.useNode();
            }
            ComposeKt.set(boxMeasurePolicy2, composer, ComposeUiNode.SetMeasurePolicy);
            ComposeKt.set(currentCompositionLocalMap3, composer, ComposeUiNode.SetLocals);
            if (composer.inserting || !TextUtils.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                CanvasRestore.setKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setHash);
            }
            ComposeKt.set(materialize3, composer, ComposeUiNode.SetModifier);
            // The avatar receives the clamped size, so it never exceeds either cap.
            MoodAvatarKt.MoodAvatar((MascotMood) this.colorState.getValue(), dp.value, null, false, null, false, 0.0f, composer, 3072, 116);
            // Closes only the layer box, so the bubble below becomes a sibling of it inside the
            // outer box.
            composer.endNode(true);
            // Same keyed remember as above, this time for a getter over scrollState that the
            // bubble reads.
            boolean changed2 = composer.changed(animationState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == bandwidthMeter) {
                rememberedValue2 = new StateValueGetter(animationState, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            u5.a_2 function0 = (u5.a_2) rememberedValue2;
            MutableState mutableState = this.itemsState;
            List list = (List) mutableState.getValue();
            // True only for two or more items; a null list counts as zero.
            boolean multiple = (list != null ? list.size() : 0) > 1;
            boolean showAll = (DatePhase) this.filterState.getValue() == DatePhase.All;
            // No key here: the action is built only when this slot holds nothing yet, and later
            // replacements of sortState or itemsState do not rebuild it.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == bandwidthMeter) {
                rememberedValue3 = new TapIndexAction(this.sortState, (s0.x0_2) mutableState, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The bubble uses the same clamped size as the avatar.
            AbraloScreens.showFaceBubble(this.scope, dp.value, function0, multiple, showAll, (u5.a_2) rememberedValue3, composer, 196616);
            // Closes the outer box, and the next call closes the column, undoing the two remaining
            // startNode calls in reverse.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
