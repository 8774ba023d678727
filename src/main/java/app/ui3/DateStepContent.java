/*
 * Builds one step of a multi-phase form as the body of an animated content slot, choosing what to
 * draw from the ordinal of the DatePhase it receives. Ordinal 0 draws a name text field with an
 * animated suggestion list. Ordinal 1 draws a three-column day, month and year picker. Ordinals 2
 * and 3 draw a summary with a saved-date card, and any other ordinal throws. All mutable values
 * live in the MutableState and Counter holders passed to the constructor, which are shared with
 * the handler objects created here. invoke emits layout nodes directly through the Composer, so
 * each started group or node must be closed by a matching end call in strict nesting order.
 */
package app.ui3;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import anim.ComposeHelpers;
import anim.ContentScope;
import animcore.AnimationSpecKt;
import base.Triple;
import base.Unit;
import collections.CollectionUtil;
import collections.CollectionsKt;
import coroutines.CoroutineScope;
import errors.UnknownPhaseException;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import graphics.RectangleShapeKt;
import graphics.SolidColor;
import intrinsics.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerKt;
import lists.Lists;
import material.TextKt;
import material.Typography;
import material.TypographyLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import platform.FeedbackStore;
import precondition.Preconditions;
import ranges.IntIterator;
import ranges.IntProgression;
import ranges.IntRange;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerMarker;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Counter;
import runtime.MutableState;
import runtime.State;
import scroll.ScrollKt;
import shape.RoundedCornerShape;
import shape.ShapeFactory;
import style.TextAlign;
import app.codec.TextStyle;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;
import textfield.TextFieldKt;
import transitions.AnimatedVisibilityKt;
import app.flow.Alignment;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import ui.VerticalAlignment;
import util.MathUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no state of its own: the constructor only stores references, and every read and write
 * during composition goes through the shared holders, so one instance can be invoked again on each
 * recomposition.
 */
public final class DateStepContent implements Function4 {
  public final FocusRequester focusRequester;
  public final String name;
  public final int currentYear;
  public final float availableHeight;
  /**
   * The text of the name field, read as the field value and written by the StateSetter created in
   * the name phase.
   */
  public final MutableState nameState;
  public final boolean isSelected;
  public final FeedbackStore keyboardActions;
  public final CoroutineScope onDone;
  public final JsonObject scope;
  /**
   * Read as a Triple whose first, second and third components are used as year, month and day when
   * building the summary text and birthday card.
   */
  public final MutableState selectedDate;
  public final MutableState items;
  public final MutableState suggestions;
  public final MutableState isLoading;
  public final MutableState pickerVisible;
  public final Counter selectedIndex;
  public final MutableState errorMessage;
  public final View rootView;
  public final MutableState onSubmit;
  /**
   * The three picker positions, where 0 is the header entry and i above 0 selects the i-th real
   * option of that picker.
   */
  public final Counter dayIndex;
  public final Counter monthIndex;
  public final Counter yearIndex;
  public final MutableState isExpanded;

  public DateStepContent(final FocusRequester focusRequester,
      final String name,
      final int currentYear,
      final float availableHeight,
      final MutableState n,
      final boolean isSelected,
      final FeedbackStore keyboardActions,
      final CoroutineScope onDone,
      final JsonObject scope,
      final MutableState selectedDate,
      final MutableState items,
      final MutableState suggestions,
      final MutableState isLoading,
      final MutableState pickerVisible,
      final Counter selectedIndex,
      final MutableState errorMessage,
      final View rootView,
      final MutableState onSubmit,
      final Counter dayIndex,
      final Counter monthIndex,
      final Counter yearIndex,
      final MutableState isExpanded) {
    this.focusRequester = focusRequester;
    this.name = name;
    this.currentYear = currentYear;
    this.availableHeight = availableHeight;
    this.nameState = n;
    this.isSelected = isSelected;
    this.keyboardActions = keyboardActions;
    this.onDone = onDone;
    this.scope = scope;
    this.selectedDate = selectedDate;
    this.items = items;
    this.suggestions = suggestions;
    this.isLoading = isLoading;
    this.pickerVisible = pickerVisible;
    this.selectedIndex = selectedIndex;
    this.errorMessage = errorMessage;
    this.rootView = rootView;
    this.onSubmit = onSubmit;
    this.dayIndex = dayIndex;
    this.monthIndex = monthIndex;
    this.yearIndex = yearIndex;
    this.isExpanded = isExpanded;
  }

