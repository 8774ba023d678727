/*
 * Packs many small Compose callbacks into one two-argument function, and the kind fixed at
 * construction picks which branch invoke runs. Three untyped slots hold the captured values, and
 * each branch casts them to the types it needs. Most branches take a Composer and an int of
 * changed flags and either call another composable or build a layout themselves: a dimmed photo
 * overlay, a rating row or a pending-count chip. The remaining branches handle an animation
 * target, a drag, a pointer move and a scroll step, where the two arguments are event values and
 * not a composer.
 */
package app.ui2;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsModifiers;
import androidx.compose.ui.layout.MeasurePolicy;

import app.coroutines.Launcher;
import app.draw.ClipModifiers;
import app.flow.ModifierMaterializer;
import app.geometry.PackedOffset;
import app.gestures.DragEvent;
import app.gestures.ScrollLogic;
import app.gestures.ScrollScopeHolder;
import graphics.Colors;
import app.graphics.Shapes;
import androidx.compose.ui.input.pointer.PointerInputChange;
import layout.Spacers;
import material.Texts;
import app.material.ThemeLocals;
import material.TypeScale;
import app.node.CompositeKeyHashes;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeOps;
import e2.z0_2;
import app.runtime.ComposeKt;
import app.runtime.Counter;
import app.semantics.SemanticsModifiers;
import app.shape.RoundedShapes;
import app.state.SavedStateHolder;
import app.tasks.ContentLambda;
import app.text.FontWeights;
import app.text.TextAppearance;
import app.ui3.ActionTask;
import app.ui3.AnimationCoroutine;
import app.ui3.AvatarEditor;
import app.ui3.BillSplitScreen;
import app.ui3.ChartComposables;
import app.ui3.ChatScreenKt;
import app.ui3.Components;
import app.ui3.ContentHolder;
import app.ui3.DetailCardData;
import app.ui3.GraphicsLayerHandler;
import app.ui3.HabitLogicKt;
import app.ui3.HabitNoteHandler;
import app.ui3.HabitSaver;
import app.ui3.ItemCardsKt;
import app.ui3.ListUpdateAction;
import app.ui3.NavigationSetter;
import app.ui3.ReminderComposables;
import app.ui3.ScreenStyle;
import app.ui3.SettingsScreens;
import app.ui3.SettingsSection;
import app.ui3.SparkFunction;
import app.ui3.SupportUi;
import app.ui3.TapAction;
import app.units.TextSizes;
import app.util.Preconditions;
import com.raldenor.abralo.AppComponents;
import com.raldenor.abralo.CardPayment;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Task;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance serves a single branch of invoke, so a caller must pair kind with slots of the
 * types that branch casts to, or invoke throws ClassCastException.
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Chooses the case in invoke; any value without its own case falls to the scroll branch at the
     * end.
     */
    public final int kind;
    /**
     * Captured values, read and cast by each branch, so their meaning depends on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 6, the drawMagnifier branch, which reads content from third, onChange from
     * second and modifier from first; changed is not stored.
     */
    public ComposeLambda2(ContentLambda content, Function1 onChange, Modifier modifier, int changed) {
        this.kind = 6;
        this.third = content;
        this.second = onChange;
        this.first = modifier;
    }

    public ComposeLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument form; flags is not stored.
     */
    public ComposeLambda2(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameter order differs from the other constructors: the modifier comes last but is
     * stored in first.
     */
    public ComposeLambda2(Object second, Object third, Modifier first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((Integer) p2).intValue();
                // p2 is unboxed, so it must be an Integer, but the callee gets a fixed key from
                // composableKey and not p2; many of the forwarding cases below work the same way.
                ComposeStateKt.showSavedStateScreen((Modifier) this.first, (SavedStateHolder) this.second, (ContentLambda) this.third, (Composer) p1, ComposeKt.composableKey(385));
                break;
            case 1:
                ((Integer) p2).intValue();
                AvatarEditor.colorSwatches((List) this.first, (String) this.second, (u5.c_2) this.third, (s0.r_2) p1, ComposeKt.composableKey(9));
                break;
            case 2: {
                Function0 onAction = (Function0) this.first;
                Habit habit = (Habit) this.second;
                MutableState state = (MutableState) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // shouldExecute decides from the flags whether this group must be emitted again;
                // when it returns false, skipToGroupEnd keeps what was composed before.
                if (composer.shouldExecute((flags & 0xb) != 2, flags & 1)) {
                    // Builds the dialog from a dispatcher over onAction, habit and the dialog
                    // state, with habitDialogContent as its body.
                    p0.r1_2.d(new ActionDispatcher(onAction, habit, state, 15), null, false, null, null, null, app.ui3.AppScreensKt2.habitDialogContent, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((Integer) p2).intValue();
                ChatScreenKt.drawDetailCard((DetailCardData) this.first, (String) this.second, (Function1) this.third, (Composer) p1, ComposeKt.composableKey(9));
                break;
            case 4:
                ((Integer) p2).intValue();
                ChatScreenKt.drawWrappedContent((Modifier) this.first, (Function0) this.second, (ContentLambda) this.third, (Composer) p1, ComposeKt.composableKey(433));
                break;
            case 5:
                ((Integer) p2).intValue();
                // The slots are read out of order here: second and third are the two strings and
                // first is the modifier.
                ChatScreenKt.LabeledText((String) this.second, (String) this.third, (Modifier) this.first, (Composer) p1, ComposeKt.composableKey(385));
                break;
            case 6:
                ((Integer) p2).intValue();
                AppComponents.drawMagnifier((ContentLambda) this.third, (Function1) this.second, (Modifier) this.first, (Composer) p1, ComposeKt.composableKey(7));
                break;
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.first;
                MutableState state = (MutableState) this.second;
                CardPayment payment = (CardPayment) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 0xb) != 2, flags & 1)) {
                    // Same dialog pattern as case 2, but the dispatcher captures the scope, state
                    // and payment and the body is paymentDialogContent.
                    p0.r1_2.d(new ActionDispatcher(scope, state, payment, 24), null, false, null, null, null, app.ui3.AppScreensKt2.paymentDialogContent, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ScreenStyle style = (ScreenStyle) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                Animatable animatable = (Animatable) this.third;
                // In this branch p1 is the target value and p2 the animation spec, not a composer
                // and flags.
                float floatValue = (Float) p1;
                AnimationSpec animationSpec = (AnimationSpec) p2;
                // Throws if no spec was given, before any state changes.
                Intrinsics.checkNotNullParameter(animationSpec, "spec");
                // Stores the target on the style at once, and the launched coroutine then moves
                // the animatable toward the same value with the given spec.
                style.progress = floatValue;
                Launcher.launch(scope, null, new AnimationCoroutine(animatable, floatValue, animationSpec, null, 1), 3);
                break;
            }
            case 9: {
                u5.a_2 onClick = (u5.a_2) this.first;
                ContentHolder holder = (ContentHolder) this.second;
                // The link text is read once per call, and an empty string hides the link row
                // further down.
                String text = holder.content;
                z0_2 linkOpener = (z0_2) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 0xb) != 2, flags & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // A full-size backdrop of black at 0.94 alpha, so the photo stands out over
                    // whatever lies behind.
                    Modifier modifierBackground = ClickableModifiers.background(SizeModifiers.fillMaxSize(modifier, 1.0F),
                            Colors.withAlpha(0.94F, Colors.Black), Shapes.Rectangle);
                    // The tap handler is remembered and rebuilt only when onClick changes, so
                    // recomposition does not make a new lambda each time.
                    boolean changed = composer.changed(onClick);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new TapAction(onClick, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // A tap anywhere on the padded backdrop runs onClick; the padding is applied
                    // after clickable, so it sits inside the tap area.
                    Modifier modifierPadding = PaddingModifiers.padding(ClickableModifiers.clickable(modifierBackground,
                            false, null, (Function0) rememberedValue, 15), 16);
                    // Children are centered both ways in a column.
                    MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(),
                            Alignment.Companion.getCenterHorizontally(), composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ModifierMaterializer.materialize(modifierPadding, composer);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.Constructor;
                    // Emits the column node: one is created on first insertion and reused on
                    // recomposition, then its measure policy, locals, key hash and modifier are
                    // set in that order before any child is emitted.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.set(measurePolicyColumn, composer, UiNodeOps.SetMeasurePolicy);
                    ComposeKt.set(localMap, composer, UiNodeOps.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = UiNodeOps.SetCompositeKeyHash;
                    // The key hash is only written when the node is new or the remembered hash
                    // differs, which avoids needless updates.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        CompositeKeyHashes.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeKt.set(modifierMaterialized, composer, UiNodeOps.SetModifier);
                    Modifier modifierFillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight of 1 makes the photo take all the height the link text leaves
                    // over.
                    Modifier modifierWeight = modifierFillWidth.then(new LayoutWeightElement(1.0F, false));
                    float spacing = 12;
                    // The photo is clipped to corners rounded by 12, the same value later used as
                    // the gap above the link.
                    BillSplitScreen.drawPhotoItem(holder, ClipModifiers.clip(modifierWeight, RoundedShapes.rounded(spacing)),
                            measure.ContentScales.defaultScale, (runtime.ComposerImpl) composer, 384, 0);
                    // Each branch opens a replace group with its own key, and endReplaceGroup
                    // closes whichever was opened, so the slot table stays in step when the text
                    // goes from empty to non-empty.
                    if (text.length() > 0) {
                        composer.startReplaceGroup(1458823505);
                        // Only the display form of the URL is shown; tapping it passes the holder
                        // to the link opener through ActionTask.
                        String displayHost = ChartComposables.displayUrl(text);
                        Modifier modifierClickable = ClickableModifiers.clickable(PaddingModifiers.paddingEach(modifier,
                                0.0F, spacing, 0.0F, 0.0F, 13), false, null, new ActionTask(linkOpener, holder), 15);
                        o2.p0_2 textStyle = ItemCardsKt.textStyle(12.0F, FontWeights.Medium, 0.0F, (s0.r_2) composer, 4);
                        // White text at 0.8 alpha in a 12 sp medium style is used for the link.
                        Texts.text(displayHost, modifierClickable, Colors.withAlpha(0.8F, Colors.White), 0L, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 384, 3120, 55288);
                    } else {
                        composer.startReplaceGroup(1454412453);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((Integer) p2).intValue();
                SettingsScreens.showScreen((SettingsSection) this.first, (u5.c_2) this.second, (u5.a_2) this.third, (s0.r_2) p1, ComposeKt.composableKey(433));
                break;
            case 11:
                ((Integer) p2).intValue();
                SettingsScreens.ThemeChoiceList((List) this.first, (Float) this.second, (u5.c_2) this.third, (s0.r_2) p1, ComposeKt.composableKey(3127));
                break;
            case 12:
                ((Integer) p2).intValue();
                SettingsScreens.showProfileCard((String) this.first, (String) this.second, (LayoutWeightElement) this.third, (runtime.Composer) p1, ComposeKt.composableKey(1));
                break;
            case 13:
                ((Integer) p2).intValue();
                HabitSaver.showHabitNote((String) this.first, (HabitNoteHandler) this.second, (Function0) this.third, (Composer) p1, ComposeKt.composableKey(385));
                break;
            case 14:
                ((Integer) p2).intValue();
                HabitSaver.showTaskDetail((Task) this.first, (Function0) this.second, (Function0) this.third, (Composer) p1, ComposeKt.composableKey(57));
                break;
            case 15:
                ((Integer) p2).intValue();
                // Slots are again read out of order: the list comes from second, the odd-typed
                // value from third and the one from first goes last.
                ChartComposables.Sparkline((List) this.second, (n.b_2) this.third, (e1.r_2) this.first, (s0.r_2) p1, ComposeKt.composableKey(457));
                break;
            case 16: {
                MutableState selection = (MutableState) this.first;
                Habit habit = (Habit) this.second;
                List labels = (List) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Builds a full-width row, with the circles spread evenly, whose children are the
                // rating buttons.
                if (composer.shouldExecute((flags & 0xb) != 2, flags & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier modifierFillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(),
                            Alignment.Companion.getTop(), composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ModifierMaterializer.materialize(modifierFillWidth, composer);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.Constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.set(measurePolicyRow, composer, UiNodeOps.SetMeasurePolicy);
                    ComposeKt.set(localMap, composer, UiNodeOps.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = UiNodeOps.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        CompositeKeyHashes.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeKt.set(modifierMaterialized, composer, UiNodeOps.SetModifier);
                    // The loop sits in its own replace group so its five children are tracked as a
                    // unit.
                    composer.startReplaceGroup(-1227118934);
                    // One circular choice for each rating from 1 to 5.
                    for (int rating = 1; rating < 6; rating++) {
                        // Each choice is a 44-unit circle, because the clip is applied before the
                        // background is drawn.
                        Modifier modifierClip = ClipModifiers.clip(SizeModifiers.size(modifier, 44), RoundedShapes.Circle);
                        // A null selection means no rating is chosen, so every circle takes the
                        // muted color; with selection 3 only the third circle gets the accent.
                        Integer selected = (Integer) selection.getValue();
                        long color;
                        if (selected == null || selected.intValue() != rating) {
                            // The two color branches use different group keys, so switching the
                            // highlight keeps the composition groups consistent.
                            composer.startReplaceGroup(-1227116030);
                            color = Colors.withAlpha(0.8F, Components.currentColors(composer).textMuted);
                        } else {
                            composer.startReplaceGroup(-1227116619);
                            color = Components.currentColors(composer).accent;
                        }
                        composer.endReplaceGroup();
                        Modifier modifierClickable = ClickableModifiers.clickable(ClickableModifiers.background(modifierClip,
                                color, Shapes.Rectangle), false, null, new ListUpdateAction(rating, habit, (s0.x0_2) selection), 15);
                        // The semantics block depends only on the rating, so it is remembered and
                        // rebuilt only when the rating changes.
                        boolean changed = composer.changed(rating);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new app.ui3.FolderMatchLambda(rating, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier modifierSemantics = SemanticsModifiers.semantics(modifierClickable, false, (Function1) rememberedValue);
                        // Each circle is a box that centers its label and is emitted with the same
                        // node steps as the row.
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(modifierSemantics, composer);
                        UiNode.Companion.getClass();
                        NodeFactory boxFactory = UiNodeOps.Constructor;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKt.set(boxMeasurePolicy, composer, UiNodeOps.SetMeasurePolicy);
                        ComposeKt.set(boxLocalMap, composer, UiNodeOps.SetResolvedCompositionLocals);
                        NodeSetter setBoxKeyHash = UiNodeOps.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            CompositeKeyHashes.apply(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                        }
                        ComposeKt.set(boxMaterialized, composer, UiNodeOps.SetModifier);
                        // labels must hold at least five entries, since rating 5 reads index 4; a
                        // shorter list throws IndexOutOfBoundsException.
                        Texts.text((String) labels.get(rating - 1), null, 0L, TextSizes.sp(22), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ArrayList items = (ArrayList) this.first;
                MutableState expanded = (MutableState) this.second;
                State rotation = (State) this.third;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Builds a row that, when there are items, shows a chip with the pending count and
                // a rotating chevron.
                if (composer.shouldExecute((flags & 0xb) != 2, flags & 1)) {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier modifierMaterialized = ModifierMaterializer.materialize(modifier, composer);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.Constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
                    ComposeKt.set(measurePolicyRow, composer, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.SetResolvedCompositionLocals;
                    ComposeKt.set(localMap, composer, setLocals);
                    NodeSetter setCompositeKeyHash = UiNodeOps.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        CompositeKeyHashes.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SetModifier;
                    ComposeKt.set(modifierMaterialized, composer, setModifier);
                    // With no items the row is emitted empty, and a separate replace group key
                    // keeps the group structure matched.
                    if (!items.isEmpty()) {
                        composer.startReplaceGroup(-1965112003);
                        Modifier modifierClip = ClipModifiers.clip(SizeModifiers.height(modifier, 36), Components.defaultShape);
                        long white = Colors.White;
                        // The chip background is white at 0.12 alpha on dark colors and at 0.72
                        // alpha on light ones, so it stays faint in both themes.
                        Modifier modifierBackground = ClickableModifiers.background(modifierClip,
                                Colors.withAlpha(Components.currentColors(composer).isDark ? 0.12F : 0.72F, white), Shapes.Rectangle);
                        // The click handler wraps expanded and is rebuilt only when that state
                        // object changes.
                        boolean changed = composer.changed(expanded);
                        Object rememberedValue = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NavigationSetter((s0.x0_2) expanded, 28);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier modifierClickable = ClickableModifiers.clickable(modifierBackground, false, null, (Function0) rememberedValue, 15);
                        // This semantics block has no changed check, so it is made on the first
                        // composition and reused after that.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SparkFunction(15);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier chipModifier = PaddingModifiers.paddingSymmetric(SemanticsModifiers.semantics(modifierClickable,
                                false, (Function1) semanticsBlock), 10, 0.0F, 2);
                        MeasurePolicy chipMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int chipKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap chipLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier chipMaterialized = ModifierMaterializer.materialize(chipModifier, composer);
                        // The chip is a nested row node that reuses the outer row's node factory
                        // and setters.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKt.set(chipMeasurePolicy, composer, setMeasurePolicy);
                        ComposeKt.set(chipLocalMap, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                            CompositeKeyHashes.apply(chipKeyHash, composer, chipKeyHash, setCompositeKeyHash);
                        }
                        ComposeKt.set(chipMaterialized, composer, setModifier);
                        // Counts the tasks not done and the habits not logged today.
                        int pending;
                        if (items.isEmpty()) {
                            pending = 0;
                        } else {
                            int size = items.size();
                            pending = 0;
                            int index = 0;
                            while (index < size) {
                                Object item = items.get(index);
                                index++;
                                // An item counts unless it is a done Task or a Habit whose log for
                                // today is TRUE; items of any other type always count. For
                                // example, a done task, an open task and a habit logged today give
                                // 1.
                                if ((!(item instanceof Task) || !((Task) item).done) && (!(item instanceof Habit)
                                        || !Intrinsics.areEqual(((Habit) item).log.get(HabitLogicKt.today()), Boolean.TRUE)) && ++pending < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // A count of zero shows a check mark in place of a number.
                        String label = pending > 0 ? String.valueOf(pending) : "\u2713";
                        // labelLarge from the theme's type scale is copied with only the weight
                        // changed to bold.
                        o2.p0_2 textStyle = TextAppearance.copy(((TypeScale) composer.consume(ThemeLocals.typeScale)).labelLarge, 0L, 0L,
                                FontWeights.Bold, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                        Texts.text(label, null, Components.currentColors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                        Spacers.spacer(SizeModifiers.width(modifier, 3), composer);
                        float iconSize = 13;
                        long iconColor = Components.currentColors(composer).surface;
                        // The layer block reads the rotation state and is remembered until that
                        // state object changes, so the chevron turns as the state animates.
                        boolean rotationChanged = composer.changed(rotation);
                        Object rotationBlock = composer.rememberedValue();
                        if (rotationChanged || rotationBlock == empty) {
                            rotationBlock = new GraphicsLayerHandler((s0.m2_2) rotation, 14);
                            composer.updateRememberedValue(rotationBlock);
                        }
                        // The chevron is a path drawn at size 13 with a stroke of 2.6 in the
                        // surface color.
                        Components.pathIcon("M6 9.5l6 6 6-6", iconSize, iconColor, 2.6F,
                                GraphicsModifiers.graphicsLayer(modifier, (Function1) rotationBlock), (s0.r_2) composer, 3126, 0);
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(-903055641);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18:
                ((Integer) p2).intValue();
                ReminderComposables.snoozePicker((a1.o_2) this.first, (u5.a_2) this.second, (u5.c_2) this.third, (s0.r_2) p1, ComposeKt.composableKey(1));
                break;
            case 19: {
                CoroutineScope scope = (CoroutineScope) this.first;
                Animatable animatable = (Animatable) this.second;
                Counter counter = (Counter) this.third;
                // In this branch p1 is the pointer change and p2 the drag amount along the axis.
                PointerInputChange change = (PointerInputChange) p1;
                float dragAmount = (Float) p2;
                Intrinsics.checkNotNullParameter(change, "change");
                // The change is consumed before the animation starts, so other pointer handlers
                // see it as already used.
                change.consume();
                // Each drag event launches a new coroutine that applies the drag amount to the
                // animatable along with the counter.
                Launcher.launch(scope, null, new AnimationCoroutine(animatable, dragAmount, counter, null, 2), 3);
                break;
            }
            case 20:
                ((Integer) p2).intValue();
                SupportUi.renderNewTicketSection((u5.a_2) this.first, (String) this.second, (u5.c_2) this.third, (s0.r_2) p1, ComposeKt.composableKey(385));
                break;
            case 21: {
                r.k0_2 dragTarget = (r.k0_2) this.first;
                v5.s_2 lastPosition = (v5.s_2) this.second;
                y1.d_2 pointerGroup = (y1.d_2) this.third;
                PointerInputChange change = (PointerInputChange) p1;
                PackedOffset offset = (PackedOffset) p2;
                // p1 is the pointer change and p2 the drag offset; position is read afresh for
                // dragTarget on every event.
                long position = d2.g_2.w(dragTarget).b(0L);
                // Shift the stored offset by how far the node moved since the last event.
                if (!PackedOffset.equal(position, lastPosition.d)) {
                    long moved = PackedOffset.minus(position, lastPosition.d);
                    dragTarget.offset = PackedOffset.plus(dragTarget.offset, moved);
                }
                // The position is saved each time, so the next event measures movement from this
                // one only.
                lastPosition.d = position;
                // The pointer group receives the change together with the offset after the
                // correction above.
                s5.a_2.c(pointerGroup, x1.t_2.of(change), dragTarget.offset);
                i6.q_2 channel = dragTarget.x;
                // A drag event is only sent when the target has a channel; with none, the move is
                // still tracked but not reported.
                if (channel != null) {
                    channel.r(new DragEvent(offset.packedValue));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Scroll step: p1 is the target position, and scrolled keeps the total that has
                // really been consumed so far.
                Ref.FloatRef scrolled = (Ref.FloatRef) this.first;
                ScrollLogic scrollLogic = (ScrollLogic) this.second;
                ScrollScopeHolder scopeHolder = (ScrollScopeHolder) this.third;
                float target = (Float) p1;
                ((Float) p2).getClass();
                // The request is the distance still left; with 30 scrolled and a target of 100, 70
                // is asked for.
                long delta = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(target - scrolled.element));
                ScrollLogic logic = scopeHolder.logic;
                // The amount actually consumed is turned back into the same direction, so if 50 of
                // the 70 is used, scrolled becomes 80 and the next call asks for 20.
                float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(logic.scrollBy(logic.scope, delta, 1)));
                scrolled.element += consumed;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
