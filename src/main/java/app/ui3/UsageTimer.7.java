package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import anim.EnterTransition;
import anim.NodeUpdates;
import animation.AnimatedValue;
import animation.AnimationSpecs;
import animation.CubicEasing;
import animation.TweenSpec;
import collections.Lists;
import com.raldenor.abralo.CardPayment;
import common.MathUtils;
import coroutines.CoroutineScope;
import effects.ImageLoadTask;
import font.FontWeight;
import functions.Function0;
import functions.Function2;
import graphics.Color2;
import graphics.GraphicsDefaults;
import graphics.ImageBitmap;
import graphics.Shape;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import lambda.ComposableLambdas;
import lambdas.LifecycleObserverEffect;
import lambdas.ObjectFlagRestart;
import lambdas.ObjectRestart;
import lambdas.StatusLaunchBlock;
import lang.UnitValue;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import lifecycle.LifecycleLocals;
import material.TextComposables;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeKt;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LocalValue;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;
import scroll.Scrolling;
import shape.Shapes;
import app.codec.TextStyle;
import ui.Alignments;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import ui.VerticalAlignment;
import util.Checks;
import visibility.Visibility;

public abstract class UsageTimer {

    public static final void drawLabel(
            String text,
            float labelFontSize,
            long labelColor,
            FontWeight labelFontWeight,
            ComposerImpl composer,
            int changed,
            int defaultsParam
    ) {
        composer.startRestartGroup(-1854943434);
        // Bit 4 means the text changed since the last composition and bit 2 means it did not. The
        // masks below check the same kind of pair for the other parameters: 0x30 and 0x70 for the
        // font size, 0x380 for the colour.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int fontSizeDefault = defaultsParam & 2;
        // When bit 2 of defaultsParam is set, the caller passed no font size. The size is then
        // treated as static and replaced by 28 further down.
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(labelFontSize) ? 32 : 16;
        }
        int colorBits;
        // The colour is compared only when the caller supplied it. When the default is used, it is
        // marked unchanged here and resolved from the theme inside the defaults block.
        if ((defaultsParam & 4) == 0 && composer.changed(labelColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int $changed = dirty | colorBits | 0xc00;
        FontWeight fontWeight;
        // The body is skipped only when every parameter is known to be unchanged and the composer
        // allows skipping.
        if (composer.shouldExecute($changed & 1, ($changed & 0x16db) != 1170)) {
            composer.startDefaults();
            // This path is taken when the composer skips the defaults. The values already held are
            // kept, and the default-colour bits are cleared so the colour is not treated as
            // caller-supplied.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $changed = (defaultsParam & 4) != 0 ? $changed & ~0x380 : $changed;
                fontWeight = labelFontWeight;
            } else {
                labelFontSize = fontSizeDefault != 0 ? 28.0F : labelFontSize;
                if ((defaultsParam & 4) != 0) {
                    labelColor = AppTheme.colors(composer).primaryText;
                    $changed &= ~0x380;
                }
                // The font weight always falls back to FontWeight.m on this path, whatever
                // labelFontWeight was passed.
                fontWeight = FontWeight.m;
            }
            composer.endDefaults();
            Set supportedTypes = CardFactory.supportedTypes;
            TextComposables.Text(
                    HabitRow.formatText(CardFactory.prepareText(text)),
                    null,
                    labelColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    TextStyles.textStyle(labelFontSize, fontWeight, 1.15F, composer, 0),
                    composer,
                    $changed & 0x380,
                    3072,
                    57338
            );
        } else {
            composer.skipToGroupEnd();
            fontWeight = labelFontWeight;
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved font size and weight together with the
            // original defaultsParam, so a recomposition sees the same defaults again.
            endRestartGroup.block = new DrawLabelRestart(text, labelFontSize, labelColor, fontWeight, changed, defaultsParam);
        }
    }

