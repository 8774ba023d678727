/*
 * Renders one page of an animated question flow, chosen by the integer target state it receives. A
 * target below the question count shows that question. The page has a header row with the title
 * and, when more than one question applies, a position counter, followed by either a prompt button
 * or the answer input plus an optional hint. Any higher target shows a summary card built from the
 * optional field list and the answers so far, then a confirm button. Each layout node is emitted
 * with the same sequence: the node is created when the composer is inserting and reused otherwise,
 * then the measure policy, locals, key hash and modifier are set.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InviteContent implements u5.g_2 {
    /**
     * Identifier handed unchanged to renderInput.
     */
    public final long $anchorId;
    public final boolean $expanded;
    public final u5.c_2 $onAct;
    public final s0.x0_2 $onCloseSheet;
    public final ColorStyle $colors;
    public final c1.w_2 $secondaryFlags;
    /**
     * Selected answer per question, read by question index; conditionMet and the slot formatters
     * read it too.
     */
    public final c1.w_2 $selection;
    public final n.b_2 $slideAnim;
    public final g6.u_2 $ux;
    /**
     * Optional summary fields: index 1 is the subtitle, index 2 joins the subtitle in the icon
     * lookup, and index 3 holds the details text; a null list leaves the card out.
     */
    public final List $xs;
    /**
     * Questions; each entry is itself a list whose element 0 is the title.
     */
    public final List $ys;
    public final s0.c1_2 $counter;

    public InviteContent(List ys, long anchorId, c1.w_2 selection, List xs, g6.u_2 ux, s0.x0_2 onCloseSheet,
            n.b_2 slideAnim, u5.c_2 onAct, boolean expanded, c1.w_2 secondaryFlags, s0.c1_2 counter,
            ColorStyle colors) {
        this.$ys = ys;
        this.$anchorId = anchorId;
        this.$selection = selection;
        this.$xs = xs;
        this.$ux = ux;
        this.$onCloseSheet = onCloseSheet;
        this.$slideAnim = slideAnim;
        this.$onAct = onAct;
        this.$expanded = expanded;
        this.$secondaryFlags = secondaryFlags;
        this.$counter = counter;
        this.$colors = colors;
    }

    @Override
    public final Object l(Object $this$AnimatedContent, Object _i, Object $composer, Object $changed) {
        // The AnimatedContent target doubles as a question index; values at or past the question
        // count select the summary page.
        Integer target = (Integer) _i;
        int index = target;
        s0.r_2 composer = (s0.r_2) $composer;
        int changed = (Integer) $changed;
        e1.i_2 rowAlignment = e1.c_2.n;
        e1.o_2 baseModifier = e1.o_2.a;
        e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
        v.f_2 columnArrangement = v.k_2.c;
        e1.h_2 columnAlignment = e1.c_2.p;
        v.s_2 columnPolicy = v.r_2.a(columnArrangement, columnAlignment, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        s0.l1_2 locals = composer.m();
        e1.r_2 columnModifier = e1.a_2.c(fullWidth, composer);
        d2.j_2 nodeFactory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.o0();
        }
        d2.i_2 setMeasurePolicy = d2.k_2.f;
        s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
        d2.i_2 setLocals = d2.k_2.e;
        s0.b_2.y(locals, composer, setLocals);
        d2.i_2 setKeyHash = d2.k_2.g;
        // The key hash is written only on first insertion or when the stored value differs, which
        // saves an update on recomposition.
        if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
            m.a_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        d2.i_2 setModifier = d2.k_2.d;
        s0.b_2.y(columnModifier, composer, setModifier);
        List questions = this.$ys;
        int count = questions.size();
        c1.w_2 selection = this.$selection;
        g6.u_2 ux = this.$ux;
        s0.x0_2 onCloseSheet = this.$onCloseSheet;
        n.b_2 slideAnim = this.$slideAnim;
        u5.c_2 onAct = this.$onAct;
        c1.w_2 secondaryFlags = this.$secondaryFlags;
        // Every branch opens a group with a distinct key and closes it with q(false), so the
        // composer can tell the question page from the summary page.
        if (index < count) {
            composer.b0(2103050394);
            a6.b_2 indices = v1.c_2.O(questions);
            ArrayList visible = new ArrayList<>();
            // Collects the question indices whose display condition holds under the current
            // selection; only these count toward the position label.
            Iterator iterator = indices.iterator();
            while (true) {
                a6.c_2 progression = (a6.c_2) iterator;
                if (!progression.f) {
                    break;
                }
                Object element = progression.next();
                if (AnswerInputsKt.conditionMet(((Number) element).intValue(), selection, questions)) {
                    visible.add(element);
                }
            }
            // The header row spans the full width with fixed paddings applied to the modifier.
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(baseModifier,
                    1.0F), 38, 0.0F, 2), 18, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.j_2 rowFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(rowLocals, composer, d2.k_2.e);
            d2.i_2 rowSetKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowKeyHash)) {
                m.a_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
            String title = (String) ((List) questions.get(index)).get(0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the title take all row width left over after the
            // counter.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s0.n2_2 localTypography = p0.n3_2.a;
            p0.l3.b(title, weight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).i, 0L, f7.l_2.G(16), s2.t_2.l, null, 0L, null, null, 0, 0,
                    f7.l_2.G(23), null, null, 0, 16646137), composer, 0, 0, 65532);
            // Example: with five questions of which indices 0, 2 and 4 apply, target 2 shows
            // position 2 next to a total of 3. If the target index is not among the visible ones,
            // indexOf gives -1 and the position shown is 0.
            if (visible.size() > 1) {
                composer.b0(-1892428681);
                p0.l3.b(visible.indexOf(target) + 1 + " \u0627\u0632 " + visible.size(), null, Components.palette(composer).faint, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        o2.p0_2.a(((p0.m3_2) composer.k(localTypography)).n, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null, null,
                        0, 16777211), composer, 0, 0, 65530);
            } else {
                composer.b0(1446544254);
            }
            composer.q(false);
            composer.q(true);
            // While this shared flag is set, the prompt button takes the place of the whole answer
            // input.
            if ((Boolean) SharedStates.flagState.getValue()) {
                composer.b0(899146578);
                AnswerInputsKt.PromptButton(0, composer);
                composer.q(false);
            } else {
                composer.b0(2103795324);
                // Slot type, word choices, unit and current answer are all looked up for this
                // question index and passed to renderInput.
                String slotType = AnswerInputsKt.slotType(index, questions);
                ArrayList slotWords = AnswerInputsKt.slotWords(index, questions);
                String unitOf = AnswerInputsKt.unitOf(index, questions);
                String selected = (String) selection.get(index);
                // Both callbacks are built from the same ux, sheet, animation and action objects,
                // so input events reach the same handlers as the summary's confirm button.
                SendAdapter sendAdapter = new SendAdapter(ux, onCloseSheet, slideAnim, onAct, 1);
                AnswerTrayRef answerInputRow = new AnswerTrayRef(this.$expanded, selection, secondaryFlags, ux, onCloseSheet,
                        slideAnim, onAct, this.$counter, questions, 1);
                AnswerInputsKt.renderInput(this.$anchorId, index, false, slotType, slotWords, unitOf, selected, sendAdapter,
                        answerInputRow, composer, changed & 0x70 | 0x8180);
                // The hint follows every input type except mood and text; slotType is recomputed
                // for each comparison.
                if (!AnswerInputsKt.slotType(index, questions).equals("mood") && !AnswerInputsKt.slotType(index, questions).equals("text")) {
                    composer.b0(899154125);
                    AnswerInputsKt.AnswerHint(0, composer);
                } else {
                    composer.b0(2085802335);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.b0(2104097295);
            List fields = this.$xs;
            // A null field list still opens and closes a group, so only the card is left out; the
            // confirm button below is always drawn.
            if (fields == null) {
                composer.b0(2104199253);
                composer.q(false);
            } else {
                composer.b0(2104199254);
                int fieldCount = fields.size();
                Object details = "";
                // Missing positions fall back to an empty string, so a short list gives an empty
                // subtitle rather than an index error.
                String subtitle = (String) (1 < fieldCount ? fields.get(1) : "");
                e1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
                float spacing = 12;
                // The card is full width with rounded corners of 16, filled with the theme's
                // surface colour, and its children are spaced 12 apart.
                e1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(cardWidth,
                        spacing, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13), b0.f_2.b(16)), this.$colors.surface, l1.p0_2.a), 14, spacing);
                v.i1_2 cardPolicy = v.g1_2.a(v.k_2.g(spacing), rowAlignment, composer, 54);
                int cardKeyHash = Long.hashCode(composer.T);
                s0.l1_2 cardLocals = composer.m();
                e1.r_2 cardMaterialized = e1.a_2.c(cardModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(cardPolicy, composer, setMeasurePolicy);
                s0.b_2.y(cardLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), cardKeyHash)) {
                    m.a_2.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                s0.b_2.y(cardMaterialized, composer, setModifier);
                List glyphs = ArtWordUtils.artWords;
                // The icon is chosen by looking up the subtitle joined with field 2; star is
                // passed as the fallback name.
                Components.Icon(ArtWordUtils.findArtWord(subtitle + " " + String.valueOf(2 < fields.size() ? fields.get(2) : ""), "star"), 40, null, null, null, composer,
                        48, 28);
                v.s_2 textPolicy = v.r_2.a(columnArrangement, columnAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                s0.l1_2 textLocals = composer.m();
                e1.r_2 textModifier = e1.a_2.c(baseModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(textPolicy, composer, setMeasurePolicy);
                s0.b_2.y(textLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), textKeyHash)) {
                    m.a_2.s(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                s0.b_2.y(textModifier, composer, setModifier);
                p0.l3.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).i, 0L, f7.l_2.G(16), s2.t_2.l, null, 0L, null, null, 0, 0,
                        0L, null, null, 0, 16777209), composer, 0, 0, 65534);
                if (3 < fields.size()) {
                    details = fields.get(3);
                }
                // The stats line combines the details text with the formatted filled slots;
                // entries flagged by d6.j_2.t0 are dropped before joining.
                ArrayList stats = i5.l_2.O0(v1.c_2.b0(details), AnswerInputsKt.formatFilledSlots(questions, selection, secondaryFlags));
                ArrayList nonBlank = new ArrayList<>();
                int statCount = stats.size();
                int i = 0;
                while (i < statCount) {
                    Object stat = stats.get(i);
                    i++;
                    if (!d6.j_2.t0((String) stat)) {
                        nonBlank.add(stat);
                    }
                }
                // Which of two separators is used depends on whether the answers hold more than
                // one time slot.
                p0.l3.b(i5.l_2.F0(nonBlank, AnswerInputsKt.hasMultipleTimeSlots(questions, selection) ? "\u061b " : "\u060c ", null, null, null, 62), null, Components.palette(composer).rose,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, f7.l_2.G(13), s2.t_2.j, null, 0L, null, null, 0, 0,
                        0L, null, null, 0, 16777209), composer, 0, 0, 65530);
                a4.a_2.w(composer, true, true, false);
            }
            // The confirm button gets a ReplyTask holding the fields, questions, answers and all
            // callbacks, so it can act on the whole flow from the summary page.
            AnswerInputsKt.GoButton("\u062a\u0623\u06cc\u06cc\u062f", null, false, false, false,
                    new ReplyTask(fields, questions, selection, secondaryFlags, ux, onCloseSheet, slideAnim, onAct, 1), composer, 6, 30);
            composer.q(false);
        }
        composer.q(true);
        return h5.x_2.a;
    }
}
