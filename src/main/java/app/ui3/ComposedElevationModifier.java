/*
 * Supplies the body of a composed modifier that animates how raised an element looks as enabled
 * switches between 0 and 1. invoke takes the incoming modifier, the Composer and an Integer, and
 * picks an effect by variant. Variant 0 adds a shadow plus a graphics layer, and any other value
 * adds only a graphics layer. Each path must close every replaceable group it opens before it
 * returns, because the composer tracks groups as a stack.
 */
package app.ui3;

import app.flow.Modifier;
import graphics.ColorKt;
import animation.AnimateFloatHelper;
import animation.AnimationSpecKt;
import checks.Intrinsics;
import runtime.AnimationState;
import runtime.Composer;
import runtime.ComposerConstants;
import functions.Callback3;
import functions.Function1;
import util.DensityUtils;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class ComposedElevationModifier implements Callback3 {
    public final int variant;
    public final boolean enabled;

    public ComposedElevationModifier(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override // functions.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Modifier modifier = app.flow.ModifierChain.of((androidx.compose.ui.Modifier) obj);
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                composer.startReplaceableGroup(-1336864326);
                // The target flips between 1 and 0. Turning on uses a 240 ms tween and turning off
                // uses 180 ms, so rising is slower than falling.
                AnimationState elevationState = AnimateFloatHelper.animateFloat(this.enabled ? 1.0f : 0.0f, AnimationSpecKt.tween(this.enabled ? 240 : 180, 0, null, 6), "away", composer, 3072, 20);
                // At rest at 0 the modifier passes through untouched. Both branches still open one
                // inner group, so the two endGroup calls below balance either way.
                if (((Number) elevationState.getValue()).floatValue() == 0.0f) {
                    composer.startReplaceableGroup(-531391906);
                } else {
                    composer.startReplaceableGroup(-531390976);
                    // Shadow size scales with the animated value: 0.5 gives 4.5 and 1.0 gives 9.
                    Modifier shadowModifier = DensityUtils.shadow(modifier, ((Number) elevationState.getValue()).floatValue() * 9.0f, ColorKt.RECTANGLE_SHAPE);
                    boolean changed = composer.changed(elevationState);
                    Object remembered = composer.rememberedValue();
                    // The layer block is rebuilt only when the state object changes or nothing is
                    // remembered yet, so recompositions reuse the same lambda.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new GraphicsLayerAction2(elevationState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    modifier = app.flow.ModifierChain.of(GraphicsLayerModifierKt.graphicsLayer(shadowModifier, (kotlin.jvm.functions.Function1) remembered));
                }
                composer.endGroup(false);
                composer.endGroup(false);
                return modifier;
            default:
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                composer.startReplaceableGroup(222749399);
                // This is a spring with damping ratio 0.6 and stiffness 500, so the lift can
                // overshoot before settling. This path opens one group and closes one.
                AnimationState liftState = AnimateFloatHelper.animateFloat(this.enabled ? 1.0f : 0.0f, AnimationSpecKt.spring(0.6f, 500.0f, null, 4), "lift", composer, 3120, 20);
                boolean changed2 = composer.changed(liftState);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                    remembered2 = new GraphicsLayerAction2(liftState, 3);
                    composer.updateRememberedValue(remembered2);
                }
                Modifier modifierGraphicsLayer = app.flow.ModifierChain.of(GraphicsLayerModifierKt.graphicsLayer(modifier, (kotlin.jvm.functions.Function1) remembered2));
                composer.endGroup(false);
                return modifierGraphicsLayer;
        }
    }
}