    public static final void drawItemGroups(
            ItemGroup item,
            boolean isExpanded,
            ComposerImpl composer,
            int changed
    ) {
        VerticalAlignment topAlignment = Alignments.top;
        composer.startRestartGroup(-482098801);
        AnimatedValue chartExpandAnimatable = HabitRow.chartExpandAnimatable(isExpanded, 700, 100, composer, 0);

        HabitRow.chartHeader(item.title, null, composer, 0, 2);
        Iterator iterator = item.items.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int i2 = i + 1;
            // The index is only negative after an int overflow, which needs more than
            // Integer.MAX_VALUE items. That case throws instead of computing a wrong stagger.
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            ItemDetails itemDetails = (ItemDetails) element;
            ModifierCompanion modifier = ModifierCompanion.instance;

            // The first group gets no top padding and every later group gets 8, so the stack
            // starts flush under the header.
            Modifier padded = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    0.0F, i == 0 ? (float) 0 : 8, 0.0F, 0.0F, 13);
            float floatValue = ((Number) chartExpandAnimatable.getValue()).floatValue();
            // each group fades in a little later than the previous one
            float delay = i * 0.15F;
            float t0 = HabitRow.rangeFraction(floatValue, delay, 0.6F + delay);

            Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(padded, new LayerBlock(t0, 7));
            float cornerRadius = 16;

