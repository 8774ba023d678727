package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.flow.Alignments;
import app.flow.BoxAlign;
import app.flow.ModifierChain;
import app.flow.ModifierFactory;
import app.flow.ModifierRoot;
import app.flow.VerticalAlign;
import checks.Preconditions;
import clipping.ClipOps;
import containers.BoxLayout;
import containers.Gaps;
import containers.RowLayout;
import containers.RowRule;
import containers.SpacerLayout;
import equality.Equality;
import fonts.Weight;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import glue.CanvasRestore;
import helpers.StringFormatter;
import input.InputField;
import java.util.ArrayList;
import java.util.List;
import lists.ListOps;
import material.Label;
import material.TypeScale;
import material.TypeScales;
import measure.MeasureRule;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.NodeTypes;
import paint.SolidBrush;
import runtime.ComposeContext;
import runtime.ComposeKt;
import runtime.Counter;
import runtime.EmptyKey;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.StateHolder;
import runtime.StringState;
import shapes.Corners;
import snapshot.CallbackAdapter;
import snapshot.SelectionSet;
import strings.NumberText;
import strings.TextOps;
import style.BorderOps;
import style.Units;
import typography.TextAppearance;

public abstract class AnswerInputs {

	// Draws the answer control that matches the given input type. The bits of `changed` tell
	// which arguments changed since the last composition.
	public static final void renderInput(long mask, int selectedIndex, boolean compact, String inputType,
			ArrayList options, String unit, String unitLabel, Callback2 onLeft, Callback2 onRight,
			ComposeContext composer, int changed) {
		VerticalAlign rowAlignment = Alignments.rowLabel;
		BoxAlign boxAlignment = Alignments.boxDefault;
		composer.startRestartGroup(-959304698);
		// If a field reads 0b010 the argument is treated as changed without comparing. If it reads
		// 0b001 or 0b011 it is treated as unchanged. Only in the other cases is the composer asked
		// to compare. For example, changed = 0x100 makes compactChanged 1 without calling
		// changedBoolean.
		int compactBits = changed & 0x380;
		int compactDirty = compactBits ^ 0x180;
		int compactChanged = compactDirty > 256 && composer.changedBoolean(compact) || (changed & 0x180) == 256 ? 1 : 0;
		int leftDirty = 0x1c00000 & changed ^ 0xc00000;
		int handlerKeys = (leftDirty > 8388608 && composer.changed(onLeft) || (changed & 0xc00000) == 8388608 ? 1 : 0)
				| compactChanged;
		int rightDirty = 0xe000000 & changed ^ 0x6000000;
		int callbacksChanged = handlerKeys
				| (rightDirty > 67108864 && composer.changed(onRight) || (changed & 0x6000000) == 67108864 ? 1 : 0);
		// Remembered values are read in a fixed order on every pass. Adding, removing or
		// reordering a rememberedValue call shifts every later slot onto the wrong value.
		Object remembered = composer.rememberedValue();
		EmptyValue empty = EmptyKey.VALUE;
		// The submit callback is rebuilt only when compact, onLeft or onRight change. Otherwise
		// the same instance is kept, so the children that take it as a key stay skippable.
		if (callbacksChanged != 0 || remembered == empty) {
			remembered = new SubmitCallback(compact, onLeft, onRight);
			composer.updateRememberedValue(remembered);
		}
		Callback1 submit = (Callback1) remembered;
		int hashCode = inputType.hashCode();
		Object emptyText = "";
		ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
		double defaultStep = 0.0;
		// The switch uses the string's hash, and equals then guards against collisions. A plain
		// break inside a case leaves the switch and draws the default option list. `break cases`
		// skips that list.
		cases: {
			boolean trueFlag;
			switch (hashCode) {
				case -1034364087:
					{
						trueFlag = true;
						if (!inputType.equals("number")) {
							break;
						}
						// Each branch opens its own replace group with a distinct key. This keeps
						// one input type's remembered slots from being reused by another when
						// inputType changes.
						composer.startReplaceGroup(67822998);
						ArrayList numbers = new ArrayList<>();
						int size = options.size();
						int index = 0;
						while (index < size) {
							Object option = options.get(index);
							index++;
							// Options that don't parse as numbers after normalizing and trimming
							// are dropped. The positions below count only the parsed values.
							Double parsed = NumberText.toDoubleOrNull(TextOps.trim(DigitText.normalize((String) option)).toString());
							if (parsed != null) {
								numbers.add(parsed);
							}
						}
						int maskDirty = changed & 0xe ^ 6;
						int maskChanged = maskDirty > 4 && composer.changedLong(mask) || (changed & 6) == 4 ? 1 : 0;
						int indexDirty = changed & 0x70 ^ 0x30;
						int indexChanged;
						if ((indexDirty <= 32 || !composer.changedInt(selectedIndex)) && (changed & 0x30) != 32) {
							indexChanged = 0;
						} else {
							indexChanged = 1;
						}
						int keysChanged = maskChanged | indexChanged;
						Object ticks = composer.rememberedValue();
						// Ticks and the selected value are recomputed only when mask or
						// selectedIndex changes. A new options list that arrives with the same
						// keys keeps the old ticks.
						if (keysChanged != 0 || ticks == empty) {
							// Parsed numbers are read by position: 0 is the start (default 0), 1
							// is the end (default 10), 2 is the initial value (default the first
							// tick) and 3 is the step (default 0.0). For example,
							// "1","5","3","0.5" gives ticks from 1 to 5 in steps of 0.5, with 3
							// snapped to its closest tick.
							double start = ((Number) (numbers.size() > 0 ? numbers.get(0) : Double.valueOf(0.0)))
									.doubleValue();
							double end = ((Number) (1 < numbers.size() ? numbers.get(1) : Double.valueOf(10.0)))
									.doubleValue();
							Double step = (Double) ListOps.getOrNull(3, numbers);
							ticks = tickValues(start, end, step != null ? step.doubleValue() : defaultStep);
							composer.updateRememberedValue(ticks);
						}
						List tickList = (List) ticks;
						int selectionKeys = (maskDirty > 4 && composer.changedLong(mask) || (changed & 6) == 4 ? 1 : 0)
								| (indexDirty > 32 && composer.changedInt(selectedIndex) || (changed & 0x30) == 32 ? 1 : 0);
						Object selected = composer.rememberedValue();
						if (selectionKeys != 0 || selected == empty) {
							selected = ComposeKt.stateOf(tickList.get(closestIndex(tickList,
									((Number) (2 < numbers.size() ? numbers.get(2)
									: Double.valueOf(((Number) tickList.get(0)).doubleValue()))).doubleValue())));
							composer.updateRememberedValue(selected);
						}
						StateHolder value = (StateHolder) selected;
						String valueText = TextOps.trim(formatNumber(((Number) value.getValue()).doubleValue()) + " " + unit).toString();
						// `changed << 3` moves mask's field from bits 1-3 to bits 4-6, which is
						// pressableModifier's second argument. 0x186 marks its first and third
						// arguments as static. The "many" branch ORs in only 6 because its index
						// is computed.
						int rowChanged = changed << 3 & 0x70 | 0x186;
						ModifierChain sliderModifier = pressableModifier(modifierRoot, mask, 0, composer, rowChanged);
						MeasureRule boxRule = BoxLayout.measureRule(boxAlignment, false);
						int keyHash = Long.hashCode(ComposeKt.keyHash(composer));
						LocalsMap locals = composer.currentLocals();
						ModifierChain materialized = ModifierFactory.materialize(sliderModifier, composer);
						NodeFactory factory = StringFormatter.nodeFactory(NodeTypes.DEFAULT, composer);
						if (composer.inserting()) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeSetter setter = StringFormatter.applyRule(composer, boxRule, composer, locals);
						// The key hash is written to the node only when the node is new or the
						// stored hash differs.
						if (composer.inserting() || !Equality.same(composer.rememberedValue(), keyHash)) {
							CanvasRestore.applyKeyHash(keyHash, composer, keyHash, setter);
						}
						ComposeKt.update(materialized, composer, NodeOps.modifierSetter());
						double current = ((Number) value.getValue()).doubleValue();
						boolean valueChanged = composer.changed(value);
						Object setValue = composer.rememberedValue();
						if (valueChanged || setValue == empty) {
							setValue = new StateSetter(value, 5);
							composer.updateRememberedValue(setValue);
						}
						// `changed >> 9 & 0x380` moves unit's field from bits 16-18 to bits 7-9,
						// where weightedBar takes unit as its third argument.
						weightedBar(tickList, current, unit, (Callback1) setValue, composer, changed >> 9 & 0x380 | 8);
						composer.endNode();
						String label = "\u0647\u0645\u06cc\u0646\u0647 \u00b7 " + valueText;
						ModifierChain buttonModifier = pressableModifier(modifierRoot, mask, 1, composer, rowChanged);
						boolean submitKeys = composer.changed(submit) | composer.changed(valueText);
						Object onSubmit = composer.rememberedValue();
						if (submitKeys || onSubmit == empty) {
							onSubmit = new TextSubmit(5, valueText, submit);
							composer.updateRememberedValue(onSubmit);
						}
						GoButton(label, buttonModifier, false, false, false, (Callback0) onSubmit, composer, 0, 28);
						composer.endReplaceGroup();
						break cases;
					}
				case -621971893:
					{
						trueFlag = true;
						if (!inputType.equals("weekdays")) {
							break;
						}
						composer.startReplaceGroup(1526233676);
						boolean submitKeys = composer.changed(submit);
						Object onPick = composer.rememberedValue();
						if (submitKeys || onPick == empty) {
							onPick = new CallbackAdapter(12, submit);
							composer.updateRememberedValue(onPick);
						}
						WeekDaySelector(mask, selectedIndex, unitLabel, (Callback1) onPick, composer,
								changed & 0x7e | changed >> 12 & 0x380);
						composer.endReplaceGroup();
						break cases;
					}
				case 99228:
					{
						trueFlag = true;
						if (!inputType.equals("day")) {
							break;
						}
						composer.startReplaceGroup(69869277);
						boolean keysChanged = ((changed & 0xe ^ 6) > 4 && composer.changedLong(mask) || (changed & 6) == 4)
								| (((changed & 0x70 ^ 0x30) <= 32 || !composer.changedInt(selectedIndex))
										&& (changed & 0x30) != 32 ? false : trueFlag);
						Object dayState = composer.rememberedValue();
						if (keysChanged || dayState == empty) {
							// The picked day resets to the options' default date whenever mask or
							// selectedIndex changes.
							dayState = ComposeKt.stateOf(defaultDate(options));
							composer.updateRememberedValue(dayState);
						}
						StateHolder day = (StateHolder) dayState;
						int rowChanged = changed << 3 & 0x70 | 0x186;
						ModifierChain pickerModifier = pressableModifier(modifierRoot, mask, 0, composer, rowChanged);
						MeasureRule boxRule = BoxLayout.measureRule(boxAlignment, false);
						int keyHash = Long.hashCode(ComposeKt.keyHash(composer));
						LocalsMap locals = composer.currentLocals();
						ModifierChain materialized = ModifierFactory.materialize(pickerModifier, composer);
						NodeFactory factory = StringFormatter.nodeFactory(NodeTypes.DEFAULT, composer);
						if (composer.inserting()) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeSetter setter = StringFormatter.applyRule(composer, boxRule, composer, locals);
						if (composer.inserting() || !Equality.same(composer.rememberedValue(), keyHash)) {
							CanvasRestore.applyKeyHash(keyHash, composer, keyHash, setter);
						}
						ComposeKt.update(materialized, composer, NodeOps.modifierSetter());
						String dayText = (String) day.getValue();
						// The compact picker shows 4 entries and the regular one shows 3.
						int count = compact ? 4 : 3;
						boolean dayChanged = composer.changed(day);
						Object setDay = composer.rememberedValue();
						if (dayChanged || setDay == empty) {
							setDay = new StateSetter(day, 2);
							composer.updateRememberedValue(setDay);
						}
						// compactBits can be passed through unshifted because compact is the third
						// argument here as well, so it stays in bits 7-9.
						drawDayPicker(dayText, count, compact, (Callback1) setDay, composer, compactBits);
						composer.endNode();
						String label = formatDayLabel((String) day.getValue());
						ModifierChain buttonModifier = pressableModifier(modifierRoot, mask, 1, composer, rowChanged);
						boolean submitKeys = composer.changed(submit) | composer.changed(day);
						Object onSubmit = composer.rememberedValue();
						if (submitKeys || onSubmit == empty) {
							onSubmit = new StateSubmit(submit, day, 3);
							composer.updateRememberedValue(onSubmit);
						}
						GoButton(label, buttonModifier, false, true, false, (Callback0) onSubmit, composer, 3072, 20);
						composer.endReplaceGroup();
						break cases;
					}
				case 3343967:
					{
						if (!inputType.equals("many")) {
							trueFlag = true;
							break;
						}
						composer.startReplaceGroup(70184764);
						int maskBits = changed & 0xe;
						int maskChanged = (maskBits ^ 6) > 4 && composer.changedLong(mask) || (changed & 6) == 4 ? 1 : 0;
						Object chosen = composer.rememberedValue();
						// The selection is cleared whenever mask changes.
						if (maskChanged != 0 || chosen == empty) {
							chosen = new SelectionSet();
							composer.updateRememberedValue(chosen);
						}
						SelectionSet selection = (SelectionSet) chosen;
						boolean twoColumns;
						// More than 4 options switches to two columns.
						if (options.size() > 4) {
							twoColumns = true;
						} else {
							twoColumns = false;
						}
						boolean selectionChanged = composer.changed(selection);
						Object isSelected = composer.rememberedValue();
						if (selectionChanged || isSelected == empty) {
							isSelected = new SelectionCallback(selection, 0);
							composer.updateRememberedValue(isSelected);
						}
						Callback1 isSelectedCallback = (Callback1) isSelected;
						boolean selectionChangedAgain = composer.changed(selection);
						Object toggle = composer.rememberedValue();
						if (selectionChangedAgain || toggle == empty) {
							toggle = new SelectionCallback(selection, 1);
							composer.updateRememberedValue(toggle);
						}
						Callback1 toggleCallback = (Callback1) toggle;
						int index = 0;
						renderOptionGroups(mask, options, twoColumns, true, false, false, isSelectedCallback, toggleCallback,
								composer, maskBits | 0xc40, 48);
						ArrayList picked = new ArrayList<>();
						int size = options.size();
						while (index < size) {
							Object option = options.get(index);
							index++;
							// picked keeps the order of options, not the order in which items were
							// ticked.
							if (selection.contains((String) option)) {
								picked.add(option);
							}
						}
						GoButton(picked.isEmpty() ? "\u0647\u0645\u06cc\u0646\u0627"
								: CanvasRestore.concat("\u0647\u0645\u06cc\u0646\u0627 \u00b7 ", picked.size()),
								pressableModifier(modifierRoot, mask, (options.size() + 1) / (twoColumns ? 2 : 1) + 1, composer,
										changed << 3 & 0x70 | 6),
								!picked.isEmpty(), true, false, new SelectionSubmit(onLeft, picked), composer, 3072, 16);
						composer.endReplaceGroup();
						break cases;
					}
				case 3357431:
					{
						if (!inputType.equals("mood")) {
							trueFlag = true;
							break;
						}
						composer.startReplaceGroup(70857929);
						int maskBits = changed & 0xe;
						int maskChanged = (maskBits ^ 6) > 4 && composer.changedLong(mask) || (changed & 6) == 4 ? 1 : 0;
						Object moodState = composer.rememberedValue();
						if (maskChanged != 0 || moodState == empty) {
							// The starting mood is the middle option: 5 options give 2 and 4 give
							// 1. An empty list gives (-1) / 2 = 0, because Java division truncates
							// toward zero.
							moodState = ComposeKt.intStateOf((options.size() - 1) / 2);
							composer.updateRememberedValue(moodState);
						}
						Counter mood = (Counter) moodState;
						int moodIndex = mood.current();
						boolean moodChanged = composer.changed(mood);
						Object setMood = composer.rememberedValue();
						if (moodChanged || setMood == empty) {
							setMood = new IntStateSetter(mood, 11);
							composer.updateRememberedValue(setMood);
						}
						MoodSelector(moodIndex, maskBits | 0x40, mask, options, composer, (Callback1) setMood);
						int shown = mood.current();
						// An index outside the options shows the empty text instead of throwing.
						// That includes the empty-list case, where the index is 0.
						GoButton("\u0647\u0645\u06cc\u0646\u0647 \u00b7 " + (shown >= 0 && shown < options.size() ? options.get(shown) : emptyText),
								pressableModifier(modifierRoot, mask, 3, composer, changed << 3 & 0x70 | 0x186), false, true, false,
								new MoodSubmit(onLeft, options, mood), composer, 3072, 20);
						composer.endReplaceGroup();
						break cases;
					}
				case 3556653:
					{
						if (!inputType.equals("text")) {
							trueFlag = true;
							break;
						}
						composer.startReplaceGroup(68752874);
						int keysChanged = ((changed & 0xe ^ 6) > 4 && composer.changedLong(mask) || (changed & 6) == 4 ? 1 : 0)
								| ((changed & 0x70 ^ 0x30) > 32 && composer.changedInt(selectedIndex) || (changed & 0x30) == 32 ? 1 : 0);
						Object textState = composer.rememberedValue();
						if (keysChanged != 0 || textState == empty) {
							// The text starts as unitLabel, or as empty when unitLabel is null. It
							// resets when mask or selectedIndex changes.
							textState = ComposeKt.stateOf(unitLabel != null ? unitLabel : emptyText);
							composer.updateRememberedValue(textState);
						}
						StateHolder text = (StateHolder) textState;
						FieldColors colors = pickStyle(composer);
						ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(modifierRoot),
								12, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13);
						RowRule rowRule = RowLayout.measureRule(Gaps.spaced(8), rowAlignment, composer, 54);
						int keyHash = Long.hashCode(ComposeKt.keyHash(composer));
						LocalsMap locals = composer.currentLocals();
						ModifierChain materialized = ModifierFactory.materialize(rowModifier, composer);
						NodeFactory factory = StringFormatter.nodeFactory(NodeTypes.DEFAULT, composer);
						if (composer.inserting()) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						ComposeKt.update(rowRule, composer, NodeOps.policySetter());
						ComposeKt.update(locals, composer, NodeOps.localsSetter());
						NodeSetter setter = NodeOps.keyHashSetter();
						if (composer.inserting() || !Equality.same(composer.rememberedValue(), keyHash)) {
							CanvasRestore.applyKeyHash(keyHash, composer, keyHash, setter);
						}
						ComposeKt.update(materialized, composer, NodeOps.modifierSetter());
						if (!(1.0F > 0.0)) {
							Preconditions.require("invalid weight; must be greater than zero");
						}
						ModifierChain weighted = androidx.compose.foundation.layout.d_2.k(new LayoutWeightElement(1.0F, true), 52,
								0.0F, 2);
						float radius = 16;
						ModifierChain clipped = ClipOps.clip(weighted, Corners.rounded(radius));
						ModifierChain filled = androidx.compose.foundation.a_2.c(colors.background, clipped);
						ModifierChain fieldModifier = androidx.compose.foundation.layout.a_2.o(BorderOps.border(1, colors.border, filled, Corners.rounded(radius)), radius,
								0.0F, 2);
						MeasureRule fieldRule = BoxLayout.measureRule(Alignments.boxField, false);
						int fieldHash = Long.hashCode(ComposeKt.keyHash(composer));
						LocalsMap fieldLocals = composer.currentLocals();
						ModifierChain fieldMaterialized = ModifierFactory.materialize(fieldModifier, composer);
						NodeFactory fieldFactory = NodeOps.factory();
						composer.startReusableNode();
						if (composer.inserting()) {
							composer.createNode(fieldFactory);
						} else {
							composer.useNode();
						}
						NodeSetter fieldSetter = StringFormatter.applyRule(composer, fieldRule, composer, fieldLocals);
						if (composer.inserting() || !Equality.same(composer.rememberedValue(), fieldHash)) {
							CanvasRestore.applyKeyHash(fieldHash, composer, fieldHash, fieldSetter);
						}
						ComposeKt.update(fieldMaterialized, composer, NodeOps.modifierSetter());
						// Placeholder shown while the field is empty.
						if (((String) text.getValue()).length() == 0) {
							// The two outcomes use different group keys, so the placeholder's
							// slots are added and removed as a unit when the text becomes empty or
							// non-empty.
							composer.startReplaceGroup(2102546167);
							Label.show("\u0686\u0646\u062f \u06a9\u0644\u0645\u0647 \u0628\u0646\u0648\u06cc\u0633\u2026",
									null, AppTheme.colors(composer).placeholder(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
									((TypeScale) composer.consume(TypeScales.LOCAL)).body, composer, 6, 0, 65530);
						} else {
							composer.startReplaceGroup(730299988);
						}
						composer.endReplaceGroup();
						String current = (String) text.getValue();
						ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.h(modifierRoot);
						TextAppearance fieldStyle = TextAppearance.copy(((TypeScale) composer.consume(TypeScales.LOCAL)).body, AppTheme.colors(composer).content(), 0L, null, null, 0L, null,
								null, 0, 0, 0L, null, null, 0, 16777214);
						SolidBrush cursor = new SolidBrush(colors.cursor);
						boolean textChanged = composer.changed(text);
						Object setText = composer.rememberedValue();
						if (textChanged || setText == empty) {
							setText = new StateSetter(text, 0);
							composer.updateRememberedValue(setText);
						}
						InputField.show(current, (Callback1) setText, fillWidth, false, fieldStyle, null, null, true, 0, 0, null, null, null, cursor,
								null, composer, 100663680, 0, 48856);
						// This closes the field box. The endNode before endReplaceGroup below
						// closes the enclosing row.
						composer.endNode();
						ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.q(modifierRoot, 0.0F, 0, 0.0F, 0.0F, 13);
						// Submitting is allowed only when the text has a non-whitespace character.
						boolean hasText = !TextOps.isBlank((String) text.getValue());
						boolean submitKeys = composer.changed(submit) | composer.changed(text);
						Object onSubmit = composer.rememberedValue();
						if (submitKeys || onSubmit == empty) {
							onSubmit = new StateSubmit(submit, text, 2);
							composer.updateRememberedValue(onSubmit);
						}
						GoButton("\u062b\u0628\u062a", buttonModifier, hasText, false, false, (Callback0) onSubmit, composer, 24630, 8);
						composer.endNode();
						composer.endReplaceGroup();
						break cases;
					}
				case 3560141:
					{
						if (!inputType.equals("time")) {
							trueFlag = true;
							break;
						}
						composer.startReplaceGroup(66460610);
						ArrayList quickOptions = new ArrayList<>();
						int size = options.size();
						int index = 0;
						while (index < size) {
							Object option = options.get(index);
							index++;
							// Options that aren't time values become quick choices. The time
							// values themselves feed defaultTime.
							if (!HomeContent.isTimeValue((String) option)) {
								quickOptions.add(option);
							}
						}
						int maskChanged = (changed & 0xe ^ 6) > 4 && composer.changedLong(mask) || (changed & 6) == 4 ? 1 : 0;
						int keysChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changedInt(selectedIndex) || (changed & 0x30) == 32 ? 1 : 0)
								| maskChanged;
						Object timeState = composer.rememberedValue();
						if (keysChanged != 0 || timeState == empty) {
							timeState = ComposeKt.stateOf(defaultTime(options));
							composer.updateRememberedValue(timeState);
						}
						StateHolder time = (StateHolder) timeState;
						// In compact mode the quick choices sit in the header row and report to
						// onLeft. Otherwise they appear as chips below the picker and report to
						// onRight.
						if (compact) {
							composer.startReplaceGroup(66593104);
							ModifierChain headerModifier = pressableModifier(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.h(modifierRoot),
									34, 0.0F, 2), 18, 0.0F, 2), mask, 0, composer, changed << 3 & 0x70 | 0x186);
							RowRule rowRule = RowLayout.measureRule(Gaps.spaced(8), rowAlignment, composer, 54);
							int keyHash = Long.hashCode(ComposeKt.keyHash(composer));
							LocalsMap locals = composer.currentLocals();
							ModifierChain materialized = ModifierFactory.materialize(headerModifier, composer);
							NodeFactory factory = StringFormatter.nodeFactory(NodeTypes.DEFAULT, composer);
							if (composer.inserting()) {
								composer.createNode(factory);
							} else {
								composer.useNode();
							}
							ComposeKt.update(rowRule, composer, NodeOps.policySetter());
							ComposeKt.update(locals, composer, NodeOps.localsSetter());
							NodeSetter setter = NodeOps.keyHashSetter();
							if (composer.inserting() || !Equality.same(composer.rememberedValue(), keyHash)) {
								CanvasRestore.applyKeyHash(keyHash, composer, keyHash, setter);
							}
							ComposeKt.update(materialized, composer, NodeOps.modifierSetter());
							// The header shows the day period for the current time, followed by
							// the time itself.
							String periodText = dayPeriodName(parseMinutes((String) time.getValue()));
							StringState typeScales = TypeScales.LOCAL;
							TextAppearance titleStyle = ((TypeScale) composer.consume(typeScales)).title();
							long fontSize = Units.sp(16);
							Weight preset = Weight.PRESET;
							animatedLabel(periodText, TextAppearance.copy(titleStyle, 0L, fontSize, Units.titleWeight(), null, 0L, null, null, 0, 0, 0L, null, null, 0,
									16777209), 0L, composer, 0, 4);
							Label.show((String) time.getValue(), null, AppTheme.colors(composer).secondary(), 0L, null, null, 0L, null, null, 0L, 0,
									false, 0, 0, null,
									TextAppearance.copy(((TypeScale) composer.consume(typeScales)).caption, 0L, Units.sp(14), Units.labelWeight(), null, 0L, null,
									null, 0, 0, 0L, null, null, 0, 16777209), composer, 0, 0, 65530);
							if (!(1.0F > 0.0)) {
								Preconditions.require("invalid weight; must be greater than zero");
							}
							SpacerLayout.spacer(new LayoutWeightElement(1.0F, true), composer);
							composer.startReplaceGroup(-702859060);
							int optionCount = quickOptions.size();
							int optionIndex = 0;
							while (optionIndex < optionCount) {
								Object item = quickOptions.get(optionIndex);
								optionIndex++;
								String option = (String) item;
								// The click handler is rebuilt when onLeft or that option's text
								// changes, and reused otherwise.
								boolean clickKeys = (leftDirty > 8388608 && composer.changed(onLeft) || (changed & 0xc00000) == 8388608) | composer.changed(option);
								Object onClick = composer.rememberedValue();
								if (clickKeys || onClick == empty) {
									onClick = new OptionClick(onLeft, option, 0);
									composer.updateRememberedValue(onClick);
								}
								ClickableRow(option, (Callback0) onClick, composer, 0);
							}
							composer.endReplaceGroup();
							composer.endNode();
						} else {
							composer.startReplaceGroup(45186364);
						}
						composer.endReplaceGroup();
						int rowChanged = changed << 3 & 0x70 | 0x186;
						ModifierChain pickerModifier = pressableModifier(modifierRoot, mask, 1, composer, rowChanged);
						MeasureRule boxRule = BoxLayout.measureRule(boxAlignment, false);
						int keyHash = Long.hashCode(ComposeKt.keyHash(composer));
						LocalsMap locals = composer.currentLocals();
						ModifierChain materialized = ModifierFactory.materialize(pickerModifier, composer);
						NodeFactory factory = StringFormatter.nodeFactory(NodeTypes.DEFAULT, composer);
						if (composer.inserting()) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						NodeSetter setter = StringFormatter.applyRule(composer, boxRule, composer, locals);
						if (composer.inserting() || !Equality.same(composer.rememberedValue(), keyHash)) {
							CanvasRestore.applyKeyHash(keyHash, composer, keyHash, setter);
						}
						ComposeKt.update(materialized, composer, NodeOps.modifierSetter());
						String current = (String) time.getValue();
						// The picker is 190 wide in compact mode and 170 otherwise.
						float width = compact ? 190 : 170;
						boolean timeChanged = composer.changed(time);
						Object setTime = composer.rememberedValue();
						if (timeChanged || setTime == empty) {
							setTime = new StateSetter(time, 4);
							composer.updateRememberedValue(setTime);
						}
						TimeLabel(current, width, (Callback1) setTime, composer, 0);
						composer.endNode();
						// The chip row is drawn only outside compact mode and only when at least
						// one quick choice exists. Otherwise an empty group keeps the slot
						// structure stable.
						if (!compact && !quickOptions.isEmpty()) {
							composer.startReplaceGroup(1526192962);
							ModifierChain chipsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.h(modifierRoot),
									0.0F, 2, 0.0F, 0.0F, 13);
							RowRule chipsRule = RowLayout.measureRule(Gaps.spacedAligned(16), Alignments.rowChips, composer, 6);
							int chipsHash = Long.hashCode(ComposeKt.keyHash(composer));
							LocalsMap chipsLocals = composer.currentLocals();
							ModifierChain chipsMaterialized = ModifierFactory.materialize(chipsModifier, composer);
							NodeFactory chipsFactory = NodeOps.factory();
							composer.startReusableNode();
							if (composer.inserting()) {
								composer.createNode(chipsFactory);
							} else {
								composer.useNode();
							}
							ComposeKt.update(chipsRule, composer, NodeOps.policySetter());
							ComposeKt.update(chipsLocals, composer, NodeOps.localsSetter());
							NodeSetter chipsSetter = NodeOps.keyHashSetter();
							if (composer.inserting() || !Equality.same(composer.rememberedValue(), chipsHash)) {
								CanvasRestore.applyKeyHash(chipsHash, composer, chipsHash, chipsSetter);
							}
							ComposeKt.update(chipsMaterialized, composer, NodeOps.modifierSetter());
							composer.startReplaceGroup(-1316545147);
							int optionCount = quickOptions.size();
							int optionIndex = 0;
							while (optionIndex < optionCount) {
								Object item = quickOptions.get(optionIndex);
								optionIndex++;
								String option = (String) item;
								// Same keying as the compact header, but against onRight.
								boolean clickKeys = (rightDirty > 67108864 && composer.changed(onRight) || (changed & 0x6000000) == 67108864) | composer.changed(option);
								Object onClick = composer.rememberedValue();
								if (clickKeys || onClick == empty) {
									onClick = new OptionClick(onRight, option, 1);
									composer.updateRememberedValue(onClick);
								}
								ClickableRow(option, (Callback0) onClick, composer, 0);
							}
							composer.endReplaceGroup();
							composer.endNode();
						} else {
							composer.startReplaceGroup(45186364);
						}
						composer.endReplaceGroup();
						String label = StringFormatter.concat("\u0633\u0627\u0639\u062a ", (String) time.getValue());
						ModifierChain buttonModifier = pressableModifier(modifierRoot, mask, 2, composer, rowChanged);
						// The time submit callback depends on compact, both handlers and the time
						// state, so a change to any of them rebuilds it.
						boolean submitKeys = (compactDirty > 256 && composer.changedBoolean(compact) || (changed & 0x180) == 256)
								| (leftDirty > 8388608 && composer.changed(onLeft) || (changed & 0xc00000) == 8388608) | composer.changed(time)
								| (rightDirty > 67108864 && composer.changed(onRight) || (changed & 0x6000000) == 67108864);
						Object onSubmit = composer.rememberedValue();
						if (submitKeys || onSubmit == empty) {
							onSubmit = new TimeSubmit(compact, onLeft, onRight, time);
							composer.updateRememberedValue(onSubmit);
						}
						GoButton(label, buttonModifier, false, false, false, (Callback0) onSubmit, composer, 0, 28);
						composer.endReplaceGroup();
						break cases;
					}
				case 108280125:
					{
						if (!inputType.equals("range")) {
							trueFlag = true;
							break;
						}
						composer.startReplaceGroup(1526228586);
						boolean submitKeys = composer.changed(submit);
						Object onPick = composer.rememberedValue();
						if (submitKeys || onPick == empty) {
							onPick = new CallbackAdapter(11, submit);
							composer.updateRememberedValue(onPick);
						}
						timePanel(selectedIndex, changed & 0x70 | (changed & 0xe | 0x200), mask, options, composer, (Callback1) onPick);
						composer.endReplaceGroup();
						break cases;
					}
				default:
					trueFlag = true;
					break;
			}
			// Any other input type: a plain list of options.
			composer.startReplaceGroup(71249521);
			int maskBits = changed & 0xe;
			int keysChanged = ((maskBits ^ 6) > 4 && composer.changedLong(mask) || (changed & 6) == 4 ? 1 : 0)
					| ((changed & 0x70 ^ 0x30) > 32 && composer.changedInt(selectedIndex) || (changed & 0x30) == 32 ? 1 : 0);
			Object answerState = composer.rememberedValue();
			if (keysChanged != 0 || answerState == empty) {
				// The answer starts as unitLabel, which may be null here because there is no
				// empty-text fallback. It resets when mask or selectedIndex changes.
				answerState = ComposeKt.stateOf(unitLabel);
				composer.updateRememberedValue(answerState);
			}
			StateHolder answer = (StateHolder) answerState;
			boolean notCompact = !compact;
			boolean answerChanged = composer.changed(answer);
			Object setAnswer = composer.rememberedValue();
			if (answerChanged || setAnswer == empty) {
				setAnswer = new StateSetter(answer, 3);
				composer.updateRememberedValue(setAnswer);
			}
			Callback1 onAnswer = (Callback1) setAnswer;
			boolean answerChangedAgain = composer.changed(answer);
			boolean submitKeys = (compactDirty > 256 && composer.changedBoolean(compact) || (changed & 0x180) == 256) | answerChangedAgain
					| (leftDirty > 8388608 && composer.changed(onLeft) || (changed & 0xc00000) == 8388608)
					| ((rightDirty <= 67108864 || !composer.changed(onRight)) && (changed & 0x6000000) != 67108864 ? false : trueFlag);
			Object onPick = composer.rememberedValue();
			if (submitKeys || onPick == empty) {
				onPick = new DefaultSubmit(compact, onLeft, onRight, answer);
				composer.updateRememberedValue(onPick);
			}
			renderOptionGroups(mask, options, false, false, notCompact, compact, onAnswer, (Callback1) onPick, composer,
					maskBits | 0xdc0 | changed << 9 & 0x70000, 0);
			composer.endReplaceGroup();
		}
		// When the composer returns a scope, the call is re-run later with the same arguments and
		// `changed` value, so this function can recompose on its own.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.onRestart(new RenderInputRestart(mask, selectedIndex, compact, inputType, options, unit, unitLabel, onLeft, onRight, changed));
		}
	}
}
