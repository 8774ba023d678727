/*
 * Compose content for a task card row. It builds a gradient card whose border appears only while
 * reorderProgress is above zero. Inside a padded row it places one leading element and one
 * weighted main area, and then it invokes $text with the composer. The leading element is an
 * onClick button when onClick is set, otherwise a send button wired to $onLongClick when canSend
 * is 1, otherwise HomeContent.CircleRec. The main area is a title and body column when $const is
 * true, or a hint plus a text field otherwise.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ScheduleCard implements u5.f_2 {
    public final s0.m2_2 $reorderProgress$delegate;
    public final boolean $flow;
    /**
     * Holds the constructor's expanded argument. When rendering, it picks between the column
     * branch and the text-field branch, and a true value also blocks the send button.
     */
    public final boolean $const;
    public final String $painter;
    public final boolean $canSendEmpty;
    public final u5.a_2 $onClick;
    public final u5.a_2 $onLongClick;
    public final TaskItem $item;
    public final a1.g_2 $text;
    /**
     * Holds the typing argument; it is read only when the text is empty, to choose the fixed
     * placeholder over the hint lines.
     */
    public final boolean $alpha$delegate;
    public final String $subtasks;
    public final List $descLines;
    public final u5.c_2 $onAction;
    public final t.k_2 $scrollState;

    public ScheduleCard(s0.m2_2 reorderProgress, boolean flow, boolean expanded, String painter, boolean canSendEmpty,
            u5.a_2 onClick, u5.a_2 onLongClick, TaskItem item, a1.g_2 text, boolean typing, String subtasks,
            List descLines, u5.c_2 onAction, t.k_2 scrollState) {
        this.$reorderProgress$delegate = reorderProgress;
        this.$flow = flow;
        this.$const = expanded;
        this.$painter = painter;
        this.$canSendEmpty = canSendEmpty;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$item = item;
        this.$text = text;
        this.$alpha$delegate = typing;
        this.$subtasks = subtasks;
        this.$descLines = descLines;
        this.$onAction = onAction;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        TaskItem item = this.$item;
        // pending comes from item.expanded, not from $const; it lets the title row appear even
        // when the text is empty.
        boolean pending = item.expanded;
        e1.r_2 place = (e1.r_2) receiver;
        s0.r_2 composer = (s0.r_2) composerObj;
        int changed = (Integer) changedObj;
        e1.j_2 boxAlignment = e1.c_2.h;
        v5.j_2.f("place", place);
        if ((changed & 0xe) == 0) {
            changed |= composer.g(place) ? 4 : 2;
        }
        // The whole body runs only when composer.S accepts bit 0 of changed and the test of
        // whether changed & 0x5b differs from 18. Otherwise the else branch at the end calls
        // composer.V and nothing is emitted.
        if (composer.S(changed & 1, (changed & 0x5b) != 18)) {
            ThemeHolder colors = Catalog.colors(composer);
            // The same radius 30 is given to both the gradient card and the border, so their
            // outlines share one shape argument.
            float radius = 30;
            e1.r_2 cardModifier = Catalog.gradientCard(place, colors, b0.f_2.b(radius), 8);
            s0.m2_2 reorderProgress = this.$reorderProgress$delegate;
            float progress = ((Number) reorderProgress.getValue()).floatValue();
            e1.o_2 emptyModifier = e1.o_2.a;
            e1.r_2 borderModifier;
            // The border exists only while progress is above zero, drawn at width 1.6. Its color
            // factor is progress × 0.75, so progress 0.8 gives 0.6 and progress 1 gives 0.75.
            if (progress > 0.0F) {
                composer.b0(642390587);
                long blue = Catalog.colors(composer).blue;
                borderModifier = f7.d_2.h((float) 1.6,
                        l1.w_2.b(((Number) reorderProgress.getValue()).floatValue() * 0.75F, blue), emptyModifier,
                        b0.f_2.b(radius));
                composer.q(false);
            } else {
                composer.b0(642393081);
                composer.q(false);
                borderModifier = emptyModifier;
            }
            e1.r_2 borderedModifier = cardModifier.f(borderModifier);
            // Inset 6 pads all four sides of the card here and is reused as the field box's first
            // padding argument further down.
            float inset = 6;
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(borderedModifier, inset, inset, inset,
                    inset);
            e1.i_2 rowAlignment = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowModifier = e1.a_2.c(paddedModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            // This node sequence repeats for every nested box and column below. It calls
            // composer.l with nodeFactory when composer.S is true and composer.o0 otherwise. It
            // then applies the measure policy, locals, key hash and modifier through the four
            // setters captured here.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(rowLocals, composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            // The key hash setter is applied only when composer.S is true or when the value read
            // by composer.P differs from rowKeyHash.
            if (composer.S || !v5.j_2.b(composer.P(), rowKeyHash)) {
                m.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowModifier, composer, setModifier);
            boolean flow = this.$flow;
            boolean expanded = this.$const;
            String text = this.$painter;
            // the send button shows only while the input is open and there is something to send
            int canSend = flow && !expanded && (!d6.j_2.t0(text) || this.$canSendEmpty) ? 1 : 0;
            // Example: flow true with expanded true gives canSend 0 whatever the text, and flow
            // false also gives 0. So the send button can appear only when flow is true and
            // expanded is false.
            u5.a_2 onClick = this.$onClick;
            s0.t0_2 emptyValue = s0.n_2.a;
            // onClick wins over canSend: when it is non-null, the send button is skipped even if
            // canSend is 1.
            if (onClick != null) {
                composer.b0(-1164787560);
                e1.r_2 buttonModifier = androidx.compose.foundation.a_2.e(
                        Catalog.surface(androidx.compose.foundation.layout.d_2.p(emptyModifier, 46),
                                Catalog.colors(composer), b0.f_2.a),
                        false, null, onClick, 15);
                // The semantics callback is created only when composer.P returns the emptyValue
                // sentinel, and it is then handed to composer.l0, so later passes reuse the stored
                // object. The send branch does the same with SemanticsSetter(10).
                Object semantics = composer.P();
                if (semantics == emptyValue) {
                    semantics = new SemanticsSetter(7);
                    composer.l0(semantics);
                }
                e1.r_2 semanticModifier = l2.m_2.a(buttonModifier, false, (u5.c_2) semantics);
                b2.p0_2 boxPolicy = v.o_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                s0.l1_2 boxLocals = composer.m();
                e1.r_2 boxModifier = e1.a_2.c(semanticModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
                s0.b_2.y(boxLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), boxKeyHash)) {
                    m.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                s0.b_2.y(boxModifier, composer, setModifier);
                v.o_2.a(0,
                        androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.p(
                                emptyModifier, 14), b0.f_2.b(3)), Catalog.colors(composer).onInk, l1.p0_2.a),
                        composer);
                composer.q(true);
                composer.q(false);
            } else if (canSend != 0) {
                composer.b0(-1164778187);
                e1.r_2 buttonModifier = androidx.compose.foundation.a_2.e(
                        Catalog.surface(androidx.compose.foundation.layout.d_2.p(emptyModifier, 46),
                                Catalog.colors(composer), b0.f_2.a),
                        false, null, this.$onLongClick, 15);
                Object semantics = composer.P();
                if (semantics == emptyValue) {
                    semantics = new SemanticsSetter(10);
                    composer.l0(semantics);
                }
                e1.r_2 semanticModifier = l2.m_2.a(buttonModifier, false, (u5.c_2) semantics);
                b2.p0_2 boxPolicy = v.o_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                s0.l1_2 boxLocals = composer.m();
                e1.r_2 boxModifier = e1.a_2.c(semanticModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
                s0.b_2.y(boxLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), boxKeyHash)) {
                    m.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                s0.b_2.y(boxModifier, composer, setModifier);
                Catalog.PathIcon("M12 19V5M5 12l7-7 7 7", 22, Catalog.colors(composer).onInk, 2.4F, null, composer,
                        3126, 16);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1164771162);
                // Fallback leading element: the circle for item, with flow and a fixed 0 passed in
                // the third slot.
                HomeContent.CircleRec(item, flow, 0.0F, composer, 0);
                composer.q(false);
            }
            // columnWeight starts at Float.MAX_VALUE, but 1.0 is not greater than MAX_VALUE, so
            // the expression below picks 1.0. The check that 1.0 > 0 cannot fail, so the column's
            // weight is 1.0.
            float columnWeight = Float.MAX_VALUE;
            // Expanded branch: a column with the title row and the item body. The else branch
            // instead shows the hint and the editable text field.
            if (expanded) {
                composer.b0(-1164768856);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(
                        columnWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : columnWeight, true);
                v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                s0.l1_2 columnLocals = composer.m();
                e1.r_2 columnModifier = e1.a_2.c(element, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                s0.b_2.y(columnLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), columnKeyHash)) {
                    m.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                s0.b_2.y(columnModifier, composer, setModifier);
                // The title row shows when the text is non-empty or item.expanded is true. Either
                // way, a b0 call with a distinct key comes before the shared q(false).
                if (text.length() > 0 || pending) {
                    composer.b0(290940122);
                    HomeContent.TitleRow(text, pending, composer, 0);
                } else {
                    composer.b0(333165798);
                }
                composer.q(false);
                HomeContent.ItemBody(item, androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F), composer, 48);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1164761880);
                // This uses the same weight derivation as the column, so fieldWeight also resolves
                // to 1.0.
                float fieldWeight = Float.MAX_VALUE;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                e1.r_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(
                        fieldWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : fieldWeight, true), inset, 10);
                b2.p0_2 fieldBoxPolicy = v.o_2.d(e1.c_2.d, false);
                int fieldKeyHash = Long.hashCode(composer.T);
                s0.l1_2 fieldLocals = composer.m();
                e1.r_2 fieldBoxMaterialized = e1.a_2.c(fieldBoxModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(fieldBoxPolicy, composer, setMeasurePolicy);
                s0.b_2.y(fieldLocals, composer, setLocals);
                if (composer.S || !v5.j_2.b(composer.P(), fieldKeyHash)) {
                    m.a_2.s(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
                }
                s0.b_2.y(fieldBoxMaterialized, composer, setModifier);
                // Empty text shows a placeholder: the fixed string while $alpha$delegate is true,
                // or hint lines otherwise. Non-empty text shows neither.
                if (text.length() == 0) {
                    composer.b0(420521595);
                    if (this.$alpha$delegate) {
                        composer.b0(-1787549705);
                        // The fixed placeholder string is used only while $alpha$delegate is true,
                        // drawn in textFaint.
                        p0.l3.b("\u062f\u0627\u0631\u0645 \u0645\u06cc\u200c\u0646\u0648\u06cc\u0633\u0645\u0634\u2026",
                                null, Catalog.colors(composer).textFaint, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((p0.m3_2) composer.k(p0.n3_2.a)).j, composer, 6, 0, 65530);
                    } else {
                        composer.b0(-1787546852);
                        String subtasks = this.$subtasks;
                        List list;
                        // Hint source order: subtasks converted through v1.c_2.b0 if non-null,
                        // else $descLines, else HomeContent.emptyLines, so HintText never gets a
                        // null list from here.
                        if (subtasks != null) {
                            list = v1.c_2.b0(subtasks);
                        } else {
                            list = this.$descLines;
                            if (list == null) {
                                list = HomeContent.emptyLines;
                            }
                        }
                        HabitSaver.HintText(list, null, composer, 8, 6);
                    }
                    composer.q(false);
                } else {
                    composer.b0(324260767);
                }
                composer.q(false);
                // One k1.a_2(0L) state is created only when composer.P returns the sentinel, and
                // it is stored. Both callbacks below, c0.s_2 with 10 and with 11, are built around
                // that same layoutSize, so they share it.
                Object sizeState = composer.P();
                if (sizeState == emptyValue) {
                    sizeState = s0.b_2.t(new k1.a_2(0L));
                    composer.l0(sizeState);
                }
                s0.x0_2 layoutSize = (s0.x0_2) sizeState;
                e1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(
                        androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F), 0.0F, HomeContent.panelHeight, 1);
                Object onPlaced = composer.P();
                if (onPlaced == emptyValue) {
                    onPlaced = new c0.s_2(layoutSize, 10);
                    composer.l0(onPlaced);
                }
                e1.r_2 fieldModifier = androidx.compose.ui.layout.a_2.d(sizedModifier, (u5.c_2) onPlaced);
                o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).j;
                l1.w0_2 cursorBrush = new l1.w0_2(Catalog.colors(composer).blue);
                Object onTextLayout = composer.P();
                if (onTextLayout == emptyValue) {
                    onTextLayout = new c0.s_2(layoutSize, 11);
                    composer.l0(onTextLayout);
                }
                u5.c_2 textLayoutCallback = (u5.c_2) onTextLayout;
                c0.q_2.a(text, this.$onAction, fieldModifier, false, textStyle, null, null, false, 5, 0, null,
                        textLayoutCallback, this.$scrollState, cursorBrush, null, composer, 805306752, 3456, 36312);
                composer.q(true);
                composer.q(false);
            }
            // After either main-area branch, $text is invoked with the composer and 0, before the
            // final composer.q(true).
            Integer zero = 0;
            this.$text.d(composer, zero);
            composer.q(true);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