            Modifier painter = MathUtils.clip(graphicsLayer, Shapes.rounded(cornerRadius));
            boolean suggested = itemDetails.suggested;
            String title = itemDetails.subtitle;
            long bg;
            // Suggested groups get the accent colour at 12% alpha as their fill, and all other
            // groups get the plain card background. Each branch opens its own replace group, and
            // the line after the branch closes whichever one was opened.
            if (suggested) {
                composer.startReplaceGroup(-1415074945);
                bg = Color2.withAlpha(0.12F, AppTheme.colors(composer).accent);
            } else {
                composer.startReplaceGroup(-1415074127);
                bg = AppTheme.colors(composer).cardBackground;
            }
            composer.end(false);
            Shape rectangleShape = GraphicsDefaults.rectangleShape;
            Modifier background = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(painter, bg, rectangleShape), 12);
            ColumnMeasurePolicy box = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int group = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier composed = ModifierFactory.materialize(background, composer);
            UiNode.companion.getClass();
            NodeFactory skippableUpdater = NodeSetters.constructor;

            // Each startReusableNode here must be matched by an end(true) later in this iteration.
            // The column node is closed at the end of the loop body, after the plus and minus
            // rows.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(skippableUpdater);
            } else {
                composer.useNode();
            }
            NodeSetter currentComposer = NodeSetters.setMeasurePolicy;
            ComposeKt.updateNode(box, composer, currentComposer);
            NodeSetter avatar = NodeSetters.setCompositionLocals;
            ComposeKt.updateNode(compositionLocalMap, composer, avatar);
            NodeSetter rtl = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so unchanged nodes skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), group)) {
                NodeUpdates.applyKeyHash(group, composer, group, rtl);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeKt.updateNode(composed, composer, setModifier);

            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy columnMeasurePolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);

            int lastInstance = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(skippableUpdater);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(columnMeasurePolicy, composer, currentComposer);
            ComposeKt.updateNode(localMap, composer, avatar);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lastInstance)) {
                NodeUpdates.applyKeyHash(lastInstance, composer, lastInstance, rtl);
            }

            ComposeKt.updateNode(modifier2, composer, setModifier);

            Set supportedTypes = CardFactory.supportedTypes;
            String string = CardFactory.prepareText(itemDetails.name);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            FontWeight semiBold = FontWeight.l;
            TextStyle style = TextStyles.textStyle(14.0F, semiBold, 0.0F, composer, 4);
            TextComposables.Text(string, weightElement, AppTheme.colors(composer).primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            // The badge is drawn only for suggested groups. The empty else-branch group keeps the
            // group structure balanced.
            if (itemDetails.suggested) {
                composer.startReplaceGroup(-1137672822);
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(MathUtils.clip(modifier, AppTheme.badgeShape), AppTheme.colors(composer).accent, rectangleShape), 8, 2);
                TextStyle preserveQuality = TextStyles.textStyle(10.0F, semiBold, 0.0F, composer, 4);
                TextComposables.Text("پیشنهاد من", modifier3, Color2.onAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, preserveQuality, composer, 390, 0, 65528);
            } else {
                composer.startReplaceGroup(-1149689073);
            }
            composer.end(false);
            // This closes the title row node. The subtitle and the plus and minus rows that follow
            // belong to the outer column.
            composer.end(true);

            // An empty subtitle produces no text node at all, not a blank line.
            if (title.length() > 0) {
                composer.startReplaceGroup(253052279);
                String set2 = CardFactory.prepareText(title);
                Modifier various = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                TextStyle textStyle = TextStyles.textStyle(12.0F, FontWeight.i, 1.5F, composer, 0);
                TextComposables.Text(set2, various, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(240819307);
            }
            composer.end(false);

            // Every plus item becomes a row with a "+" marker in the accent colour, and every
            // minus item becomes a row with a "−" marker in removedColor. Each row is opened and
            // closed inside its own iteration.
            composer.startReplaceGroup(-1792948106);
            for (String type : (List<String>) itemDetails.plusItems) {
                Modifier zIndex = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 5, 0.0F, 0.0F, 13);
                RowMeasurePolicy columnMeasurePolicy2 = Rows.measurePolicy(Arrangements.start, topAlignment, composer, 0);

                int instance = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap n = composer.currentCompositionLocalMap();
                Modifier composed2 = ModifierFactory.materialize(zIndex, composer);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeKt.updateNode(columnMeasurePolicy2, composer, NodeSetters.setMeasurePolicy);
                ComposeKt.updateNode(n, composer, NodeSetters.setCompositionLocals);
                NodeSetter hashCode = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), instance)) {
                    NodeUpdates.applyKeyHash(instance, composer, instance, hashCode);
                }
                ComposeKt.updateNode(composed2, composer, NodeSetters.setModifier);
                Modifier padding = androidx.compose.foundation.layout.d_2.t(modifier, cornerRadius);
                TextStyle caretBottom = TextStyles.textStyle(13.0F, FontWeight.m, 0.0F, composer, 4);
                TextComposables.Text("+", padding, AppTheme.colors(composer).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caretBottom, composer, 54, 0, 65528);
                Set loopTypes = CardFactory.supportedTypes;
                String regards = CardFactory.prepareText(type);
                TextStyle panTime = TextStyles.textStyle(12.0F, FontWeight.j, 1.5F, composer, 0);
                TextComposables.Text(regards, null, AppTheme.colors(composer).primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, panTime, composer, 0, 0, 65530);
                composer.end(true);
            }
            composer.end(false);

            composer.startReplaceGroup(-1792940551);
            for (String text2 : (List<String>) itemDetails.minusItems) {
                Modifier clickEventHolder = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 5, 0.0F, 0.0F, 13);
                RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.start, topAlignment, composer, 0);

                int lifeOfNowMw = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier modifier5 = ModifierFactory.materialize(clickEventHolder, composer);
                UiNode.companion.getClass();
                NodeFactory updater2 = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(updater2);
                } else {
                    composer.useNode();
                }
                ComposeKt.updateNode(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                ComposeKt.updateNode(localMap2, composer, NodeSetters.setCompositionLocals);
                NodeSetter invertBy = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lifeOfNowMw)) {
                    NodeUpdates.applyKeyHash(lifeOfNowMw, composer, lifeOfNowMw, invertBy);
                }
                ComposeKt.updateNode(modifier5, composer, NodeSetters.setModifier);
                Modifier float1 = androidx.compose.foundation.layout.d_2.t(modifier, cornerRadius);
                TextStyle continue1 = TextStyles.textStyle(13.0F, FontWeight.m, 0.0F, composer, 4);
                TextComposables.Text("\u2212", float1, AppTheme.colors(composer).removedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, continue1, composer, 54, 0, 65528);
                Set loopTypes = CardFactory.supportedTypes;
                String subdescription = CardFactory.prepareText(text2);
                TextStyle style2 = TextStyles.textStyle(12.0F, FontWeight.j, 1.5F, composer, 0);
                TextComposables.Text(subdescription, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
                composer.end(true);
            }

            composer.end(false);
            composer.end(true);

            i = i2;
        }

        RecomposeScopeImpl endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ObjectFlagRestart(item, isExpanded, changed, 6);
        }
    }

    public static final void showPaymentState(
            int changed,
            Modifier modifier,
            ComposerImpl composer,
            boolean responseCode
    ) {
        composer.startRestartGroup(-2144467443);
        int endRestartGroup = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(responseCode) ? 32 : 16);
        boolean shown = true;
        if (composer.shouldExecute(endRestartGroup & 1, (endRestartGroup & 0x5b) != 18)) {
            // The coroutine scope is created on the first composition only and reused on every
            // recomposition after that.
            Object limitedTransition = composer.rememberedValue();
            EmptyMarker first = ComposerConstants.empty;
            if (limitedTransition == first) {
                limitedTransition = ComposeKt.createScope(composer);
                composer.updateRememberedValue(limitedTransition);
            }
            CoroutineScope coroutineScope = (CoroutineScope) limitedTransition;
            androidx.lifecycle.t_2 pagerStatePrefetchSchedulingStrategy = (androidx.lifecycle.t_2) composer.consume(LifecycleLocals.owner);

            // The effect is keyed on the lifecycle owner. A different owner disposes the old
            // effect and starts a new one with the same scope.
            ComposeKt.disposableEffect(pagerStatePrefetchSchedulingStrategy, new LifecycleObserverEffect(23, pagerStatePrefetchSchedulingStrategy, coroutineScope), composer);
            LocalValue localState = PaymentStatusMapper.localState;
            // The status is derived from both the current payment and the login flag. Either
            // source changing can yield a different status, or null.
            PaymentStatus valueAt = PaymentStatusMapper.map((CardPayment) PaymentManager.currentPayment.getValue(), (Boolean) AppSession.loggedIn.getValue());

            // This effect is keyed on the mapped status, so it restarts every time the status
            // changes to a different value, null included.
            ComposeKt.launchedEffect(valueAt, composer, new StatusLaunchBlock(valueAt, pagerStatePrefetchSchedulingStrategy, null, 15));

            Object limitedSegment = composer.rememberedValue();
            if (limitedSegment == first) {
                limitedSegment = ComposeKt.mutableStateOf(valueAt);
                composer.updateRememberedValue(limitedSegment);
            }
            MutableState subtypeKey = (MutableState) limitedSegment;
            // keep showing the last known status once the current one is gone
            if (valueAt != null) {
                subtypeKey.setValue(valueAt);
            }

            PaymentStatus logLevelKey = (PaymentStatus) subtypeKey.getValue();
            // The banner shows only when responseCode is true, a status exists right now, and
            // successState is false. The content below still reads the retained status, so it has
            // something to draw while the banner animates out.
            boolean z = !responseCode || valueAt == null || ((Boolean) PaymentManager.successState.getValue()).booleanValue() ? false : shown;
            // Entering and exiting use separate specs. The enter side combines two transitions
            // with separate timings and an easing curve, and the exit side combines two shorter
            // tweens.
            EnterTransition fadeIn = androidx.compose.animation.c_2.c(AnimationSpecs.tween(240, 200, null, 4), 2);
            CubicEasing easing = new CubicEasing(0.2F, 0.8F, 0.3F, 1.0F);
            TweenSpec tweenSpec = new TweenSpec(420, 120, easing);
            Visibility.animatedVisibility(z, modifier,
                    fadeIn.plus(androidx.compose.animation.c_2.e(0.6F, GraphicsDefaults.transformOrigin(0.5F, 0.0F), tweenSpec)),
                    androidx.compose.animation.c_2.d(AnimationSpecs.tween(180, 0, null, 6), 2)
                            .plus(androidx.compose.animation.c_2.g(AnimationSpecs.tween(220, 0, null, 6), 0.9F, GraphicsDefaults.transformOrigin(0.5F, 0.0F))),
                    null,
                    ComposableLambdas.rememberLambda(-307774235, new PaymentStateContent(logLevelKey, 0), composer),
                    composer, endRestartGroup << 3 & 0x70 | 0x30000, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new PaymentStateRestart(modifier, responseCode, changed);
        }
    }

    public static final void drawPhotoItem(
            ContentHolder contentHolder,
            Modifier modifier,
            ContentScale contentScale,
            ComposerImpl composer,
            int changed,
            int defaultsParam
    ) {
        String cardId = contentHolder.source;
        composer.startRestartGroup(2078823979);
        int $changed = (composer.changed(contentHolder) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);

        // Bit 4 of defaultsParam means no content scale was passed. It is then marked static and
        // replaced by ContentScales.defaultScale before drawing.
        boolean shouldUpdateState = (defaultsParam & 4) != 0;

        ContentScale defaultContentScaleAsId;
        if (shouldUpdateState) {
            $changed |= 0x180;
            defaultContentScaleAsId = contentScale;
        } else if ((changed & 0x380) == 0) {
            defaultContentScaleAsId = contentScale;
            $changed |= composer.changed(contentScale) ? 256 : 128;
        } else {
            defaultContentScaleAsId = contentScale;
        }

        if (composer.shouldExecute($changed & 1, ($changed & 0x2db) != 146)) {
            if (shouldUpdateState) {
                defaultContentScaleAsId = ContentScales.defaultScale;
            }

            // the loaded image is dropped whenever the source changes
            boolean sourceChanged = composer.changed(cardId);
            Object updateEnabled = composer.rememberedValue();
            EmptyMarker start = ComposerConstants.empty;
            UnitValue loaded = null;
            if (sourceChanged || updateEnabled == start) {
                updateEnabled = ComposeKt.mutableStateOf(null);
                composer.updateRememberedValue(updateEnabled);
            }
            State timelinePosition = (MutableState) updateEnabled;

            // The load task is rebuilt when the holder itself changed, or when the state object
            // was replaced by the source-change reset above.
            boolean defaultValuesHolder = ($changed & 0xe) == 4 | composer.changed(timelinePosition);

            Object returnedValuesHolder = composer.rememberedValue();
            if (defaultValuesHolder || returnedValuesHolder == start) {
                returnedValuesHolder = new ImageLoadTask(contentHolder, timelinePosition, null, 7);
                composer.updateRememberedValue(returnedValuesHolder);
            }

            // Loading is keyed on the source string. A different source cancels the running load
            // and starts the remembered task again.
            ComposeKt.launchedEffect(cardId, composer, (Function2) returnedValuesHolder);

            Modifier background = androidx.compose.foundation.a_2.b(modifier, Color2.withAlpha(0.12F, AppTheme.colors(composer).placeholder), GraphicsDefaults.rectangleShape);
            MeasurePolicy boxMeasurePolicy1 = Boxes.measurePolicy(Alignments.center, false);
            int hashCodeVar = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap service = composer.currentCompositionLocalMap();
            Modifier viewModel = ModifierFactory.materialize(background, composer);
            UiNode.companion.getClass();

            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeKt.updateNode(boxMeasurePolicy1, composer, NodeSetters.setMeasurePolicy);
            ComposeKt.updateNode(service, composer, NodeSetters.setCompositionLocals);
            NodeSetter splineRatio = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeVar)) {
                NodeUpdates.applyKeyHash(hashCodeVar, composer, hashCodeVar, splineRatio);
            }
            ComposeKt.updateNode(viewModel, composer, NodeSetters.setModifier);

            // While the bitmap is still null, nothing is drawn inside the box except the
            // placeholder below.
            ImageBitmap c = (ImageBitmap) timelinePosition.getValue();
            if (c == null) {
                composer.startReplaceGroup(255754923);
                composer.end(false);
            } else {
                composer.startReplaceGroup(255754924);

                MathUtils.image(
                        c,
                        androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 1.0F),
                        defaultContentScaleAsId,
                        null,
                        composer,
                        $changed << 6 & 0xe000 | 0x1b8,
                        232
                );
                composer.end(false);
                // This marks that an image was drawn, so the placeholder branch below is skipped.
                loaded = UnitValue.instance;
            }

            if (loaded == null) {
                composer.startReplaceGroup(-823031561);
                Placeholders.imagePlaceholder(0, composer);
            } else {
                composer.startReplaceGroup(-823033979);
            }

            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved content scale, not the argument that was
            // passed in.
            endRestartGroup.block = new RestartLambda(changed, defaultsParam, 2, contentHolder, modifier, defaultContentScaleAsId);
        }
    }

    public static final void drawPhotoSection(
            PhotoSection photoSection,
            ComposerImpl composer,
            int changed
    ) {

        String cardId = photoSection.title;

        composer.startRestartGroup(1124187221);

        // This holds the selected photo and starts as null. It is remembered once for the section
        // and survives recomposition.
        Object updateEnabled = composer.rememberedValue();
        EmptyMarker start = ComposerConstants.empty;

        if (updateEnabled == start) {
            updateEnabled = ComposeKt.mutableStateOf(null);
            composer.updateRememberedValue(updateEnabled);
        }

        MutableState timelinePosition = (MutableState) updateEnabled;

        // The header is drawn only when the title is non-empty, with a prefix and two spaces
        // placed before the title.
        if (cardId.length() > 0) {
            composer.startReplaceGroup(-1987834965);
            HabitRow.chartHeader(
                    "\uD83D\uDDBC" + "  " + cardId, null, composer, 0, 2
            );
        } else {
            composer.startReplaceGroup(-1496118067);
        }

        composer.end(false);
        ModifierCompanion orderMail = ModifierCompanion.instance;
        // The photos sit in one horizontally scrolling row that fills the width, with 8 between
        // items.
        Modifier cancelIcon = Scrolling.horizontalScroll(androidx.compose.foundation.layout.d_2.g(orderMail, 1.0F), Scrolling.rememberState(composer), false);
        RowMeasurePolicy boxMeasurePolicy2 = Rows.measurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
        int bLabel = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
        Modifier elementWise = ModifierFactory.materialize(cancelIcon, composer);
        UiNode.companion.getClass();
        NodeFactory factory2 = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }
        ComposeKt.updateNode(boxMeasurePolicy2, composer, NodeSetters.setMeasurePolicy);
        ComposeKt.updateNode(localMap4, composer, NodeSetters.setCompositionLocals);
        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bLabel)) {
            NodeUpdates.applyKeyHash(bLabel, composer, bLabel, keyHashSetter);
        }
        ComposeKt.updateNode(elementWise, composer, NodeSetters.setModifier);

        composer.startReplaceGroup(-557574404);

        Iterator iterator = photoSection.photos.iterator();
        int i_sky = 0;

        while (iterator.hasNext()) {
            int i_sky_next = i_sky + 1;

            ContentHolder contentHolder = (ContentHolder) iterator.next();
            // the first photo is taller than the rest
            float firstPhotoCardWidth_dp = i_sky == 0 ? 190 : 150;

            // width follows the photo's aspect ratio, clamped; 1.2 when the size is unknown
            int bx = contentHolder.width;
            int photoSection2;
            float baz;
            // Both dimensions must be positive before dividing, so a zero or negative height never
            // reaches the division.
            if (bx > 0 && (photoSection2 = contentHolder.height) > 0) {
                baz = MathUtils.coerceIn((float) bx / photoSection2, 0.6F, 1.6F);
            } else {
                baz = 1.2F;
            }

            Modifier mark2 = MathUtils.clip(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.i(orderMail,
                    firstPhotoCardWidth_dp), firstPhotoCardWidth_dp * baz), Shapes.rounded(16));

            // Each photo's click action is remembered and rebuilt only when that photo's holder
            // changes. The action receives the selected-photo state.
            boolean refreshState = composer.changed(contentHolder);

            Object onClick = composer.rememberedValue();

            if (refreshState || onClick == start) {
                onClick = new SelectAction(0, contentHolder, timelinePosition);
                composer.updateRememberedValue(onClick);
            }

            // The defaultsParam value 4 makes drawPhotoItem use its default content scale.
            drawPhotoItem(contentHolder, androidx.compose.foundation.a_2.e(mark2, false, null, (Function0) onClick, 15), null, composer, 0, 4);

            i_sky = i_sky_next;
        }
        composer.end(false);

        composer.end(true);

        ContentHolder addClickableF = (ContentHolder) timelinePosition.getValue();

        // The detail content is shown only while a photo is selected. Its callback is created once
        // and reused.
        if (addClickableF == null) {
            composer.startReplaceGroup(-1492847320);
        } else {
            composer.startReplaceGroup(-1492847319);

            Object onClick2 = composer.rememberedValue();
            if (onClick2 == start) {
                onClick2 = new StateLambda(timelinePosition, 26);
                composer.updateRememberedValue(onClick2);
            }

            ThemedContent(addClickableF, (Function0) onClick2, composer, 48);
        }

        composer.end(false);

        RecomposeScopeImpl baz2 = composer.endRestartGroup();
        if (baz2 != null) {
            baz2.block = new ObjectRestart(photoSection, changed, 16);
        }
    }
}
