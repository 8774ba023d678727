/*
 * Runs a multi-step intro flow: it collects a name, lets the user pick a face from search results,
 * builds a birth date from three wheel values and then saves everything to the app settings.
 * showMainScreen remembers all the shared flow state (phase, prompt text, mascot mood, name input,
 * face list and index, wheels and birth date) and passes it into one content lambda. The
 * phase-changing helpers goToPreviousStep, playSwapFeedback, updateResultMessage and submitName
 * write to those same state objects. saveSettings ends the flow by persisting the values and
 * hiding the intro. Floating icons, drifting clouds, a face bubble and an animated live portrait
 * decorate the screens, each driven by infinite transitions or remembered animatables.
 */
package app.ui3;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DispatchAction;
import app.boxes.BoxKt;
import app.boxes.ConstraintsBox;
import app.checks.Intrinsics;
import app.codec.TextStyle;
import app.collections.CollectionUtil;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.common.CommonKt;
import app.core.Triple;
import app.core.Unit;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.effects.ValueSetterLambda;
import kotlinx.serialization.json.JsonObject;
import app.feedback.FeedbackCallback;
import app.feedback.FeedbackHost;
import app.feedback.FeedbackLocals;
import app.feedback.VoiceTask;
import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.focus.FocusRequester;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.TransformOrigins;
import app.helpers.CanvasRestore;
import app.images.MathUtils;
import app.material.Text;
import app.material.Typography;
import app.material.TypographyLocals;
import app.measure.MeasurePolicy;
import app.motion.AnimateAsState;
import app.motion.Animatable;
import app.motion.AnimationSpecKt;
import app.motion.Easing;
import app.motion.FloatState;
import app.motion.InfiniteTransition;
import app.motion.KeyframesBuilder;
import app.motion.KeyframesSpec;
import app.motion.RepeatMode;
import app.motion.RepeatableSpec;
import app.motion.TweenSpec;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKt;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNode;
import app.node.NodeApplier;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.Counter;
import app.runtime.Effects;
import app.runtime.EmptyKey;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.runtime.Slots;
import app.runtime.State;
import app.state.StringFormatter;
import app.tasks.ComposeLambdas;
import app.text.TextUtils2;
import app.transitions.DensityUtils;
import app.ui2.ActionDispatcher;
import app.ui2.ActionLambda;
import app.ui2.ComposeEffectLambda;
import app.ui2.SuspendTask;
import app.ui2.SwitchLambda;
import app.units.Density;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members. Because it is abstract, it cannot be instantiated directly.
 */
public abstract class AbraloScreens {
    public static final List names = CommonKt.listOf(new String[]{"سارا", "علی", "نازنین", "امیرحسین", "مریم", "کیان", "پریا", "رضا"});

    /**
     * Per spec: x and y are fractions of the container's width and height, then a size as a
     * fraction of width, a further value, a drift period in milliseconds and a phase in 0..1. A
     * negative x, as in -0.08, places the cloud partly past the left edge.
     */
    public static final List cloudsFar = CommonKt.listOf(new CloudSpec[]{new CloudSpec(0.04f, 0.2f, 0.2f, 0.5f, 11000, 0.0f), new CloudSpec(0.74f, 0.27f, 0.17f, 0.45f, 12500, 0.4f), new CloudSpec(0.38f, 0.3f, 0.14f, 0.4f, 10000, 0.7f), new CloudSpec(-0.08f, 0.46f, 0.3f, 0.7f, 9000, 0.2f), new CloudSpec(0.76f, 0.44f, 0.32f, 0.7f, 9500, 0.6f)});

    /**
     * These sit lower (y 0.8 to 0.9) and are drawn larger than the far layer, with shorter drift
     * periods. showFloatingIcons appends them after cloudsFar, so their drift states use indices 5
     * to 7.
     */
    public static final List cloudsNear = CommonKt.listOf(new CloudSpec[]{new CloudSpec(-0.16f, 0.8f, 0.52f, 0.97f, 8000, 0.3f), new CloudSpec(0.6f, 0.83f, 0.56f, 0.97f, 8600, 0.8f), new CloudSpec(0.26f, 0.9f, 0.5f, 1.0f, 7600, 0.1f)});

