/*
 * Composable content wrappers selected by a variant index and run through a three-argument
 * callback. Each case casts the arguments to its scope or item, the Composer and flags, then
 * usually emits a layout node and invokes the stored ComposableLambda inside it. Cases 0, 1, 2 and
 * 4 take an AnimatedVisibility scope, case 3 a BoxWithConstraints scope, and case 5 and the
 * default a TaskItem. Layout cases share one node sequence: start a node, create or reuse it, set
 * measure policy, local map, key hash and modifier, run the content, then end the node.
 */
package app.ui3;

import animation.OutlineHelpers;
import animation.VisibilityScope;
import app.codec.TextStyle;
import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;
import app.tasks.ComposableLambda;
import base.Unit;
import draw.ClipKt;
import functions.Callback3;
import functions.Function0;
import functions.Function1;
import graphics.Shapes;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnScope;
import layout.RowColumnKt;
import layout.RowColumnPolicy;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import shadows.ShadowKt;
import shapes.CornerShapes;

public final class VisibilityContent implements Callback3 {
    /**
     * Selects the branch in invoke; any value other than 0 to 5 takes the default TaskItem branch.
     */
    public final int AttachTaskMenuKt;
    public final ComposableLambda isConverged;

    public VisibilityContent(ComposableLambda composableLambda, int i) {
        this.AttachTaskMenuKt = i;
        this.isConverged = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.AttachTaskMenuKt) {
            case 0: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkParam("$this$AnimatedVisibility", visibilityScope);
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0f);
                float f = 16;
                Modifier padded = androidx.compose.foundation.layout.a_2.q(fillWidth, f, 0.0f, f, 12, 2);
                // Column with 10 spacing between children and start alignment, so the content's
                // children stack vertically.
                RowColumnPolicy columnPolicy = RowColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.start, composer, 6);
                // The composite key hash is computed up front and compared with the remembered
                // value further down.
                int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializeModifier = ModifierMaterializer.materialize(padded, composer);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeKt.constructor;
                // startNode must come before the setters below. While inserting (first composition
                // of this slot) a new node is created; otherwise the existing node is reused in
                // place.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeKt.setNodeValue(columnPolicy, composer, ComposeNodeKt.setMeasurePolicy);
                ComposeKt.setNodeValue(localMap, composer, ComposeNodeKt.setCompositionLocalMap);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids redundant updates on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    OutlineHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                ComposeKt.setNodeValue(materializeModifier, composer, ComposeNodeKt.setModifier);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                Integer num = 6;
                // Content runs inside the column with ColumnScope as receiver and flags 6.
                this.isConverged.invoke(columnScope, composer, num);
                // Closes the node opened by startNode; without it the composer's groups would be
                // unbalanced for everything that follows.
                composer.end(true);
                break;
            }
            case 1: {
                VisibilityScope visibilityScope2 = (VisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkParam("$this$AnimatedVisibility", visibilityScope2);
                Modifier paddedBottom = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE,
                        1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                // Box measure policy with top-start alignment and false as its flag; children are
                // stacked at the top-left corner.
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                int hashCode = Long.hashCode(composer3.compositeKeyHashCode);
                CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                Modifier materializeModifier2 = ModifierMaterializer.materialize(paddedBottom, composer3);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory constructor2 = ComposeNodeKt.constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor2);
                } else {
                    composer3.useNode();
                }
                ComposeKt.setNodeValue(measurePolicy, composer3, ComposeNodeKt.setMeasurePolicy);
                ComposeKt.setNodeValue(localMap2, composer3, ComposeNodeKt.setCompositionLocalMap);
                ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeKt.setCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode))) {
                    OutlineHelpers.updateCompositeKeyHash(hashCode, composer3, hashCode, setCompositeKeyHash2);
                }
                ComposeKt.setNodeValue(materializeModifier2, composer3, ComposeNodeKt.setModifier);
                Integer num2 = 0;
                // This lambda is called in its two-argument form: no scope receiver, only the
                // composer and flags 0.
                this.isConverged.invoke(composer3, num2);
                composer3.end(true);
                break;
            }
            case 2: {
                VisibilityScope visibilityScope3 = (VisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkParam("$this$AnimatedVisibility", visibilityScope3);
                // No layout node here: the content is invoked directly in the caller's layout.
                Integer num3 = 0;
                this.isConverged.invoke(composer4, num3);
                break;
            }
            case 3: {
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkParam("$this$BoxWithConstraints", boxWithConstraintsScope);
                // When the caller supplied no state bits for the scope (mask 0xe), they are
                // derived: 4 if the scope changed, 2 if not.
                if ((intValue4 & 0xe) == 0) {
                    intValue4 |= composer5.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18. For example, incoming
                // flags 16 with an unchanged scope become 16|2 = 18, so the composer may skip.
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 0x5b) != 18)) {
                    float maxWidth = boxWithConstraintsScope.d();
                    float f3 = ChatScreenKt.cardElevation;
                    // The scale factor is the available width divided by
                    // ChatScreenKt.cardElevation. For example, if that value were 180, a width of
                    // 360 would give 2.
                    float f4 = maxWidth / f3;
                    // The available height is divided by the same factor, so with factor 2 and
                    // height 800 the sized box is cardElevation wide and 400 tall.
                    float scaledHeight = boxWithConstraintsScope.c() / f4;
                    Modifier sized = androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, f3, scaledHeight);
                    boolean changed2 = composer5.changedFloat(f4);
                    Object rememberedValue2 = composer5.rememberedValue();
                    // The DrawLambda is rebuilt only when the factor changed or the slot is still
                    // empty; otherwise the remembered one is reused.
                    if (changed2 || rememberedValue2 == ComposerDefaults.empty) {
                        rememberedValue2 = new DrawLambda(f4, 3);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    Modifier scaled = androidx.compose.ui.graphics.a_2.a(sized, (u5.c_2) rememberedValue2);
                    MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int hashCode = Long.hashCode(composer5.compositeKeyHashCode);
                    CompositionLocalMap localMap3 = composer5.currentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierMaterializer.materialize(scaled, composer5);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor3 = ComposeNodeKt.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor3);
                    } else {
                        composer5.useNode();
                    }
                    ComposeKt.setNodeValue(measurePolicy2, composer5, ComposeNodeKt.setMeasurePolicy);
                    ComposeKt.setNodeValue(localMap3, composer5, ComposeNodeKt.setCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash3 = ComposeNodeKt.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode))) {
                        OutlineHelpers.updateCompositeKeyHash(hashCode, composer5, hashCode, setCompositeKeyHash3);
                    }
                    ComposeKt.setNodeValue(materializeModifier3, composer5, ComposeNodeKt.setModifier);
                    Integer num4 = 6;
                    // Content gets b_2.a as its receiver and flags 6.
                    this.isConverged.invoke(androidx.compose.foundation.layout.b_2.a, composer5, num4);
                    composer5.end(true);
                } else {
                    // Skipping keeps the previous output of this group unchanged.
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                VisibilityScope visibilityScope4 = (VisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkParam("$this$AnimatedVisibility", visibilityScope4);
                Modifier paddingEnd = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE,
                        1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
                float f7 = 26;
                // The same 26 rounded shape is used for the shadow and the clip, so the shadow
                // outline matches the clipped background drawn with pillBackground.
                Modifier background = androidx.compose.foundation.a_2.b(ClipKt.clip(ShadowKt.shadow(paddingEnd, 18, CornerShapes.rounded(f7), 0L, 0L, 24),
                        CornerShapes.rounded(f7)), AppTheme.colors(composer6).pillBackground, Shapes.rectangle);
                Object rememberedValue = composer6.rememberedValue();
                // The ActionLambda is created once, with no key, and reused on every later
                // recomposition.
                if (rememberedValue == ComposerDefaults.empty) {
                    rememberedValue = new ActionLambda(9);
                    composer6.updateRememberedValue(rememberedValue);
                }
                Modifier clickablePadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(background, null,
                        null, false, (u5.a_2) rememberedValue, 28), 14);
                // Column with top arrangement, start alignment and flags 0; children sit directly
                // under each other.
                RowColumnPolicy columnPolicy2 = RowColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer6, 0);
                int hashCode = Long.hashCode(composer6.compositeKeyHashCode);
                CompositionLocalMap localMap4 = composer6.currentCompositionLocalMap();
                Modifier materializeModifier4 = ModifierMaterializer.materialize(clickablePadded, composer6);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory constructor4 = ComposeNodeKt.constructor;
                composer6.startNode();
                if (composer6.inserting) {
                    composer6.createNode(constructor4);
                } else {
                    composer6.useNode();
                }
                ComposeKt.setNodeValue(columnPolicy2, composer6, ComposeNodeKt.setMeasurePolicy);
                ComposeKt.setNodeValue(localMap4, composer6, ComposeNodeKt.setCompositionLocalMap);
                ComposeNodeSetter setCompositeKeyHash4 = ComposeNodeKt.setCompositeKeyHash;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode))) {
                    OutlineHelpers.updateCompositeKeyHash(hashCode, composer6, hashCode, setCompositeKeyHash4);
                }
                ComposeKt.setNodeValue(materializeModifier4, composer6, ComposeNodeKt.setModifier);
                Integer num5 = 6;
                this.isConverged.invoke(ColumnScope.INSTANCE, composer6, num5);
                composer6.end(true);
                break;
            }
            case 5: {
                TaskItem taskItem = (TaskItem) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkParam("it", taskItem);
                // The item is passed straight to the content with flags 56, with no node around
                // it.
                Integer num6 = 56;
                this.isConverged.invoke(taskItem, composer7, num6);
                break;
            }
            default: {
                TaskItem taskItem2 = (TaskItem) obj;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkParam("it", taskItem2);
                Integer num7 = taskItem2.iconRes;
                float f8 = 10;
                RowColumnPolicy columnPolicy3 = RowColumnKt.columnMeasurePolicy(Arrangement.spacedBy(f8), Alignment.start, composer8, 6);
                int hashCode = Long.hashCode(composer8.compositeKeyHashCode);
                CompositionLocalMap localMap5 = composer8.currentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier materializeModifier5 = ModifierMaterializer.materialize(modifierCompanion, composer8);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory constructor5 = ComposeNodeKt.constructor;
                composer8.startNode();
                if (composer8.inserting) {
                    composer8.createNode(constructor5);
                } else {
                    composer8.useNode();
                }
                ComposeKt.setNodeValue(columnPolicy3, composer8, ComposeNodeKt.setMeasurePolicy);
                ComposeKt.setNodeValue(localMap5, composer8, ComposeNodeKt.setCompositionLocalMap);
                ComposeNodeSetter setCompositeKeyHash5 = ComposeNodeKt.setCompositeKeyHash;
                if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(hashCode))) {
                    OutlineHelpers.updateCompositeKeyHash(hashCode, composer8, hashCode, setCompositeKeyHash5);
                }
                ComposeKt.setNodeValue(materializeModifier5, composer8, ComposeNodeKt.setModifier);
                // The caption line appears only when iconRes is set and the item is not visible;
                // otherwise only the content is shown.
                if (num7 != null && !taskItem2.visible) {
                    // Each branch opens a replace group with its own key, so the slots of the two
                    // branches stay separate; the end(false) below closes whichever was opened.
                    composer8.startReplaceGroup(1525373124);
                    String str = taskItem2.description;
                    // In this branch the description must not be null; checkNotNull fails
                    // otherwise.
                    Intrinsics.checkNotNull(str);
                    // The offset passed is 1440 minus iconRes. For example, iconRes 30 gives 1410.
                    String formattedTime = BillSplitScreen.formatTimeOffset(str, 1440 - num7.intValue());
                    // The caption joins iconRes, a fixed Persian phrase, the formatted time and a
                    // closing phrase.
                    String str2 = num7 + " دقیقه راه · " + formattedTime + " راه بیفت";
                    Modifier textPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, f8, 2, 0.0f, 0.0f, 12);
                    TextStyle body = ((Typography) composer8.consume(TypographyKt.localTypography)).body;
                    // Text uses captionText colour and the body style read from the current
                    // typography.
                    TextKt.text(str2, textPadding, AppTheme.colors(composer8).captionText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer8,
                            48, 0, 65528);
                } else {
                    composer8.startReplaceGroup(1470864832);
                }
                composer8.end(false);
                Integer num8 = 56;
                // Content is emitted after the optional caption, so it sits below it in the
                // 10-spaced column.
                this.isConverged.invoke(taskItem2, composer8, num8);
                // Closes the column node opened at startNode.
                composer8.end(true);
                break;
            }
        }
        return unit;
    }
}