  /**
   * Takes the content scope, the phase, the Composer and a changed-flags Integer, draws the branch
   * for the phase and returns Unit; only the first two arguments are null-checked.
   */
  @Override
  public final Object invoke(Object scopeArg, Object phaseArg, Object composerArg, Object changedArg) {
    ContentScope contentScope = (ContentScope) scopeArg;
    DatePhase phase = (DatePhase) phaseArg;
    Composer composer = (Composer) composerArg;
    Integer changed = (Integer) changedArg;
    Intrinsics.checkParameter("$this$AnimatedContent", contentScope);
    Intrinsics.checkParameter("now", phase);
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    Modifier columnModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
    float spacing = 10;
    SpacedArrangement columnArrangement = Arrangement.spacedBy(spacing);
    HorizontalAlignment start = Alignment.Start;
    // The outer column spaces its children 10 apart and aligns them to the start edge; the same
    // spacing value is reused later for the summary column.
    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 6);
    // Captures the composer's compound key hash before the node is started so it can be stored on
    // the node below.
    int keyHash = Long.hashCode(composer.compoundKeyHash);
    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
    Modifier materialized = ModifierFactory.materialize(columnModifier, composer);
    ComposeNodeKt.Companion.getClass();
    ComposeNodeFactory constructor = ComposeUiNode.Constructor;
    // Standard node emission: a fresh node is created only while the composer is inserting,
    // otherwise the existing node at this slot is reused, and the setters below then push the
    // measure policy, locals and modifier onto it.
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(constructor);
    } else {
      composer.useNode();
    }

    ComposeNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    ComposeKt.updateNode(columnPolicy, composer, setMeasurePolicy);
    ComposeNodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
    ComposeKt.updateNode(localMap, composer, setLocalMap);
    ComposeNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    // The key hash is written only on first insertion or when the remembered value differs, which
    // avoids redundant node updates on recomposition.
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
      ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
    }

    ComposeNodeSetter setModifier = ComposeUiNode.SetModifier;
    ComposeKt.updateNode(materialized, composer, setModifier);
    // Ordinal 0 selects the name entry branch, 1 the date picker, 2 and 3 share the summary
    // branch, and anything else ends in UnknownPhaseException.
    int ordinal = phase.ordinal();
    String name = this.name;
    JsonObject scope = this.scope;
    MutableState selectedDate = this.selectedDate;
    MutableState pickerVisible = this.pickerVisible;
    MutableState errorMessage = this.errorMessage;
    View rootView = this.rootView;
    MutableState onSubmit = this.onSubmit;
    Unit unit = Unit.INSTANCE;
    ComposerMarker empty = ComposerConstants.Empty;
    if (ordinal != 0) {
      if (ordinal == 1) {
        composer.startReplaceGroup(1387947943);
        Counter dayIndex = this.dayIndex;
        int day = dayIndex.getIntValue();
        Counter monthIndex = this.monthIndex;
        Counter yearIndex = this.yearIndex;
        // Position 0 of every picker is its header entry, so a date is complete only when all three are past it.
        boolean complete;
        if (day > 0 && monthIndex.getIntValue() > 0 && yearIndex.getIntValue() > 0) {
          complete = true;
        } else {
          complete = false;
        }

        int currentYear = this.currentYear;
        String label;
        // When complete, the label is "day month year" built from the three counters; for example
        // dayIndex 14, monthIndex 3 and yearIndex 1 give "14", persianMonthNames at index 2, and
        // currentYear - 6.
        if (complete) {
          int selectedDay = dayIndex.getIntValue();
          Object month = HabitLogicKt.persianMonthNames.get(monthIndex.getIntValue() - 1);
          // Maps a year position back to the year shown in the picker: position 1 is currentYear -
          // 6, position 2 is currentYear - 7, and position 95 is currentYear - 100, matching the
          // descending yearRange built below.
          int year = currentYear - 6 - (yearIndex.getIntValue() - 1);
          label = selectedDay + " " + month + " " + year;
        } else {
          // Fixed prompt text shown until all three pickers have left their header entries.
          label = "\u0631\u0648\u0632\u060c \u0645\u0627\u0647 \u0648 \u0633\u0627\u0644\u0634 \u0631\u0648 \u0628\u0686\u0631\u062e\u0648\u0646";
        }

        Modifier labelModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
        TextStyle labelStyle;
        // Both branches open a replace group with distinct keys, so the composer can tell the two
        // styles apart, and the single end call after the if/else closes whichever group was
        // opened.
        if (complete) {
          composer.startReplaceGroup(876064336);
          labelStyle = ((Typography) composer.consume(TypographyLocal.LocalTypography)).titleMedium;
        } else {
          composer.startReplaceGroup(876065679);
          labelStyle = ((Typography) composer.consume(TypographyLocal.LocalTypography)).labelLarge;
        }

        composer.end(false);
        long labelColor;
        // Colour follows the same complete flag as the style, primary text once a date is chosen
        // and secondary text while it is still a prompt.
        if (complete) {
          composer.startReplaceGroup(876066664);
          labelColor = Components.currentColors(composer).textPrimary;
        } else {
          composer.startReplaceGroup(876067017);
          labelColor = Components.currentColors(composer).textSecondary;
        }

        composer.end(false);
        TextKt.Text(label, labelModifier, labelColor, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65016);
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
        // The picker row spaces its three columns 6 apart and aligns them to the top.
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.Top, composer, 6);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
        Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }

        ComposeKt.updateNode(rowPolicy, composer, setMeasurePolicy);
        ComposeKt.updateNode(rowLocalMap, composer, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
          ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }

        ComposeKt.updateNode(rowMaterialized, composer, setModifier);
        MutableState isExpanded = this.isExpanded;
        // A new ListItemsContent (kind 0) is created on every composition from rootView and isExpanded, and
        // all three picker callbacks are keyed on it.
        ListItemsContent haptics = new ListItemsContent(0, rootView, isExpanded);
        List dayHeader = Lists.listOf("\u0631\u0648\u0632");
        // Day options are the header plus "1" through "31", 32 entries in all, so dayIndex i shows
        // the label i and feeds straight into the completed label without any offset.
        IntProgression dayRange = new IntRange(1, 31, 1);
        int dayCapacity = CollectionUtil.collectionSizeOrDefault(dayRange, 10);
        ArrayList dayLabels = new ArrayList<>(dayCapacity);
        Iterator dayIterator = dayRange.iterator();
        while (true) {
          IntIterator intIterator = (IntIterator) dayIterator;
          if (!intIterator.hasMore) {
            break;
          }
          dayLabels.add(String.valueOf(intIterator.nextInt()));
        }

        ArrayList dayOptions = CollectionsKt.plus(dayHeader, dayLabels);
        int dayValue = dayIndex.getIntValue();
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier dayModifier = rowScope.weight(modifier, 0.8F, true);
        // Each picker callback is remembered in its own slot and rebuilt whenever composer.changed
        // reports that haptics differs from the previous composition; the slot reads must stay in
        // this order across compositions, or callbacks would be read from the wrong slots.
        boolean dayChanged = composer.changed(haptics);
        Object onDayChange = composer.rememberedValue();
        if (dayChanged || onDayChange == empty) {
          onDayChange = new SliderCallback(haptics, dayIndex, 0);
          composer.updateRememberedValue(onDayChange);
        }

        // Row weights 0.8, 1.3 and 1.0 split the row width; of a total of 3.1, the day column gets
        // about 26 percent, month about 42 percent and year about 32 percent.
        CrashReporter.showAnimatedChoiceRow(dayOptions, dayValue, dayModifier, (u5.c_2) onDayChange, composer, 8);
        // Month options are the header followed by persianMonthNames, so monthIndex i refers to
        // persianMonthNames at index i - 1, as used in the label above.
        ArrayList monthOptions = CollectionsKt.plus(Lists.listOf("\u0645\u0627\u0647"), HabitLogicKt.persianMonthNames);
        int monthValue = monthIndex.getIntValue();
        Modifier monthModifier = rowScope.weight(modifier, 1.3F, true);
        boolean monthChanged = composer.changed(haptics);
        Object onMonthChange = composer.rememberedValue();
        if (monthChanged || onMonthChange == empty) {
          onMonthChange = new SliderCallback(haptics, monthIndex, 1);
          composer.updateRememberedValue(onMonthChange);
        }

        CrashReporter.showAnimatedChoiceRow(monthOptions, monthValue, monthModifier, (u5.c_2) onMonthChange, composer, 8);
        List yearHeader = Lists.listOf("\u0633\u0627\u0644");
        // Years run downward from currentYear - 6 to currentYear - 100 inclusive, giving 95 labels
        // plus the header, 96 options in total.
        IntProgression yearRange = MathUtils.downTo(currentYear - 6, currentYear - 100);
        int yearCapacity = CollectionUtil.collectionSizeOrDefault(yearRange, 10);
        ArrayList yearLabels = new ArrayList<>(yearCapacity);
        Iterator yearIterator = yearRange.iterator();
        while (true) {
          IntIterator intIterator = (IntIterator) yearIterator;
          if (!intIterator.hasMore) {
            break;
          }
          yearLabels.add(String.valueOf(intIterator.nextInt()));
        }

        ArrayList yearOptions = CollectionsKt.plus(yearHeader, yearLabels);
        int yearValue = yearIndex.getIntValue();
        Modifier yearModifier = rowScope.weight(modifier, 1.0F, true);
        boolean yearChanged = composer.changed(haptics);
        Object onYearChange = composer.rememberedValue();
        if (yearChanged || onYearChange == empty) {
          onYearChange = new SliderCallback(haptics, yearIndex, 2);
          composer.updateRememberedValue(onYearChange);
        }

        CrashReporter.showAnimatedChoiceRow(yearOptions, yearValue, yearModifier, (u5.c_2) onYearChange, composer, 8);
        // Closes the picker row node opened above; end(true) closes a node, while end(false)
        // closes a replace group.
        composer.end(true);
        // While isExpanded is true, a label button enabled only for a complete date runs
        // TapHandler mode 1; otherwise a retry button runs TapHandler mode 0 with the same
        // arguments.
        if ((Boolean) isExpanded.getValue()) {
          composer.startReplaceGroup(876099069);
          Components.LabelButton("\u0628\u0639\u062f\u06cc", androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), complete,
              new TapHandler(currentYear, name, (s0.x0_2) isExpanded, dayIndex, monthIndex, yearIndex, (s0.x0_2) selectedDate, (s0.x0_2) pickerVisible, (s0.x0_2) errorMessage, rootView, (s0.x0_2) onSubmit, 1), composer, 54, 0);
          composer.end(false);
        } else {
          composer.startReplaceGroup(876103039);
          AbraloScreens.showRetryButton(new TapHandler(currentYear, name, (s0.x0_2) isExpanded, dayIndex, monthIndex, yearIndex, (s0.x0_2) selectedDate, (s0.x0_2) pickerVisible, (s0.x0_2) errorMessage, rootView, (s0.x0_2) onSubmit, 0), (app.runtime.Composer) composer, 6);
          composer.end(false);
        }

        // Closes the group opened for ordinal 1.
        composer.end(false);
      } else {
        // The empty group is opened and closed before throwing so the group structure stays
        // balanced up to the point of the exception.
        if (ordinal != 2 && ordinal != 3) {
          composer.startReplaceGroup(875996597);
          composer.end(false);
          throw new UnknownPhaseException();
        }

        composer.startReplaceGroup(1389562020);
        // The summary column scrolls vertically with a remembered scroll state, and its size is
        // derived from 0.56 times availableHeight, so the height fraction changes only through
        // this multiplier.
        Modifier summaryModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(modifier,
            1.0F), 0.0F, this.availableHeight * 0.56F, 1), ScrollKt.rememberScrollState(composer), true);
        HorizontalAlignment centered = Alignment.CenterHorizontally;
        // Unlike the outer column, the summary centers its children horizontally while keeping the
        // same spacing of 10.
        ColumnMeasurePolicy summaryPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), centered, composer, 54);
        int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap summaryLocalMap = composer.currentCompositionLocalMap();
        Modifier summaryMaterialized = ModifierFactory.materialize(summaryModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }

        ComposeKt.updateNode(summaryPolicy, composer, setMeasurePolicy);
        ComposeKt.updateNode(summaryLocalMap, composer, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
          ComposeHelpers.applyCompositeKeyHash(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
        }

        ComposeKt.updateNode(summaryMaterialized, composer, setModifier);
        Modifier cardBase = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
        RoundedCornerShape cardShape = Components.roundShape;
        Modifier clipped = MathUtils.clip(cardBase, cardShape);
        // The click handler for the top card is remembered once with no key, so it keeps the
        // onSubmit and pickerVisible holders captured on first composition.
        Object onCardClick = composer.rememberedValue();
        if (onCardClick == empty) {
          onCardClick = new OnboardingStep((s0.x0_2) onSubmit, (s0.x0_2) pickerVisible, 14);
          composer.updateRememberedValue(onCardClick);
        }

        Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(clipped, false,
            null, (u5.a_2) onCardClick, 15), 6);
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        HorizontalArrangement startArrangement = Arrangement.Start;
        // The card row lays out its children from the start edge and centers them vertically.
        RowMeasurePolicy cardPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
        Modifier cardMaterialized = ModifierFactory.materialize(cardModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }

        ComposeKt.updateNode(cardPolicy, composer, setMeasurePolicy);
        ComposeKt.updateNode(cardLocalMap, composer, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
          ComposeHelpers.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }

        ComposeKt.updateNode(cardMaterialized, composer, setModifier);
        State dateState = (State) selectedDate;
        // Draws a preview from the JSON scope at size 60 as the first child of the card row.
        CrashReporter.mapPreview(scope, 60, null, composer, 56, 4);
        float gap = 12;
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.t(modifier, gap), composer);
        // Keeps the layout rule that a weight must be greater than zero before the weight element
        // is built; with the constant 1.0 the check passes.
        if (!(1.0F > 0.0)) {
          Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }

        // A weight of 1.0 with fill true lets the text column take the row width left over after
        // the preview and the 12-wide spacer.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
        Modifier textMaterialized = ModifierFactory.materialize(element, composer);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }

        ComposeKt.updateNode(textPolicy, composer, setMeasurePolicy);
        ComposeKt.updateNode(textLocalMap, composer, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
          ComposeHelpers.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
        }

        ComposeKt.updateNode(textMaterialized, composer, setModifier);
        CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
        TextKt.Text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).titleLarge,
            composer, 0, 3072, 57342);
        // A null date draws nothing in this group; otherwise the text is "day monthName year", for
        // example Triple(Y, 3, 14) becomes "14", persianMonthNames at index 2, then Y.
        Triple date = (Triple) dateState.getValue();
        if (date == null) {
          composer.startReplaceGroup(1044510421);
        } else {
          composer.startReplaceGroup(1044510422);
          int year = ((Number) date.first).intValue();
          int month = ((Number) date.second).intValue();
          String dateText = ((Number) date.third).intValue() + " " + HabitLogicKt.persianMonthNames.get(month - 1) + " " + year;
          TextStyle dateStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
          TextKt.Text(dateText, null, Components.currentColors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0,
              0, 65530);
        }

        // Closes, in order, the date group, the text column node and the card row node.
        composer.end(false);
        composer.end(true);
        composer.end(true);
        // The date is read again to choose between the birthday card and the add prompt; shown
        // becomes Unit only when a card was drawn.
        Triple savedDate = (Triple) dateState.getValue();
        Unit shown;
        if (savedDate == null) {
          composer.startReplaceGroup(1973918327);
          composer.end(false);
          shown = null;
        } else {
          composer.startReplaceGroup(1973918328);
          int year = ((Number) savedDate.first).intValue();
          int month = ((Number) savedDate.second).intValue();
          int day = ((Number) savedDate.third).intValue();
          // The edit handler uses OnboardingStep mode 15 and, like the other handlers, is
          // remembered once with no key.
          Object onEditBirthday = composer.rememberedValue();
          if (onEditBirthday == empty) {
            onEditBirthday = new OnboardingStep((s0.x0_2) onSubmit, (s0.x0_2) pickerVisible, 15);
            composer.updateRememberedValue(onEditBirthday);
          }

          CrashReporter.birthdayCard(year, month, day, (u5.a_2) onEditBirthday, composer, 3072);
          composer.end(false);
          shown = unit;
        }

        // The prompt card and its click handler appear only while no date is saved. Its handler is
        // an OnboardingStep in mode 16, the edit card uses mode 15 and the top card uses 14.
        if (shown == null) {
          composer.startReplaceGroup(1449152245);
          Modifier promptBase = app.flow.ModifierChain.of(Components.gradientCard(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), Components.currentColors(composer), (l1.u0_2) cardShape, 8));
          Object onAddBirthday = composer.rememberedValue();
          if (onAddBirthday == empty) {
            onAddBirthday = new OnboardingStep((s0.x0_2) onSubmit, (s0.x0_2) pickerVisible, 16);
            composer.updateRememberedValue(onAddBirthday);
          }

          // The prompt row gets its gradient card background and click handler before being
          // emitted as its own node.
          Modifier promptModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(promptBase,
              false, null, (u5.a_2) onAddBirthday, 15), 14);
          RowMeasurePolicy promptPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
          int promptKeyHash = Long.hashCode(composer.compoundKeyHash);
          CompositionLocalMap promptLocalMap = composer.currentCompositionLocalMap();
          Modifier promptMaterialized = ModifierFactory.materialize(promptModifier, composer);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }

          ComposeKt.updateNode(promptPolicy, composer, setMeasurePolicy);
          ComposeKt.updateNode(promptLocalMap, composer, setLocalMap);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), promptKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(promptKeyHash, composer, promptKeyHash, setKeyHash);
          }

          ComposeKt.updateNode(promptMaterialized, composer, setModifier);
          // The cake image, spacer and title are the three children of the prompt row, which is
          // closed by end(true) below.
          Components.AssetImage("birthdaycake", 44, null, null, null, composer, 54, 28);
          SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.t(modifier, gap), composer);
          TextKt.Text("\u062a\u0648\u0644\u062f\u062a \u0631\u0648 \u0647\u0645 \u0628\u06af\u0648", null, 0L, 0L,
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 6, 0,
              65534);
          composer.end(true);
        } else {
          composer.startReplaceGroup(1449148463);
        }

        // Closes whichever prompt group was opened, then the summary column node.
        composer.end(false);
        composer.end(true);
        // In this branch the label button is passed false as its enabled flag and carries
        // ActionTask kind 9 with rootView and onSubmit.
        Components.LabelButton("\u0628\u0639\u062f\u06cc", androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), false,
            new ActionTask(9, rootView, onSubmit), composer, 54, 4);
        // Closes the group opened for ordinals 2 and 3.
        composer.end(false);
      }
    } else {
      // Name entry branch: a hint label, the text field, the animated suggestion list and the next
      // button, all children of the outer column.
      composer.startReplaceGroup(1386026315);
      Modifier hintModifier = androidx.compose.foundation.layout.a_2.o(modifier, 6, 0.0F, 2);
      CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
      TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
      TextKt.Text("\u0627\u0633\u0645\u062a", hintModifier, Components.currentColors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, hintStyle, composer, 54, 0, 65528);
      TextStyle fieldStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
      MutableState nameState = this.nameState;
      String value = (String) nameState.getValue();
      // The focusRequester is attached to the field's modifier chain so other code can move focus
      // to it, and the field background comes from the current colour set.
      Modifier fieldModifier = androidx.compose.foundation.a_2.b(MathUtils.clip(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
          1.0F), 58), this.focusRequester), ShapeFactory.rounded(20)), Components.currentColors(composer).fieldBackground, RectangleShapeKt.RectangleShape);
      // The field text uses titleMedium recoloured to the primary text colour, and the cursor is
      // drawn in the accent colour.
      TextStyle textStyle = TextStyle.copy(fieldStyle, Components.currentColors(composer).textPrimary, 0L, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
      long cursorColor = Components.currentColors(composer).accent;
      SolidColor cursorBrush = new SolidColor(cursorColor);
      KeyboardOptions keyboardOptions = new KeyboardOptions(1, 6, 115);
      Object defaultActions = KeyboardActions.Default;
      boolean isSelected = this.isSelected;
      FeedbackStore keyboardActions = this.keyboardActions;
      CoroutineScope onDone = this.onDone;
      MutableState items = this.items;
      MutableState suggestions = this.suggestions;
      MutableState isLoading = this.isLoading;
      Counter selectedIndex = this.selectedIndex;
      // The keyboard's action runs KeyboardActionsHandler, while the button below runs HabitSaveTask.
      // Both receive the same state holders and counters.
      KeyboardActionsHandler submitAction = new KeyboardActionsHandler(name, isSelected, keyboardActions, (g6.u_2) onDone, scope, (s0.x0_2) selectedDate, (s0.x0_2) items, (s0.x0_2) suggestions, (s0.x0_2) isLoading, (s0.x0_2) pickerVisible,
          selectedIndex, (s0.x0_2) errorMessage, rootView, (s0.x0_2) onSubmit);
      // Only the third slot of KeyboardActions receives a handler, so just one keyboard action
      // triggers the submit logic.
      KeyboardActions actions = new KeyboardActions(null, null, submitAction, 59);
      // The value-change callback is remembered once and writes each new string into nameState,
      // which supplies the field value on the next composition.
      Object onValueChange = composer.rememberedValue();
      if (onValueChange == empty) {
        onValueChange = new StateSetter((s0.x0_2) nameState, 18);
        composer.updateRememberedValue(onValueChange);
      }

      // The decoration lambda is remembered under a fixed key and receives the field style and
      // nameState, so it can render alongside the current text.
      TextFieldKt.BasicTextField(value, (u5.c_2) onValueChange, fieldModifier, false, textStyle, keyboardOptions, actions, true, 0, 0, null, null, null, cursorBrush,
          ComposableLambdas.remember(-1467465190, new ComposableContent(10, fieldStyle, nameState), composer), composer, 102236208, 196608, 15896);
      // The suggestion list is visible only while isLoading is false and suggestions is non-null;
      // it enters and leaves with spring and tween animations.
      AnimatedVisibilityKt.AnimatedVisibility(!(Boolean) isLoading.getValue() && (List) suggestions.getValue() != null,
          androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
          androidx.compose.animation.c_2.b(AnimationSpecKt.spring(0.85F, 220.0F, null, 4), null, 14)
              .a(androidx.compose.animation.c_2.c(AnimationSpecKt.tween(220, 0, null, 6), 2)),
          androidx.compose.animation.c_2.i(AnimationSpecKt.spring(0.9F, 260.0F, null, 4), 14)
              .a(androidx.compose.animation.c_2.d(AnimationSpecKt.tween(150, 0, null, 6), 2)), null,
          ComposableLambdas.remember(563184053, new ComposableContent(11, items, selectedIndex), composer), composer, 1600902, 16);
      // The button is enabled when the name string given to the constructor is non-empty, and
      // pressing it runs HabitSaveTask with the same holders as the keyboard action.
      Components.LabelButton("\u0628\u0639\u062f\u06cc", androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), name.length() > 0,
          new HabitSaveTask(name, isSelected, keyboardActions, (g6.CoroutineScope) onDone, scope, (s0.MutableState) selectedDate, (s0.MutableState) items, (s0.MutableState) suggestions, (s0.MutableState) isLoading, (s0.MutableState) pickerVisible, selectedIndex, (s0.MutableState) errorMessage,
              rootView, (s0.MutableState) onSubmit), composer, 54, 0);
      composer.end(false);
    }

    // Closes the outer column node opened at the start, after whichever branch ran.
    composer.end(true);
    return unit;
  }
}