    /**
     * Emits one positioned box holding the cloud image. The box is offset by x·width and y·height
     * after alignment, and its graphics layer is computed from the spec, the pulse, that cloud's
     * drift state and layer. index must be the cloud's position in cloudsFar followed by
     * cloudsNear, or drifts.get throws. For example, spec (0.74, 0.27, size 0.17) in a 400×600
     * area gives an offset of (296, 162) and an image width of 68.
     */
    public static final void showCloud(ArrayList drifts, androidx.compose.foundation.layout.c_2 scope, float width, float height, n.b_2 pulse, SupplierLambda layer, CloudSpec cloudSpec, int index, s0.r_2 composer) {
        State driftState = (State) drifts.get(index);
        // Calling getClass on a null scope throws NullPointerException, so this acts as a non-null
        // check.
        scope.getClass();
        Modifier modifierA = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a.b(ModifierCompanion.INSTANCE, ModifierFactory.BOX_ALIGNMENT), cloudSpec.x * width, height * cloudSpec.y), new SwitchLambda(cloudSpec, pulse, driftState, layer, 5));
        MeasurePolicy measurePolicyD = BoxKt.measurePolicy(Alignment.TOP_START, false);
        // The composite key hash is folded into an int so it can be stored on the node and
        // compared on later passes.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
        Modifier modifierC = ModifierFactory.materialize(modifierA, composer);
        ComposeNodeKt.COMPANION.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.CONSTRUCTOR;
        NodeApplier applier = composer.applier;
        // A new node is created only while the composer is inserting. On recomposition the
        // existing node is reused, so its setters below must run in the same order every time.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Effects.setNode(measurePolicyD, composer, ComposeUiNode.SET_MEASURE_POLICY);
        Effects.setNode(compositionLocalMapM, composer, ComposeUiNode.SET_RESOLVED_LOCALS);
        ComposeNodeSetter composeNodeSetter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
        // The composite key is rewritten only on insert or when the remembered value differs from
        // the current hash, which avoids redundant node updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            CanvasRestore.setCompositeKey(hashCode, composer, hashCode, composeNodeSetter);
        }
        Effects.setNode(modifierC, composer, ComposeUiNode.SET_MODIFIER);
        // The image width is the container width scaled by the spec's size fraction.
        Components.AssetImage("cloud", width * cloudSpec.size, null, null, null, composer, 6, 28);
        // Closes the reusable node started above. It must pair with startReusableNode or the
        // composer's group stack is left unbalanced.
        composer.end(true);
    }

    /**
     * Shows the face as an animated bubble plus an optional second bubble. The remembered state is
     * updated only with non-null faces, so when face becomes null the first bubble animates out
     * while still showing the last face instead of going blank. With size 100, the first bubble
     * sits at (-64, 24) and the second at (-34, -26). The second bubble is visible only when
     * showSecondary is true and face is non-null.
     */
    public static final void showFaceBubble(JsonObject face, float size, u5.a_2 onTap, boolean interactive, boolean showSecondary, u5.a_2 onSecondTap, s0.r_2 composer, int changed) {
        composer.startRestartGroup(762645929);
        Object objP = composer.rememberedValue();
        // Slots.EMPTY marks a slot that has not been filled yet, so the state is created once, on
        // first composition, and reused afterwards.
        if (objP == Slots.EMPTY) {
            objP = Effects.mutableStateOf(face);
            composer.updateRememberedValue(objP);
        }
        MutableState mutableState = (MutableState) objP;
        if (face != null) {
            mutableState.setValue(face);
        }
        boolean visible = face != null;
        float negativeSize = -size;
        float offsetX = 0.64f * negativeSize;
        float offsetY = 0.24f * size;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Both the enter and exit transitions are assembled from spring and tween specs combined
        // with .a. The content lambda reads the face from mutableState, not from the face
        // parameter.
        DensityUtils.animatedVisibility(visible, androidx.compose.foundation.layout.a_2.e(modifierCompanion, offsetX, offsetY),
                androidx.compose.animation.c_2.f(AnimationSpecKt.spring(0.45f, 380.0f, null, 4), 0.3f, 4)
                .a(androidx.compose.animation.c_2.c(AnimationSpecKt.tween(180, 0, null, 6), 2)),
                androidx.compose.animation.c_2.g(AnimationSpecKt.tween(160, 0, null, 6), 0.5f, TransformOrigins.CENTER)
                .a(androidx.compose.animation.c_2.d(AnimationSpecKt.tween(160, 0, null, 6), 2)), null,
                ComposeLambdas.rememberLambda(-403189807, new RefreshIndicator(onTap, size, interactive, onSecondTap, (s0.x0_2) mutableState), composer), composer, 200064, 16);
        DensityUtils.animatedVisibility(showSecondary && face != null, androidx.compose.foundation.layout.a_2.e(modifierCompanion, 0.34f * negativeSize, negativeSize * 0.26f),
                androidx.compose.animation.c_2.f(AnimationSpecKt.spring(0.4f, 300.0f, null, 4), 0.2f, 4)
                .a(androidx.compose.animation.c_2.c(AnimationSpecKt.tween(200, 0, null, 6), 2)),
                androidx.compose.animation.c_2.d(AnimationSpecKt.tween(150, 0, null, 6), 2), null,
                ComposeLambdas.rememberLambda(-977242502, new LayoutAnimationContent(size, onTap, 1), composer), composer, 200064, 16);
        // If the runtime returns a scope, its block re-invokes this function with the same
        // arguments when the group must recompose.
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new ButtonRowContent(face, size, onTap, interactive, showSecondary, onSecondTap, changed);
        }
    }

    /**
     * Lays out floating icons over drifting clouds, all fed by one infinite transition named
     * "ready". bob runs from 0 to 1 over 2400 ms and then back, forever. One remembered Animatable
     * per icon plus one extra Animatable are driven by the MessageSender effect and read inside
     * ContentLayout together with face and actionDispatcher.
     */
    public static final void showFloatingIcons(JsonObject face, ActionDispatcher actionDispatcher, Composer composer, int changed) {
        composer.startRestartGroup(2439086);
        // Six icons, each given by asset name, two position fractions and two more values.
        // iconAnimatables is sized from this list, so adding an icon also adds an animatable, but
        // only on a fresh composition, because that list is remembered.
        List icons = CommonKt.listOf(new IconSpec[]{new IconSpec("check", -0.44f, -0.18f, 0.2f, 0.0f), new IconSpec("alarm", 0.45f, -0.3f, 0.19f, 0.35f), new IconSpec("calendar", -0.36f, -0.58f, 0.17f, 0.7f), new IconSpec("notes", 0.36f, -0.66f, 0.17f, 0.5f), new IconSpec("chat", -0.08f, -0.9f, 0.15f, 0.2f), new IconSpec("bell", 0.2f, -0.86f, 0.15f, 0.85f)});
        InfiniteTransition infiniteTransition = AnimationSpecKt.rememberInfiniteTransition("ready", composer);
        TweenSpec bobTween = AnimationSpecKt.tween(2400, 0, null, 6);
        RepeatMode reverse = RepeatMode.Reverse;
        FloatState bob = AnimationSpecKt.animateFloat(infiniteTransition, 0.0f, 1.0f, AnimationSpecKt.infiniteRepeatable(bobTween, reverse, 4), "bob", composer, 29112);
        // The cloud loop is wrapped in its own replace group, so its run of animateFloat calls
        // occupies a distinct group in the slot table. end(false) below closes it.
        composer.startReplaceGroup(-1950988345);
        // One drift animation per cloud, far layer first.
        ArrayList clouds = CollectionsKt.plus(cloudsFar, cloudsNear);
        // collectionSizeOrDefault presizes the list to the number of clouds, which is 8, falling
        // back to 10 when the size is unknown.
        ArrayList drifts = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(clouds, 10));
        int size = clouds.size();
        for (int i = 0; i < size; i++) {
            CloudSpec cloudSpec = (CloudSpec) clouds.get(i);
            TweenSpec tweenSpec = AnimationSpecKt.tween(cloudSpec.durationMillis, 0, Easing.LINEAR, 2);
            // Each cloud starts partway through its cycle. The offset is -(duration × phase),
            // truncated to whole milliseconds. For example, 12500 ms × 0.4 gives -5000, so clouds
            // with different phases are not in step.
            long offset = (int) (cloudSpec.durationMillis * cloudSpec.phase) * -1;
            // Drift values run from -1 to 1 and reverse each period. The list order matches
            // clouds, which is the index showCloud expects.
            drifts.add(AnimationSpecKt.animateFloat(infiniteTransition, -1.0f, 1.0f, new RepeatableSpec(tweenSpec, reverse, offset), "drift", composer, 29064));
        }
        composer.end(false);
        Object objP = composer.rememberedValue();
        EmptyKey emptyKey = Slots.EMPTY;
        if (objP == emptyKey) {
            // Created once. One Animatable per icon, each starting at 0.
            ArrayList iconAnimatables = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(icons, 10));
            objP = iconAnimatables;
            for (IconSpec icon : (List<IconSpec>) icons) {
                iconAnimatables.add(AnimationSpecKt.animatable(0.0f));
            }
            composer.updateRememberedValue(objP);
        }
        List iconAnimatables = (List) objP;
        Object objP2 = composer.rememberedValue();
        if (objP2 == emptyKey) {
            objP2 = AnimationSpecKt.animatable(0.0f);
            composer.updateRememberedValue(objP2);
        }
        Animatable animatable = (Animatable) objP2;
        MessageSender messageSender = new MessageSender(iconAnimatables, animatable, null, 3);
        // Keyed on the constant Unit, so the key never changes across recompositions of this call.
        Effects.launchedEffect(Unit.INSTANCE, composer, messageSender);
        ConstraintsBox.show(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), null,
                ComposeLambdas.rememberLambda(-1055540840, new ContentLayout(face, icons, animatable, drifts, iconAnimatables, bob, actionDispatcher), composer), composer, 3078, 6);
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            // The restart block carries face and actionDispatcher so a recomposition can rebuild
            // this call.
            scopeUpdateScopeU.block = new DispatchLambda(changed, 5, face, actionDispatcher);
        }
    }

    /**
     * Renders a face as an animated portrait once its image set has loaded. Until then it fills a
     * size × size placeholder box. After loading, the picture is the third image while talking,
     * the second while blinking and the first otherwise. The fourth image is drawn as an overlay
     * only while animatable2 is above 0. size is converted to whole pixels with the current
     * density, and that pixel size keys the loading effect together with face.
     */
    public static final void showLivePortrait(JsonObject face, float size, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("face", face);
        composer.startRestartGroup(-436148339);
        // roundToPx converts the size to pixels. A density change therefore changes sizePx, which
        // changes the effect key.
        int sizePx = ((Density) composer.consume(FeedbackLocals.LOCAL_DENSITY)).roundToPx(size);
        Integer sizeKey = sizePx;
        // This is constructed on every call, so changedInstance sees a new instance and the
        // remembered ValueSetterLambda is rebuilt. The effect itself is keyed on face and sizePx.
        StateValueUpdater stateValueUpdater = new StateValueUpdater(face, sizePx, null);
        Object objP = composer.rememberedValue();
        EmptyKey emptyKey = Slots.EMPTY;
        if (objP == emptyKey) {
            objP = Effects.mutableStateOf(null);
            composer.updateRememberedValue(objP);
        }
        // Stays null until the loading lambda writes an IconSet. A null value selects the
        // placeholder branch below.
        State iconSetState = (MutableState) objP;
        boolean updaterChanged = composer.changedInstance(stateValueUpdater);
        Object objP2 = composer.rememberedValue();
        if (updaterChanged || objP2 == emptyKey) {
            objP2 = new ValueSetterLambda(stateValueUpdater, iconSetState, null, 10);
            composer.updateRememberedValue(objP2);
        }
        Effects.launchedEffectPair(face, sizeKey, (u5.e_2) objP2, composer);
        IconSet iconSet = (IconSet) iconSetState.getValue();
        // The portrait is square: the width equals size.
        float width = size * 1.0f;
        ScopeUpdateScope scopeUpdateScopeU;
        SliderContent restart;
        if (iconSet == null) {
            // The two branches use different replace-group keys, so switching from placeholder to
            // portrait replaces the slots instead of misreading them.
            composer.startReplaceGroup(-1018771154);
            BoxKt.box(0, androidx.compose.foundation.layout.d_2.q(modifier, width, size), composer);
            composer.end(false);
            scopeUpdateScopeU = composer.endRestartGroup();
            if (scopeUpdateScopeU == null) {
                return;
            }
            restart = new SliderContent(face, size, modifier, changed, 0);
        } else {
            composer.startReplaceGroup(-1045444267);
            // The group is opened and closed immediately, which keeps this branch's group
            // structure aligned with the placeholder branch.
            composer.end(false);
            InfiniteTransition infiniteTransition = AnimationSpecKt.rememberInfiniteTransition("live", composer);
            // idle runs linearly from 0 to 1 over 2800 ms and then back, repeating.
            FloatState idle = AnimationSpecKt.animateFloat(infiniteTransition, 0.0f, 1.0f, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(2800, 0, Easing.LINEAR, 2), RepeatMode.Reverse, 4), "idle", composer,
                    29112);
            Object objP3 = composer.rememberedValue();
            if (objP3 == emptyKey) {
                objP3 = new ComposeLambda2(15);
                composer.updateRememberedValue(objP3);
            }
            // The keyframes initializer is remembered once and applied to a fresh builder on each
            // composition. breathe therefore follows those keyframes, and its 0.0f start and end
            // arguments serve only as placeholders.
            u5.c_2 keyframesInit = (u5.c_2) objP3;
            KeyframesBuilder keyframesBuilder = new KeyframesBuilder();
            keyframesInit.invoke(keyframesBuilder);
            FloatState breathe = AnimationSpecKt.animateFloat(infiniteTransition, 0.0f, 0.0f, AnimationSpecKt.infiniteRepeatable(new KeyframesSpec(keyframesBuilder), null, 6), "breathe", composer, 29112);
            Object objP4 = composer.rememberedValue();
            if (objP4 == emptyKey) {
                objP4 = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP4);
            }
            State blinking = (MutableState) objP4;
            Object objP5 = composer.rememberedValue();
            if (objP5 == emptyKey) {
                objP5 = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP5);
            }
            MutableState talking = (MutableState) objP5;
            Object objP6 = composer.rememberedValue();
            if (objP6 == emptyKey) {
                objP6 = AnimationSpecKt.animatable(0.0f);
                composer.updateRememberedValue(objP6);
            }
            Animatable animatable = (Animatable) objP6;
            Object objP7 = composer.rememberedValue();
            if (objP7 == emptyKey) {
                objP7 = AnimationSpecKt.animatable(0.0f);
                composer.updateRememberedValue(objP7);
            }
            Animatable animatable2 = (Animatable) objP7;
            Object objP8 = composer.rememberedValue();
            if (objP8 == emptyKey) {
                // Remembered once with talking and blinking. Launched under the constant Unit key,
                // it keeps writing those two flags, which pick the frame below.
                objP8 = new SuspendTask(talking, blinking, null, 16);
                composer.updateRememberedValue(objP8);
            }
            u5.e_2 blinkTask = (u5.e_2) objP8;
            Unit unit = Unit.INSTANCE;
            Effects.launchedEffect(unit, composer, blinkTask);
            // This effect also uses the constant Unit key. It receives animatable2, talking and
            // animatable, the same objects the overlay check and its layer lambda read.
            Effects.launchedEffect(unit, composer, new PulseAnimation2((androidx.compose.animation.core.Animatable) animatable2, (androidx.compose.runtime.MutableState) talking, (androidx.compose.animation.core.Animatable) animatable, null));
            // 240 is the reference size, so a 120-unit portrait gets scale 0.5 and a 480-unit one
            // gets 2.0.
            float scale = size / 240.0f;
            Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.q(modifier, width, size),
                    "live-portrait");
            // The layer lambda is rebuilt only when scale changes or a different idle or breathe
            // state object is passed. Non-short-circuit | is used so every changed call runs and
            // keeps its slot.
            boolean layerChanged = composer.changedFloat(scale) | composer.changed(idle) | composer.changed(breathe);
            Object objP9 = composer.rememberedValue();
            if (layerChanged || objP9 == emptyKey) {
                objP9 = new ComposeEffectLambda(scale, idle, breathe, 4);
                composer.updateRememberedValue(objP9);
            }
            Modifier modifierA = androidx.compose.ui.graphics.a_2.a(taggedModifier, (u5.c_2) objP9);
            MeasurePolicy measurePolicyD = BoxKt.measurePolicy(Alignment.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierFactory.materialize(modifierA, composer);
            ComposeNodeKt.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(measurePolicyD, composer, ComposeUiNode.SET_MEASURE_POLICY);
            Effects.setNode(compositionLocalMapM, composer, ComposeUiNode.SET_RESOLVED_LOCALS);
            ComposeNodeSetter composeNodeSetter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CanvasRestore.setCompositeKey(hashCode, composer, hashCode, composeNodeSetter);
            }
            Effects.setNode(modifierC, composer, ComposeUiNode.SET_MODIFIER);
            // talking takes priority over blinking. If both are true, the third image is shown.
            l1.g_2 image = ((Boolean) talking.getValue()).booleanValue() ? iconSet.third
                    : ((Boolean) blinking.getValue()).booleanValue() ? iconSet.second : iconSet.first;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MathUtils.drawImage(image, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), null, null, composer, 440, 248);
            // Each side opens a replace group with its own key, so showing or hiding the overlay
            // keeps the slot table consistent. The shared end(false) closes whichever group was
            // opened.
            if (((Number) animatable2.getValue()).floatValue() > 0.0f) {
                composer.startReplaceGroup(261065295);
                MathUtils.drawImage(iconSet.fourth, androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), new ComposeEffectLambda(animatable2, animatable, scale, 5)), null, null, composer, 56, 248);
            } else {
                composer.startReplaceGroup(-525650545);
            }
            composer.end(false);
            // Closes the reusable portrait node opened above.
            composer.end(true);
            scopeUpdateScopeU = composer.endRestartGroup();
            if (scopeUpdateScopeU == null) {
                return;
            }
            restart = new SliderContent(face, size, modifier, changed, 1);
        }
        scopeUpdateScopeU.block = restart;
    }

    /**
     * Hosts the whole intro flow. Every piece of state is remembered in a fixed sequence, because
     * each rememberedValue call reads the next slot. Reordering these calls, or skipping one
     * conditionally, would hand values to the wrong variables. The states are passed unchanged
     * into HabitBoxContent, and several effects keyed on name, searchKey and phase update them in
     * the background.
     */
    public static final void showMainScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1400040854);
        // When the runtime allows skipping, skipToGroupEnd below leaves all remembered slots in
        // place instead of recomposing.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Object objP = composer.rememberedValue();
            EmptyKey emptyKey = Slots.EMPTY;
            if (objP == emptyKey) {
                // The coroutine scope is created once and tied to this composition. submitName
                // launches its work in it.
                objP = Effects.createScope(composer);
                composer.updateRememberedValue(objP);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objP;
            FeedbackHost feedbackHost = (FeedbackHost) composer.consume(FeedbackLocals.LOCAL_FEEDBACK_HOST);
            Object objP2 = composer.rememberedValue();
            if (objP2 == emptyKey) {
                objP2 = new FocusRequester();
                composer.updateRememberedValue(objP2);
            }
            FocusRequester focusRequester = (FocusRequester) objP2;
            Object objP3 = composer.rememberedValue();
            // The flow starts at Name. That same constant is reused below to decide whether back
            // navigation is enabled.
            DatePhase datePhase = DatePhase.Name;
            if (objP3 == emptyKey) {
                objP3 = Effects.mutableStateOf(datePhase);
                composer.updateRememberedValue(objP3);
            }
            MutableState phase = (MutableState) objP3;
            Object objP4 = composer.rememberedValue();
            if (objP4 == emptyKey) {
                objP4 = Effects.mutableStateOf("خوشبختم! اسمت چیه؟");
                composer.updateRememberedValue(objP4);
            }
            MutableState prompt = (MutableState) objP4;
            Object objP5 = composer.rememberedValue();
            if (objP5 == emptyKey) {
                objP5 = Effects.mutableStateOf(MascotMood.Happy);
                composer.updateRememberedValue(objP5);
            }
            MutableState mood = (MutableState) objP5;
            Object objP6 = composer.rememberedValue();
            if (objP6 == emptyKey) {
                // The name field starts with at most the first 30 characters of invitedName.
                objP6 = Effects.mutableStateOf(TextUtils2.take(InviteManager.invitedName, 30));
                composer.updateRememberedValue(objP6);
            }
            MutableState nameInput = (MutableState) objP6;
            // Trimming means edits that only add or remove edge whitespace, such as "Ali " versus
            // "Ali", leave name and every effect keyed on it unchanged.
            String name = TextUtils2.trim((String) nameInput.getValue()).toString();
            Object objP7 = composer.rememberedValue();
            if (objP7 == emptyKey) {
                // This is captured once, at first composition. Later changes to invitedName do not
                // flip prefilled, which decides whether submitName saves at once.
                objP7 = !TextUtils2.isBlank(InviteManager.invitedName);
                composer.updateRememberedValue(objP7);
            }
            boolean prefilled = (Boolean) objP7;
            Object objP8 = composer.rememberedValue();
            if (objP8 == emptyKey) {
                objP8 = Effects.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(objP8);
            }
            // Starts as an empty list, so selectedFace is null until the search fills faces.
            MutableState faces = (MutableState) objP8;
            Object objP9 = composer.rememberedValue();
            Counter faceIndex = (Counter) (objP9 == emptyKey ? StringFormatter.rememberIntState(0, composer) : objP9);
            Object objP10 = composer.rememberedValue();
            if (objP10 == emptyKey) {
                objP10 = Effects.mutableStateOf(null);
                composer.updateRememberedValue(objP10);
            }
            MutableState searchKey = (MutableState) objP10;
            Object objP11 = composer.rememberedValue();
            if (objP11 == emptyKey) {
                objP11 = Effects.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objP11);
            }
            // Starts true, so the screen begins in a loading state.
            MutableState loading = (MutableState) objP11;
            Object objP12 = composer.rememberedValue();
            Counter tapCount = (Counter) (objP12 == emptyKey ? StringFormatter.rememberIntState(0, composer) : objP12);
            List faceList = (List) faces.getValue();
            // getOrNull yields null for an index outside the list, for example index 0 on the
            // initial empty list. Later code therefore has to handle a missing face.
            JsonObject selectedFace = faceList != null ? (JsonObject) CollectionsKt.getOrNull(faceIndex.getIntValue(), faceList) : null;
            // This year feeds both the birth-year computation and the age message in
            // updateResultMessage.
            int currentYear = ((Number) HabitLogicKt.todayPersian().first).intValue();
            Object objP13 = composer.rememberedValue();
            // Each wheel starts at 0. In updateResultMessage, a wheel value of 0 means no date is
            // built.
            Counter firstWheel = (Counter) (objP13 == emptyKey ? StringFormatter.rememberIntState(0, composer) : objP13);
            Object objP14 = composer.rememberedValue();
            Counter secondWheel = (Counter) (objP14 == emptyKey ? StringFormatter.rememberIntState(0, composer) : objP14);
            Object objP15 = composer.rememberedValue();
            Counter thirdWheel = (Counter) (objP15 == emptyKey ? StringFormatter.rememberIntState(0, composer) : objP15);
            Object objP16 = composer.rememberedValue();
            if (objP16 == emptyKey) {
                objP16 = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP16);
            }
            MutableState confirming = (MutableState) objP16;
            Object objP17 = composer.rememberedValue();
            if (objP17 == emptyKey) {
                objP17 = Effects.mutableStateOf(null);
                composer.updateRememberedValue(objP17);
            }
            // Holds a year, month, day Triple or null. saveSettings writes a birthday only when
            // this is non-null.
            MutableState birthDate = (MutableState) objP17;
            Object objP18 = composer.rememberedValue();
            if (objP18 == emptyKey) {
                objP18 = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP18);
            }
            MutableState searchError = (MutableState) objP18;
            String searchValue = (String) searchKey.getValue();
            SearchFeedbackJob searchFeedbackJob = new SearchFeedbackJob(name, prefilled, view, faces, loading, searchKey, faceIndex, searchError, null);
            // The search job restarts whenever the trimmed name or searchKey changes. It writes
            // the face list, the loading flag, the face index and searchError.
            Effects.launchedEffectPair(name, searchValue, searchFeedbackJob, composer);
            Object objP19 = composer.rememberedValue();
            if (objP19 == emptyKey) {
                objP19 = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP19);
            }
            MutableState started = (MutableState) objP19;
            boolean nameChanged = composer.changed(name);
            Object objP20 = composer.rememberedValue();
            // The loader is rebuilt when name changes, and its effect is keyed on name too.
            // started persists across those restarts because it is remembered outside the effect.
            if (nameChanged || objP20 == emptyKey) {
                objP20 = new LoadStateCoroutine(name, started, phase, searchKey, faces, prompt, mood, null);
                composer.updateRememberedValue(objP20);
            }
            Effects.launchedEffect(name, composer, (u5.e_2) objP20);
            // Back handling is active on every phase except Name. On Name, the system back action
            // is not intercepted here.
            boolean backEnabled = (DatePhase) phase.getValue() != datePhase;
            Object objP21 = composer.rememberedValue();
            if (objP21 == emptyKey) {
                objP21 = new ClearFieldsAction((s0.x0_2) phase, (s0.x0_2) mood, (s0.x0_2) prompt, 0);
                composer.updateRememberedValue(objP21);
            }
            CommonKt.backHandler(backEnabled, (u5.a_2) objP21, composer, 48, 0);
            DatePhase currentPhase = (DatePhase) phase.getValue();
            Object objP22 = composer.rememberedValue();
            if (objP22 == emptyKey) {
                objP22 = new VoiceTask(phase, focusRequester, null, 11);
                composer.updateRememberedValue(objP22);
            }
            // This effect re-runs on each phase change and receives the shared focusRequester.
            Effects.launchedEffect(currentPhase, composer, (kotlin.jvm.functions.Function2) objP22);
            FloatState bob = AnimationSpecKt.animateFloat(AnimationSpecKt.rememberInfiniteTransition("abralo", composer), 0.0f, 1.0f,
                    AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(2200, 0, null, 6), RepeatMode.Reverse, 4), "bob", composer, 29112);
            int ordinal = ((DatePhase) phase.getValue()).ordinal();
            // Target heights per phase: ordinal 0 gives 150, ordinal 2 gives 112, and any other
            // gives 132. The spring smooths each change between them.
            State cap = AnimateAsState.animateInt(ordinal != 0 ? ordinal != 2 ? 132 : 112 : 150, AnimationSpecKt.spring(0.85f, 180.0f, null, 4), "cap",
                    composer, 432);
            ConstraintsBox.show(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), null,
                    ComposeLambdas.rememberLambda(-1946200896,
                    new HabitBoxContent(selectedFace, cap, (s0.x0_2) prompt, bob, (s0.x0_2) mood, (s0.x0_2) faces, (s0.x0_2) phase, faceIndex, focusRequester, name, currentYear, (s0.x0_2) nameInput, prefilled, (e2.q2_2) feedbackHost, (g6.u_2) coroutineScope, (s0.x0_2) birthDate, (s0.x0_2) searchKey,
                    (s0.x0_2) loading, tapCount, view, firstWheel, secondWheel, thirdWheel, (s0.x0_2) confirming), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            // Only changed is captured, because this function takes no other parameters.
            scopeUpdateScopeU.block = new RouteHandler(changed, 10);
        }
    }

    /**
     * Shows a full-width, 56-high gradient card with one label that invokes onSkip through a
     * remembered DispatchAction. Bits 0x30 of dirty record whether onSkip changed: 32 for a new
     * instance, 16 for the same one. With changed = 2 and the same onSkip, dirty & 0x5b = 18, so
     * the body may be skipped. With changed = 0, the result is 16 and the body runs.
     */
    public static final void showRetryButton(TapHandler onSkip, Composer composer, int changed) {
        composer.startRestartGroup(1467174599);
        int dirty = changed | (composer.changedInstance(onSkip) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x5b) != 18)) {
            Modifier modifierGradientCard = app.flow.ModifierChain.of(Components.gradientCard(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0f), 56), Components.currentColors(composer), Components.defaultShape, 8));
            // The DispatchAction is rebuilt only when onSkip is a different instance, or on first
            // composition.
            int skipChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object objP = composer.rememberedValue();
            if (skipChanged != 0 || objP == Slots.EMPTY) {
                objP = new DispatchAction(24, onSkip);
                composer.updateRememberedValue(objP);
            }
            Modifier modifierE = androidx.compose.foundation.a_2.e(modifierGradientCard, false, null, (u5.a_2) objP, 15);
            MeasurePolicy measurePolicyD = BoxKt.measurePolicy(Alignment.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierFactory.materialize(modifierE, composer);
            ComposeNodeKt.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNode(measurePolicyD, composer, ComposeUiNode.SET_MEASURE_POLICY);
            Effects.setNode(compositionLocalMapM, composer, ComposeUiNode.SET_RESOLVED_LOCALS);
            ComposeNodeSetter composeNodeSetter = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CanvasRestore.setCompositeKey(hashCode, composer, hashCode, composeNodeSetter);
            }
            Effects.setNode(modifierC, composer, ComposeUiNode.SET_MODIFIER);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
            // The label uses the labelLarge typography style in the current theme's text color.
            Text.show("رد شو", null, Components.currentColors(composer).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            // The restart block passes the original changed value rather than dirty, so the onSkip
            // bits are recomputed on the next call.
            scopeUpdateScopeU.block = new ActionLambda(onSkip, changed, 27);
        }
    }

    /**
     * Steps the intro one phase back. Name does nothing. Ready jumps straight to All and leaves
     * mood and prompt untouched. Any other phase moves to the entry at ordinal − 1, so a phase at
     * ordinal 2 goes to ordinal 1. It then resets the mood to Happy and sets one of two fixed
     * prompts, chosen by whether the new phase is Name.
     */
    public static final void goToPreviousStep(MutableState phase, MutableState mood, MutableState prompt) {
        DatePhase value = (DatePhase) phase.getValue();
        DatePhase namePhase = DatePhase.Name;
        if (value == namePhase) {
            return;
        }
        if ((DatePhase) phase.getValue() == DatePhase.Ready) {
            phase.setValue(DatePhase.All);
            return;
        }
        int previous = ((DatePhase) phase.getValue()).ordinal() - 1;
        phase.setValue((DatePhase) DatePhase.ENTRIES.get(previous));
        mood.setValue(MascotMood.Happy);
        prompt.setValue((DatePhase) phase.getValue() == namePhase ? "اسمت چیه؟" : "کی به دنیا اومدی؟");
    }

    /**
     * The phase is updated first, then the sound, counter and haptic feedback follow. Callers use
     * this for every forward phase switch.
     */
    public static final void playSwapFeedback(View view, MutableState phaseState, DatePhase datePhase) {
        phaseState.setValue(datePhase);
        SoundPlayer.playSound("swap", 1.0f);
        CounterHolder.increment();
        view.performHapticFeedback(4);
    }

    /**
     * Writes the collected values into the shared settings and then persists them. Every field is
     * assigned before appState.save(), so the saved state includes them. A birth date (1380, 7, 5)
     * is stored as "1380-07-05" via "%d-%02d-%02d". A null birth date or a null face leaves the
     * stored birthday or face unchanged. A non-null face also sets faceAuto to false. After
     * saving, the intro is hidden, the finish hook runs and the welcome message is shown.
     */
    public static final void saveSettings(String name, JsonObject face, MutableState birthDate) {
        AppState appState = AppState.INSTANCE;
        Settings settings = AppState.state.settings;
        settings.getClass();
        // Throws if name is null before the field is written.
        Intrinsics.checkNotNullParameter("<set-?>", name);
        settings.name = name;
        Triple date = (Triple) birthDate.getValue();
        if (date != null) {
            Object[] formatArgs = new Object[3];
            int year = ((Number) date.first).intValue();
            int month = ((Number) date.second).intValue();
            int day = ((Number) date.third).intValue();
            formatArgs[0] = year;
            formatArgs[1] = month;
            formatArgs[2] = day;
            settings.birthday = HabitLogicKt.formatLocale("%d-%02d-%02d", formatArgs);
        }
        if (face != null) {
            settings.face = face;
            settings.faceAuto = Boolean.FALSE;
        }
        settings.introDone = true;
        appState.save();
        IntroState.visible.setValue(Boolean.FALSE);
        IntroHooks.onIntroFinished();
        AppScreensKt.showWelcomeMessage();
    }

    /**
     * Finishes the name step. An empty name is ignored; only length 0 counts, so the caller is
     * expected to pass a trimmed value. If the name was prefilled, any feedback host is dismissed,
     * a tap sound plays and the settings are saved at once, ending the intro. Otherwise
     * WelcomeMessageUpdater is launched in the given scope and receives the states it needs to
     * move the flow on.
     */
    public static final void submitName(String name, boolean prefilled, FeedbackHost feedbackHost, CoroutineScope coroutineScope, JsonObject face, MutableState birthDate, MutableState prompt, MutableState mood, MutableState busy, MutableState faces, Counter faceIndex, MutableState searchKey, View view, MutableState phase) {
        if (name.length() == 0) {
            return;
        }
        if (prefilled) {
            if (feedbackHost != null) {
                ((FeedbackCallback) feedbackHost).dismiss();
            }
            SoundPlayer.playSound("tap", 1.0f);
            saveSettings(name, face, birthDate);
            return;
        }
        BuildersKt.launch(coroutineScope, null, new WelcomeMessageUpdater(name, feedbackHost, prompt, mood, busy, faces, faceIndex, searchKey, view, phase, null), 3);
    }

    /**
     * Turns the three wheel values into a birth date and a message, then switches to the All
     * phase. A date is built only when datePicked is true and day, month and yearIndex are all
     * above 0. Otherwise birthDate becomes null and the fallback message with the name is used.
     * The message, a Happy mood and the swap feedback are applied in every case.
     */
    public static final void updateResultMessage(int currentYear, String name, MutableState datePicked, s0.c1_2 day, s0.c1_2 month, s0.c1_2 yearIndex, MutableState birthDate, MutableState prompt, MutableState mood, View view, MutableState phase) {
        boolean picked = (Boolean) datePicked.getValue();
        int notYetThisYear = 1;
        Triple date;
        if (picked && day.getIntValue() > 0 && month.getIntValue() > 0 && yearIndex.getIntValue() > 0) {
            // yearIndex 1 maps to six years before currentYear, and each further step goes one
            // year earlier. For example, currentYear 1403 with yearIndex 3 gives 1395.
            Integer year = currentYear - 6 - (yearIndex.getIntValue() - 1);
            Integer monthValue = month.getIntValue();
            int dayValue;
            // Clamp the day to the month's length: 30 from month 7 on, 29 in month 12.
            clamp: {
                if (month.getIntValue() >= 7) {
                    int pickedDay = day.getIntValue();
                    dayValue = 30;
                    if (pickedDay > 30 && month.getIntValue() != 12) {
                        break clamp;
                    }
                }
                if (month.getIntValue() == 12) {
                    int pickedDay = day.getIntValue();
                    dayValue = 29;
                    if (pickedDay <= 29) {
                        dayValue = day.getIntValue();
                    }
                } else {
                    dayValue = day.getIntValue();
                }
            }
            date = new Triple(year, monthValue, dayValue);
        } else {
            date = null;
        }
        birthDate.setValue(date);
        Triple today = HabitLogicKt.todayPersian();
        int todayMonth = ((Number) today.second).intValue();
        int todayDay = ((Number) today.third).intValue();
        Triple value = (Triple) birthDate.getValue();
        String message;
        if (value != null) {
            int birthYear = ((Number) value.first).intValue();
            int birthMonth = ((Number) value.second).intValue();
            int birthDay = ((Number) value.third).intValue();
            // A birthday falling today selects its own message. Otherwise the age is computed.
            if (CrashReporter.daysUntilBirthday(birthMonth, birthDay) == 0) {
                message = CanvasRestore.concat("\u062a\u0648\u0644\u062f\u062a \u0645\u0628\u0627\u0631\u06a9 ", name,
                        "! \u0628\u0628\u06cc\u0646 \u0686\u0642\u062f\u0631 \u0631\u0627\u0647 \u0627\u0648\u0645\u062f\u06cc!");
            } else {
                // The age is currentYear − birthYear, minus 1 if today's month and day are still
                // before the birth month and day. For example, currentYear 1403, a birth date of
                // 1390/9/10 and today 5/1 give 1403 − 1390 − 1 = 12.
                message = CanvasRestore.concatNumber(currentYear - birthYear
                        - (todayMonth >= birthMonth && (todayMonth != birthMonth || todayDay >= birthDay) ? 0 : notYetThisYear),
                        "\u067e\u0633 ",
                        " \u0633\u0627\u0644\u062a\u0647! \u0628\u0628\u06cc\u0646 \u0686\u0642\u062f\u0631 \u0631\u0627\u0647 \u0627\u0648\u0645\u062f\u06cc!");
            }
            if (message == null) {
                message = CanvasRestore.concat("\u0647\u0645\u0647\u200c\u0686\u06cc \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u062a\u060c ",
                        name, "!");
            }
        } else {
            message = CanvasRestore.concat("\u0647\u0645\u0647\u200c\u0686\u06cc \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u062a\u060c ",
                    name, "!");
        }
        prompt.setValue(message);
        mood.setValue(MascotMood.Happy);
        // Always moves to All with sound and haptic feedback, whether or not a date was built.
        playSwapFeedback(view, phase, DatePhase.All);
    }
}
