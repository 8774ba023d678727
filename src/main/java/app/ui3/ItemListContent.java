/*
 * Composable body for a list of ActionItem values, with kind choosing how it is shown. The
 * animated branch remembers an entrance animatable, a coroutine scope and a nullable state holding
 * the open link. It then emits a rounded column with one row per item, and each row has its own
 * animatable. Tapping a row hands the item, the scope and that state to ActionDispatcher. While
 * the state is non-null every row is disabled, and the matching row shows the link instead of its
 * summary.
 */
package app.ui3;

import app.ui2.ActionDispatcher;

import java.util.Iterator;
import java.util.List;

/**
 * Composable body chosen by kind. Kinds 0 and 2 both render AppScreensKt2.ItemList with the same
 * arguments. Kind 1 draws the animated list inline. Kind 3, and any other value, goes to
 * ChartComposables.ShowCardCharts (its restart).
 */
public final class ItemListContent implements u5.e_2 {
    public final int kind;
    public final List items;
    public final boolean selected;

    /**
     * The two-argument form always selects the animated kind 1.
     */
    public ItemListContent(boolean selected, List list) {
        this.kind = 1;
        this.selected = selected;
        this.items = list;
    }

    /**
     * flags is accepted but not stored; only kind, selected and list are kept.
     */
    public ItemListContent(boolean selected, List list, int flags, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.items = list;
    }

