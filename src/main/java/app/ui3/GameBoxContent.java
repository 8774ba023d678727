/*
 * Sizes the mascot from the box constraints, then emits a column inside the shared fade and scale
 * layer. The column holds two phase-driven animated sections and an outer box that may hold the
 * mascot. Every node is emitted in the same order: startReusableNode, create or reuse, then
 * measure policy, locals, key hash and modifier. Matching endGroup(true) calls close the nodes in
 * reverse order. phaseState picks the visible section, and phaseState and scaleState together
 * decide whether the mascot box is emitted.
 */
package app.ui3;

import app.anim.Animatable;
import app.anim.AnimationSpecKt;
import app.anim.FloatState;
import app.checks.Intrinsics;
import app.flow.Alignment;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.functions.Function1;
import app.functions.Function3;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.BoxKt;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.measure.MeasurePolicy;
import app.misc.ComposeHelpers;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNode;
import app.runtime.AnimationState;
import app.runtime.ComposeKt;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.tasks.ComposeLambdas;
import app.units.Dp;
import app.visibility.DensityUtils;

/**
 * Content of a BoxWithConstraints: a column with an info line for the Step phase, the title for
 * the Title phase, and the mascot. One shared layer fades and scales the whole column.
 */
public final class GameBoxContent implements Function3 {
    /**
     * This state's Dp value is the preferred mascot size before capping.
     */
    public final s0.m2_2 sizeState;
    public final n.b_2 fadeSpec;
    public final s0.m2_2 scaleState;
    public final MutableState phaseState;
    public final String message;
    public final s0.m2_2 offsetState;

    public GameBoxContent(s0.m2_2 sizeState, n.b_2 fadeSpec, s0.m2_2 scaleState, MutableState phaseState, String message, s0.m2_2 offsetState) {
        this.sizeState = sizeState;
        this.fadeSpec = fadeSpec;
        this.scaleState = scaleState;
        this.phaseState = phaseState;
        this.message = message;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", BoxWithConstraints);
        int flags = changed;
        // If the caller supplied no change bits for the scope, the composer is asked whether it
        // changed.
        if ((changed & 14) == 0) {
            flags |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // When the flags report nothing changed and skipping is allowed, skipToGroupEnd keeps the
        // previous output and none of this runs.
        if (composer.shouldExecute(flags & 1, (flags & 91) != 18)) {
            Dp boxW = new Dp(((Dp) this.sizeState.getValue()).value);
            // boxH is 0.55 times BoxWithConstraints.d(), capped at half of BoxWithConstraints.c(),
            // and boxW is the state's value capped at boxH. For example, with d() = 400, c() = 300
            // and a state of 180, boxH becomes 220 and is capped to 150, so boxW is 150.
            Dp boxH = new Dp(BoxWithConstraints.d() * 0.55f);
            Dp halfHeight = new Dp(BoxWithConstraints.c() * 0.5f);
            if (boxH.compareTo(halfHeight) > 0) {
                boxH = halfHeight;
            }
            if (boxW.compareTo(boxH) > 0) {
                boxW = boxH;
            }
            float boxSizeMin = boxW.value;
            Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(ModifierCompanion.INSTANCE, new FadeScaleLayer(this.fadeSpec, this.scaleState, 1));
            HorizontalAlignment horizontal = Alignment.columnAlign;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier columnModifier = ModifierFactory.materialize(layeredModifier, composer);
            ComposeNodeFactory factory = ComposeUiNode.constructor;
            // The column node is created while inserting and reused on later compositions. Its
            // setters run in the same order either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeKt.set(columnPolicy, composer, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeUiNode.setLocalMap;
            ComposeKt.set(localMap, composer, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeUiNode.setKeyHash;
            // The key hash is reapplied only on insert or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeUiNode.setModifier;
            ComposeKt.set(columnModifier, composer, setModifier);
            MutableState mutableState = this.phaseState;
            // Both visibility calls read phaseState, so a phase change recomposes and switches the
            // section shown. Because the state holds one PanelKind, at most one of Step and Title
            // is visible at a time.
            DensityUtils.animatedVisibility(((PanelKind) mutableState.getValue()) == PanelKind.Step, null,
                    androidx.compose.animation.c_2.c(AnimationSpecKt.tween(260, 0, null, 6), 2).a(androidx.compose.animation.c_2.b(AnimationSpecKt.spring(0.85f, 220.0f, null, 4), Alignment.expandAlign, 12)),
                    null, null,
                    ComposeLambdas.rememberLambda(-336240661, new InfoLineLambda(this.message, 4), composer), composer, 1575942, 26);
            // The title (LayoutMeasurer content: logo and name) gets boxSizeMin, so it matches the size the mascot is drawn at.
            DensityUtils.animatedVisibility(((PanelKind) mutableState.getValue()) == PanelKind.Title, null, null,
                    androidx.compose.animation.c_2.d(AnimationSpecKt.tween(220, 0, null, 6), 2).a(androidx.compose.animation.c_2.i(AnimationSpecKt.spring(0.85f, 220.0f, null, 4), 14)),
                    null,
                    ComposeLambdas.rememberLambda(670231764, new LayoutMeasurer(boxSizeMin, 3), composer), composer, 1597446, 22);
            // The outer box follows the two sections in the column, is aligned by outerBoxAlign,
            // and wraps the optional mascot box.
            MeasurePolicy outerPolicy = BoxKt.boxPolicy(Alignment.outerBoxAlign, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocalMap = composer.currentLocals();
            Modifier outerModifier = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(outerPolicy, composer, setMeasurePolicy);
            ComposeKt.set(outerLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                ComposeHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposeKt.set(outerModifier, composer, setModifier);
            // The mascot stays hidden once the film phase has fully scaled in
            if (((PanelKind) mutableState.getValue()) != PanelKind.Film || (((Number) this.scaleState.getValue()).floatValue() < 1.0f)) {
                composer.startReplaceGroup(175136320);
                // The offset layer lambda is remembered and rebuilt only when the offsetState
                // object changes.
                boolean offsetChanged = composer.changed(this.offsetState);
                Object remembered = composer.rememberedValue();
                if (offsetChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new ActionLambda(this.offsetState, 29);
                    composer.updateRememberedValue(remembered);
                }
                Modifier offsetModifier = androidx.compose.ui.graphics.a_2.a(ModifierCompanion.INSTANCE, (u5.c_2) remembered);
                MeasurePolicy innerPolicy = BoxKt.boxPolicy(Alignment.innerBoxAlign, false);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocalMap = composer.currentLocals();
                Modifier innerModifier = ModifierFactory.materialize(offsetModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeKt.set(innerPolicy, composer, setMeasurePolicy);
                ComposeKt.set(innerLocalMap, composer, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    ComposeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeKt.set(innerModifier, composer, setModifier);
                MoodAvatarKt.MoodAvatar(MascotMood.Happy, boxSizeMin, null, false, null, false, 0.0f, composer, 3078, 116);
                // endGroup(true) closes the inner box node, and endGroup(false) then closes the
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The empty replace group keeps its slots apart from the mascot branch.
                composer.startReplaceGroup(1116086085);
                composer.endGroup(false);
            }
            // These close the outer box node and then the column node, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
