package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import collections.CollectionsKt;
import compose.ComposerHelpers;
import draw.ClipKt;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import graphics.BrushFactory;
import graphics.Color;
import intrinsics.Intrinsics;
import java.util.List;
import lambdas.RestartLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import lists.ListsKt;
import material.Text;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import preconditions.Preconditions;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.Counter;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import style.TextAlignment;
import app.codec.TextStyle;
import app.flow.Alignment;
import ui.AlignmentValue;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import util.Helpers;

public abstract class UsageTimer {

    /**
     * Bill-splitting card: per-person share, people counter, tip chips, total input and a summary note.
     */
    public static final void SplitContent(SplitState split, Composer composer, int flags) {
        String title = split.title;
        AlignmentValue centerVertically = Alignment.CenterVertically;
        AlignmentValue top = Alignment.Top;
        composer.startRestartGroup(-1021353229);
        // Bit 4 marks split as changed and bit 2 as unchanged; the bits from flags are kept.
        int dirty = flags | (composer.changed(split) ? 4 : 2);
        // Recomposition is skipped only when split is unchanged and the composer allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0xb) != 2)) {
            int splitBits = dirty & 0xe;
            // When split itself changed (bits == 4), the remembered amount, people and tip state
            // are rebuilt from it, dropping any edits the user made to the old split.
            int amountChanged = splitBits == 4 ? 1 : 0;
            // The three rememberedValue reads run in fixed slot order, amount then people then
            // tip; reordering them would hand each state another's slot.
            Object amountValue = composer.rememberedValue();
            EmptyKey empty = ComposerConstants.Empty;
            if (amountChanged != 0 || amountValue == empty) {
                amountValue = ComposeKt.mutableStateOf((double) split.amount);
                composer.updateRememberedValue(amountValue);
            }
            MutableState amount = (MutableState) amountValue;
            int peopleChanged = splitBits == 4 ? 1 : 0;
            Object peopleValue = composer.rememberedValue();
            Counter people = (Counter) (peopleChanged != 0 || peopleValue == empty
                    ? ComposerHelpers.rememberCounter(split.people, composer) : peopleValue);
            int tipChanged = splitBits == 4 ? 1 : 0;
            Object tipValue = composer.rememberedValue();
            Counter tip = (Counter) (tipChanged != 0 || tipValue == empty
                    ? ComposerHelpers.rememberCounter(split.tip, composer) : tipValue);
            // The amount is truncated toward zero before the integer share arithmetic, so any
            // fractional part is ignored there.
            long total = (long) ((Number) amount.getValue()).doubleValue();
            int peopleCount = people.getCount();
            int tipPercent = tip.getCount();
            long thousand = 1000;
            // peopleCount must not be zero, or the share division throws ArithmeticException; the
            // UI chips alone keep it between 2 and 20, but split.people is not checked here.
            long divisor = peopleCount * 100L * thousand;
            // Per-person share including tip, rounded up to a whole thousand.
            long share = (total * (tipPercent + 100) + divisor - 1L) / divisor * thousand;
            double amountDouble = ((Number) amount.getValue()).doubleValue();
            // Unlike the share, this rounds to the nearest unit: 1,000,000 at 10 percent gives
            // 1,100,000.
            long totalWithTip = Math.round((tip.getCount() / 100.0 + 1) * amountDouble);
            // Preset tip percentages plus the current one, without duplicates, in ascending order.
            List tipOptions = CollectionsKt.sorted(CollectionsKt.distinct(
                    CollectionsKt.plus(ListsKt.listOf(new Integer[]{0, 5, 10, 15}), tip.getCount())));
            // Number of other people in the summary; exactly one picks the singular wording below.
            int others = people.getCount() - 1;
            // The title is appended to the header only when it is non-empty.
            ChartComposables.chartHeader(title.length() > 0 ? "\u062f\u0646\u06af ".concat(title) : "\u062f\u0646\u06af",
                    null, composer, 0, 2);
            TextStyle labelStyle = Styles.textStyle(12.0F, FontWeight.Bold, 0.0F, composer, 4);
            Text.text("\u0633\u0647\u0645 \u0647\u0631 \u0646\u0641\u0631", null, Theme.colors(composer).muted, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            AlignmentValue bottom = Alignment.Bottom;
            RowMeasurePolicy shareRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, bottom, composer, 48);
            int shareRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap shareRowLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier shareRowModifier = ModifierFactory.materialize(emptyModifier, composer);
            ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
            // Each row node is created on first composition and reused afterwards; the setters
            // below then update only the values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposeKt.set(shareRowPolicy, composer, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeKt.SetResolvedCompositionLocals;
            ComposeKt.set(shareRowLocals, composer, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), shareRowHash)) {
                Helpers.applyCompositeKeyHash(shareRowHash, composer, shareRowHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.SetModifier;
            ComposeKt.set(shareRowModifier, composer, setModifier);
            double shareValue = share;
            String shareText = PersianText.commas(shareValue);
            // Fails fast if the formatter returns null rather than passing null into AmountText.
            Intrinsics.checkNotNull("commas(...)", shareText);
            AmountText(shareText, 32.0F, 0L, null, composer, 48, 12);
            float smallGap = 6;
            Modifier tomanModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, smallGap, 0.0F, 0.0F, 5, 6);
            TextStyle unitStyle = Styles.textStyle(12.0F, FontWeight.Normal, 0.0F, composer, 4);
            Text.text("\u062a\u0648\u0645\u0646", tomanModifier, Theme.colors(composer).muted, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, unitStyle, composer, 54, 0, 65528);
            // Closes the share row node opened by startReusableNode above.
            composer.end(true);
            Modifier barsWidth = androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F);
            float barGap = 8;
            Modifier barsModifier = androidx.compose.foundation.layout.a_2.o(barsWidth, 0.0F, barGap, 1);
            RowMeasurePolicy barsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(3), top, composer, 6);
            int barsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap barsLocals = composer.getCurrentCompositionLocalMap();
            Modifier barsMaterialized = ModifierFactory.materialize(barsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(barsPolicy, composer, setMeasurePolicy);
            ComposeKt.set(barsLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barsHash)) {
                Helpers.applyCompositeKeyHash(barsHash, composer, barsHash, setKeyHash);
            }
            ComposeKt.set(barsMaterialized, composer, setModifier);
            // The bars sit in a replace group, so a different people count replaces the group's
            // contents as a whole.
            composer.startReplaceGroup(478652039);
            // One bar per person; the last colour fades out when there is no tip.
            int barCount = people.getCount();
            for (int index = 0; index < barCount; index++) {
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every bar gets weight 1, so the bars split the row width equally.
                Modifier barModifier = ClipKt.clip(
                        androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(1.0F, true), barGap),
                        Theme.barShape);
                long accent = Theme.colors(composer).accent;
                Color startColor = new Color(accent);
                long accentAgain = Theme.colors(composer).accent;
                float endAlpha = 0.85F;
                long fadedAccent = Color.withAlpha(0.85F, accentAgain);
                Color middleColor = new Color(fadedAccent);
                long highlight = Theme.colors(composer).highlight;
                // With no tip the gradient's last stop is fully transparent.
                if (tip.getCount() <= 0) {
                    endAlpha = 0.0F;
                }
                Color[] colors = new Color[3];
                colors[0] = startColor;
                colors[1] = middleColor;
                long fadedHighlight = Color.withAlpha(endAlpha, highlight);
                colors[2] = new Color(fadedHighlight);
                BoxKt.Box(0,
                        androidx.compose.foundation.a_2.a(barModifier,
                        BrushFactory.horizontalGradient(ListsKt.listOf(colors), 0.0F, 100.0F, 8), null, 0.0F, 6),
                        composer);
            }
            // The first end closes the bars' replace group, the second closes the bars row node.
            composer.end(false);
            composer.end(true);
            Modifier peopleRowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy peopleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int peopleRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap peopleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier peopleRowMaterialized = ModifierFactory.materialize(peopleRowModifier, composer);
            ComposeNodeFactory rowConstructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter rowSetMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            ComposeKt.set(peopleRowPolicy, composer, rowSetMeasurePolicy);
            ComposeNodeSetter rowSetLocals = ComposeNodeKt.SetResolvedCompositionLocals;
            ComposeKt.set(peopleRowLocals, composer, rowSetLocals);
            ComposeNodeSetter rowSetKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), peopleRowHash)) {
                Helpers.applyCompositeKeyHash(peopleRowHash, composer, peopleRowHash, rowSetKeyHash);
            }
            ComposeNodeSetter rowSetModifier = ComposeNodeKt.SetModifier;
            ComposeKt.set(peopleRowMaterialized, composer, rowSetModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement peopleLabelWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            FontWeight bold = FontWeight.Bold;
            TextStyle peopleLabelStyle = Styles.textStyle(12.0F, bold, 0.0F, composer, 4);
            Text.text("\u0686\u0646\u062f \u0646\u0641\u0631\u061f", peopleLabelWeight, Theme.colors(composer).secondary,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, peopleLabelStyle, composer, 6, 0, 65528);
            // The remove chip is enabled only above 2 people, so it can never take the count below
            // 2 from here.
            boolean canRemove = people.getCount() > 2;
            // The action is remembered and rebuilt only when the people counter instance changes,
            // so chips do not get a new callback on each pass.
            boolean peopleStateChanged = composer.changed(people);
            Object removeAction = composer.rememberedValue();
            if (peopleStateChanged || removeAction == empty) {
                removeAction = new CounterAction(people, 1);
                composer.updateRememberedValue(removeAction);
            }
            ChartComposables.chip("\u2212", false, canRemove, (Function0) removeAction, composer, 54, 0);
            String peopleText = PersianText.toPersianDigits(people.getCount() + " \u0646\u0641\u0631");
            Modifier peopleTextModifier = androidx.compose.foundation.layout.d_2.t(emptyModifier, 60);
            TextStyle peopleTextStyle = Styles.textStyle(13.0F, FontWeight.Light, 0.0F, composer, 4);
            Text.text(peopleText, peopleTextModifier, Theme.colors(composer).primary, 0L, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, peopleTextStyle, composer, 48, 0, 65016);
            // The add chip is disabled at 20 people, so the count cannot go past 20 from here.
            boolean canAdd = people.getCount() < 20;
            boolean peopleStateChangedAgain = composer.changed(people);
            Object addAction = composer.rememberedValue();
            if (peopleStateChangedAgain || addAction == empty) {
                addAction = new CounterAction(people, 2);
                composer.updateRememberedValue(addAction);
            }
            ChartComposables.chip("+", false, canAdd, (Function0) addAction, composer, 54, 0);
            composer.end(true);
            Modifier tipRowWidth = androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F);
            float rowGap = 10;
            Modifier tipRowModifier = androidx.compose.foundation.layout.a_2.q(tipRowWidth, 0.0F, rowGap, 0.0F, 0.0F, 13);
            RowMeasurePolicy tipRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int tipRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tipRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier tipRowMaterialized = ModifierFactory.materialize(tipRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(tipRowPolicy, composer, rowSetMeasurePolicy);
            ComposeKt.set(tipRowLocals, composer, rowSetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tipRowHash)) {
                Helpers.applyCompositeKeyHash(tipRowHash, composer, tipRowHash, rowSetKeyHash);
            }
            ComposeKt.set(tipRowMaterialized, composer, rowSetModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement tipLabelWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextStyle tipLabelStyle = Styles.textStyle(12.0F, bold, 0.0F, composer, 4);
            Text.text("\u0627\u0646\u0639\u0627\u0645", tipLabelWeight, Theme.colors(composer).secondary, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, tipLabelStyle, composer, 6, 0, 65528);
            RowMeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(smallGap), top, composer, 6);
            int chipsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipsMaterialized = ModifierFactory.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(chipsPolicy, composer, rowSetMeasurePolicy);
            ComposeKt.set(chipsLocals, composer, rowSetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
                Helpers.applyCompositeKeyHash(chipsHash, composer, chipsHash, rowSetKeyHash);
            }
            ComposeKt.set(chipsMaterialized, composer, rowSetModifier);
            // Chip keys depend on the option list, which changes when the current tip is not a
            // preset; the replace group keeps those changes local.
            composer.startReplaceGroup(1925647845);
            for (Number option : (List<Number>) tipOptions) {
                int percent = option.intValue();
                String label;
                // Zero gets a fixed word label instead of a percentage.
                if (percent == 0) {
                    label = "\u0628\u062f\u0648\u0646";
                } else {
                    label = PersianText.toPersianDigits(percent + "\u066a");
                }
                // Exactly one chip is selected, since the options contain the current tip once
                // after distinct().
                boolean selected = tip.getCount() == percent;
                // The non-short-circuit | makes both changed() calls run on every pass, so the
                // composer's slot reads stay in the same order whether or not tip changed.
                boolean optionChanged = composer.changed(tip) | composer.changedInt(percent);
                Object selectAction = composer.rememberedValue();
                if (optionChanged || selectAction == empty) {
                    selectAction = new SetCounterAction(percent, tip, 4);
                    composer.updateRememberedValue(selectAction);
                }
                ChartComposables.chip(label, selected, false, (Function0) selectAction, composer, 0, 4);
            }
            // Closes the chips replace group, the chips row and the tip row in that order.
            ComposerHelpers.endGroups(composer, false, true, true);
            Modifier totalRowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F), 0.0F, rowGap, 0.0F, 0.0F, 13);
            RowMeasurePolicy totalRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int totalRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap totalRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier totalRowMaterialized = ModifierFactory.materialize(totalRowModifier, composer);
            ComposeNodeFactory totalConstructor = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(totalConstructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(totalRowPolicy, composer, ComposeNodeKt.SetMeasurePolicy);
            ComposeKt.set(totalRowLocals, composer, ComposeNodeKt.SetResolvedCompositionLocals);
            ComposeNodeSetter totalSetKeyHash = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), totalRowHash)) {
                Helpers.applyCompositeKeyHash(totalRowHash, composer, totalRowHash, totalSetKeyHash);
            }
            ComposeKt.set(totalRowMaterialized, composer, ComposeNodeKt.SetModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement totalLabelWeight = new LayoutWeightElement(1.0F, true);
            FontWeight totalBold = FontWeight.Bold;
            TextStyle totalLabelStyle = Styles.textStyle(12.0F, totalBold, 0.0F, composer, 4);
            Text.text("\u06a9\u0644 \u0635\u0648\u0631\u062a\u200c\u062d\u0633\u0627\u0628", totalLabelWeight,
                    Theme.colors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    totalLabelStyle, composer, 6, 0, 65528);
            // The input shows the remembered amount, not split.amount, and writes edits back
            // through the remembered SetStateAction.
            double currentAmount = ((Number) amount.getValue()).doubleValue();
            boolean amountStateChanged = composer.changed(amount);
            Object amountAction = composer.rememberedValue();
            if (amountStateChanged || amountAction == empty) {
                amountAction = new SetStateAction(amount, 16);
                composer.updateRememberedValue(amountAction);
            }
            AmountInput(currentAmount, (Function1) amountAction, composer, 0);
            TextStyle totalUnitStyle = Styles.textStyle(11.0F, totalBold, 0.0F, composer, 4);
            Text.text("\u062a\u0648\u0645\u0646", null, Theme.colors(composer).muted, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, totalUnitStyle, composer, 6, 0, 65530);
            composer.end(true);
            String tipLine;
            // The tip line is included only when the tip is above zero.
            if (tip.getCount() > 0) {
                int currentTip = tip.getCount();
                tipLine = "\u0628\u0627 " + currentTip + "\u066a \u0627\u0646\u0639\u0627\u0645 \u0645\u06cc\u200c\u0634\u0647 "
                        + PersianText.commas(totalWithTip);
            } else {
                tipLine = null;
            }
            // Rounding up can only add to the total: with 3 people, 367,000 * 3 = 1,101,000
            // exceeds 1,100,000, so this line is shown.
            String roundingLine = share * people.getCount() > totalWithTip
                    ? "\u0633\u0647\u0645\u200c\u0647\u0627 \u0628\u0647 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0646 \u0628\u0627\u0644\u0627 \u06af\u0631\u062f \u0634\u062f\u0646"
                    : null;
            String shareString = PersianText.commas(shareValue);
            // listOfNotNull drops the absent tip and rounding lines; the last sentence is always
            // present, and lines are joined with newlines.
            String summary = CollectionsKt.joinToString(ListsKt.listOfNotNull(new String[]{tipLine, roundingLine,
                    Helpers.concat("\u0627\u06af\u0647 \u062a\u0648 \u062d\u0633\u0627\u0628 \u06a9\u0631\u062f\u06cc\u060c ",
                    others == 1
                    ? Helpers.concat("\u0627\u0648\u0646 \u06cc\u06a9\u06cc ", shareString,
                    " \u062a\u0648\u0645\u0646 \u0628\u0647\u062a \u0628\u062f\u0647")
                    : others + " \u0646\u0641\u0631 \u062f\u06cc\u06af\u0647 \u0647\u0631 \u06a9\u062f\u0648\u0645 " + shareString
                    + " \u062a\u0648\u0645\u0646 \u0628\u0647\u062a \u0628\u062f\u0646", ".")}), "\n", null, null, null,
                    62);
            // Digits are converted after joining, so every number in the summary is rendered the
            // same way.
            ChartComposables.note(PersianText.toPersianDigits(summary), 0, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope re-invokes this function with the same split and flags when it is
        // invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(split, flags, 24);
        }
    }
}