    /**
     * Always selects kind 3, the chart branch; flags is ignored.
     */
    public ItemListContent(List list, boolean selected, int flags) {
        this.kind = 3;
        this.items = list;
        this.selected = selected;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                AppScreensKt2.showItemList(s0.b_2.B(71), this.items, composer, this.selected);
                break;
            case 1:
                s0.r_2 composer2 = (s0.r_2) obj;
                int intValue = (Integer) obj2;
                // The low bit and the (intValue & 0xb) != 2 test go to S, which decides whether to
                // emit the list or skip it with V().
                boolean shouldRender = composer2.S(intValue & 1, (intValue & 0xb) != 2);
                h5.x_2 unit = h5.x_2.a;
                if (shouldRender) {
                    // Each P() reads the next remembered slot, and a new value is built and stored
                    // with l0 only when the slot holds s0.n_2.a. The slots take no key, so the
                    // remember blocks here and inside the loop must keep their order and count on
                    // every pass.
                    Object rememberedValue = composer2.P();
                    s0.t0_2 emptyKey = s0.n_2.a;
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new ContentLambda(3);
                        composer2.l0(rememberedValue);
                    }
                    v1.c_2.a(false, (u5.a_2) rememberedValue, composer2, 48, 1);
                    Object rememberedValue2 = composer2.P();
                    if (rememberedValue2 == emptyKey) {
                        // The entrance animatable starts at 0. AnimationSequenceCoroutine 5 is
                        // given it, and AlphaScaleLayerBlock reads it together with selected.
                        rememberedValue2 = n.c_2.a(0.0F);
                        composer2.l0(rememberedValue2);
                    }
                    n.b_2 animatable = (n.b_2) rememberedValue2;
                    s0.b_2.h(unit, composer2, new AnimationSequenceCoroutine(5, null, animatable));
                    Object rememberedValue3 = composer2.P();
                    if (rememberedValue3 == emptyKey) {
                        rememberedValue3 = s0.b_2.l(composer2);
                        composer2.l0(rememberedValue3);
                    }
                    g6.u_2 coroutineScope = (g6.u_2) rememberedValue3;
                    Object rememberedValue4 = composer2.P();
                    if (rememberedValue4 == emptyKey) {
                        // Starts as null, so on the first pass every row is clickable and shows
                        // its summary.
                        rememberedValue4 = s0.b_2.t(null);
                        composer2.l0(rememberedValue4);
                    }
                    // Holds the link of the item that was tapped, or null while none is open.
                    s0.m2_2 mutableState = (s0.x0_2) rememberedValue4;
                    e1.o_2 companion = e1.o_2.a;
                    e1.r_2 layered = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.t(companion,
                            212), new AlphaScaleLayerBlock(animatable, this.selected, 0));
                    float cornerRadius = 22;
                    b0.e_2 roundedShape = b0.f_2.b(cornerRadius);
                    float spacing = 14;
                    // cornerRadius feeds both the shape passed with spacing and the clip, so
                    // changing the value changes both.
                    e1.r_2 clip = a.a_2.t(f7.l_2.S(layered, spacing, roundedShape, 0L, 0L, 28), b0.f_2.b(cornerRadius));
                    long surfaceColor = Components.currentColors(composer2).surface;
                    l1.o0_2 rectangle = l1.p0_2.a;
                    e1.r_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(clip,
                            surfaceColor, rectangle), 0.0F, 4, 1);
                    v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer2, 0);
                    // The column node is emitted by hand. e0 opens it, a new node is created
                    // through l only while S is true and reused with o0 otherwise, and then the
                    // policy and local map are set. The key hash is written only on insertion or
                    // when P() no longer matches it.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    s0.l1_2 localMap = composer2.m();
                    e1.r_2 materialized = e1.a_2.c(padding, composer2);
                    d2.l_2.a_3.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    s0.b_2.y(columnPolicy, composer2, d2.k_2.f);
                    s0.b_2.y(localMap, composer2, d2.k_2.e);
                    d2.i_2 setKeyHash = d2.k_2.g;
                    if (composer2.S || !v5.j_2.b(composer2.P(), compositeKeyHash)) {
                        m.a_2.s(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    d2.i_2 setModifier = d2.k_2.d;
                    List list = this.items;
                    // a4.a_2.o sets the materialized modifier and returns an iterator over list;
                    // index counts items from 0.
                    Iterator it = a4.a_2.o(composer2, materialized, setModifier, -125019379, list);
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after int overflow, and that case ends in
                        // the throw.
                        if (index < 0) {
                            v1.c_2.m0();
                            throw null;
                        }
                        ActionItem actionItem = (ActionItem) next;
                        Object rememberedValue5 = composer2.P();
                        if (rememberedValue5 == emptyKey) {
                            rememberedValue5 = n.c_2.a(0.0F);
                            composer2.l0(rememberedValue5);
                        }
                        n.b_2 animatable2 = (n.b_2) rememberedValue5;
                        // Each row gets its own animatable starting at 0, passed with the row
                        // index to SequenceAnimator and read by GraphicsLayerBlock4.
                        s0.b_2.h(unit, composer2, new SequenceAnimator(index, 2, null, animatable2));
                        // The click is enabled only while the link state is null. ActionDispatcher
                        // receives this item, the scope and the link state.
                        e1.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion,
                                1.0F), 46), new GraphicsLayerBlock4(animatable2, 2)), (String) mutableState.getValue() == null, null,
                                new ActionDispatcher(actionItem, coroutineScope, mutableState, 5), 14);
                        Object rememberedValue6 = composer2.P();
                        if (rememberedValue6 == emptyKey) {
                            rememberedValue6 = new MergedLambda(1);
                            composer2.l0(rememberedValue6);
                        }
                        e1.r_2 padding2 = androidx.compose.foundation.layout.a_2.o(l2.m_2.a(clickable, false, (u5.c_2) rememberedValue6), 16,
                                0.0F, 2);
                        e1.i_2 vertical = e1.c_2.n;
                        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, vertical, composer2, 48);
                        int rowKeyHash = Long.hashCode(composer2.T);
                        s0.l1_2 rowLocalMap = composer2.m();
                        e1.r_2 materialized2 = e1.a_2.c(padding2, composer2);
                        d2.l_2.a_3.getClass();
                        d2.j_2 rowNodeFactory = d2.k_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.l(rowNodeFactory);
                        } else {
                            composer2.o0();
                        }
                        s0.b_2.y(rowPolicy, composer2, d2.k_2.f);
                        s0.b_2.y(rowLocalMap, composer2, d2.k_2.e);
                        d2.i_2 rowSetKeyHash = d2.k_2.g;
                        if (composer2.S || !v5.j_2.b(composer2.P(), rowKeyHash)) {
                            m.a_2.s(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                        }
                        s0.b_2.y(materialized2, composer2, d2.k_2.d);
                        String text;
                        // A row shows the open link only when it equals that row's link; the other
                        // rows keep their summary. Example: with the state at item B's link, row B
                        // shows the link while rows A and C show their summaries.
                        if ((String) mutableState.getValue() != null && v5.j_2.b((String) mutableState.getValue(), actionItem.link)) {
                            text = (String) mutableState.getValue();
                            v5.j_2.c(text);
                        } else {
                            text = actionItem.summary;
                        }
                        Object rememberedValue7 = composer2.P();
                        if (rememberedValue7 == emptyKey) {
                            rememberedValue7 = new MergedLambda(2);
                            composer2.l0(rememberedValue7);
                        }
                        // The chosen text is passed to the animation call under the label item,
                        // with a body built by SheetLambda2 1 from this item.
                        androidx.compose.animation.a_2.a(text, null, (u5.c_2) rememberedValue7, null, "item", null,
                                a1.m_2.d(-838227652, new SheetLambda2(1, actionItem), composer2), composer2, 1597824, 42);
                        // q(true) closes the row node opened with e0.
                        composer2.q(true);
                        // Divider between rows, but not after the last one.
                        if (index < list.size() - 1) {
                            // Example with three items: index 0 and 1 take this branch and index 2
                            // takes the other. Each branch opens a group with its own key, and the
                            // q(false) below closes whichever one ran.
                            composer2.b0(-523571454);
                            v.o_2.a(0,
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion,
                                    1.0F), spacing, 0.0F, 2), 1), Components.currentColors(composer2).divider, rectangle), composer2);
                        } else {
                            composer2.b0(940799736);
                        }
                        composer2.q(false);
                        index = nextIndex;
                    }
                    // These close the group started with the iterator and then the column node. An
                    // empty list still emits the empty column.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                s0.r_2 composer3 = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                AppScreensKt2.showItemList(s0.b_2.B(71), this.items, composer3, this.selected);
                break;
            default:
                s0.r_2 composer4 = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                ChartComposables.ShowCardCharts(s0.b_2.B(9), this.items, composer4, this.selected);
                break;
        }
        // Kinds 0, 2 and the default break to here; kind 1 returns the same unit value directly.
        return h5.x_2.a;
    }
}
