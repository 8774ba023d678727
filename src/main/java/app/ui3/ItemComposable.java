/*
 * Renders one list row for the given index, with the row kind fixed by variant. Variant 0 reads a
 * LabeledText from items and draws a gradient card: a remembered animatable is shared by a
 * SequenceAnimator effect and the card's layer block, and a click hands the item to callback.
 * Every other variant reads a Keyed entry from items and draws either a date label in a box or a
 * message through SupportUi.renderMessage. Both paths first fold itemScope and index into the
 * changed bit mask, then either build the row or call composer.V(). The shared unit value is
 * always returned.
 */
package app.ui3;

import app.ui2.CallbackDispatcher;
import java.time.LocalDate;
import java.util.List;

/**
 * variant is set once at construction, so an instance always renders the same kind of row; items
 * must hold LabeledText for variant 0 and be a d6.e_2 of Keyed entries otherwise, or the casts
 * below throw ClassCastException.
 */
public final class ItemComposable implements u5.g_2 {
    public final int variant;
    public final List items;
    public final u5.c_2 callback;

    public ItemComposable(List list, u5.c_2 callback, int i) {
        this.variant = i;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        h5.x_2 unit = h5.x_2.a;
        int i = 0;
        switch (this.variant) {
            case 0: {
                x.d_2 itemScope = (x.d_2) obj;
                int index = ((Number) obj2).intValue();
                s0.r_2 composer = (s0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 1-2 (mask 6) are filled only when both are clear: 4 if
                // composer.g(itemScope) returns true, else 2, so a value the caller already set
                // there is kept. Example: changed 0 with g true becomes 4.
                if ((changed & 6) == 0) {
                    if (composer.g(itemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    changed |= i;
                }
                // Same rule for bits 4-5 (mask 48) with the index: 32 or 16 from
                // composer.e(index). Example: 4 becomes 36 or 20.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 covers bits 0, 1, 4 and 7; the second argument is false only for the
                // pattern 146 (bits 1, 4 and 7 set, bit 0 clear), e.g. changed 146 or 146|8, and
                // with changed & 1 it decides between building the row and calling composer.V().
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    // index must be within the bounds of items; List.get throws
                    // IndexOutOfBoundsException otherwise.
                    LabeledText labeledText = (LabeledText) this.items.get(index);
                    composer.b0(176967274);
                    Object remembered = composer.P();
                    // The animatable is created with n.c_2.a(0.0f) only when composer.P() returns
                    // the s0.n_2.a sentinel, then stored with l0, so on passes where P() hands
                    // back the stored object the same instance is reused instead of a new one at
                    // 0.
                    if (remembered == s0.n_2.a) {
                        remembered = n.c_2.a(0.0f);
                        composer.l0(remembered);
                    }
                    n.b_2 animatable = (n.b_2) remembered;
                    // SequenceAnimator gets the index and the animatable, and
                    // CallbackDispatcher(3, ...) gets the same object, so the effect and the layer
                    // block work on one instance.
                    s0.b_2.h(unit, composer, new SequenceAnimator(index, 6, null, animatable));
                    CallbackDispatcher layerBlock = new CallbackDispatcher(3, animatable);
                    e1.o_2 companion = e1.o_2.a;
                    e1.r_2 card = Components.gradientCard(androidx.compose.ui.graphics.a_2.a(companion, layerBlock), Components.currentColors(composer), b0.f_2.b(20), 4);
                    u5.c_2 callback = this.callback;
                    // The non-short-circuit | makes composer.g run for both callback and
                    // labeledText on every pass; the e7.k_2 click lambda is rebuilt when either
                    // reports true or nothing was stored, otherwise the stored one is reused.
                    boolean inputsChanged = composer.g(callback) | composer.g(labeledText);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == s0.n_2.a) {
                        onClick = new e7.k_2(2, callback, labeledText);
                        composer.l0(onClick);
                    }
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(card, false, null, (u5.a_2) onClick, 15), 14, 9);
                    e1.i_2 alignment = e1.c_2.n;
                    v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, alignment, composer, 48);
                    // The hash of composer.T is written through setHash only when composer.S is
                    // true or the stored value differs from it.
                    int hashCode = Long.hashCode(composer.T);
                    s0.l1_2 localMap = composer.m();
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 factory = d2.k_2.b;
                    // The node is created with factory when composer.S is true, otherwise o0() is
                    // called; the row policy, local map, hash and modifier are then set in that
                    // order.
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(rowPolicy, composer, d2.k_2.f);
                    s0.b_2.y(localMap, composer, d2.k_2.e);
                    d2.i_2 setHash = d2.k_2.g;
                    if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(hashCode))) {
                        m.a_2.s(hashCode, composer, hashCode, setHash);
                    }
                    s0.b_2.y(materialized, composer, d2.k_2.d);
                    // Title and spacer appear only for a non-empty title; an empty title takes a
                    // different b0 key, so both branches open with one b0 call matched by the
                    // q(false) after the if.
                    if (labeledText.title.length() > 0) {
                        composer.b0(1107346411);
                        p0.l3.b(labeledText.title, null, 0L, f7.l_2.G(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                        v.e_2.d(androidx.compose.foundation.layout.d_2.t(companion, 7), composer);
                    } else {
                        composer.b0(1102989516);
                    }
                    composer.q(false);
                    String str = labeledText.text;
                    o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
                    p0.l3.b(str, null, Components.currentColors(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            bodyStyle, composer, 0, 3072, 57338);
                    // q(true) pairs with composer.e0() and q(false) with b0(176967274), in the
                    // reverse order of the calls above.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Every variant other than 0 lands here, including negative values.
                x.d_2 itemScope = (x.d_2) obj;
                int index = ((Number) obj2).intValue();
                s0.r_2 composer = (s0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    if (composer.g(itemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    changed |= i;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    // items is cast to d6.e_2 before get, so a list of any other type fails here.
                    Keyed keyed = (Keyed) ((d6.e_2) this.items).get(index);
                    composer.b0(-1907975827);
                    boolean z = keyed instanceof DateKey;
                    u5.c_2 callback = this.callback;
                    // DateKey entries render only a date label inside a full-width box.
                    if (z) {
                        composer.b0(1462474370);
                        e1.o_2 companion = e1.o_2.a;
                        e1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 0.0f, 6, 1);
                        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        s0.l1_2 localMap = composer.m();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.l_2.a_3.getClass();
                        d2.j_2 factory = d2.k_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(boxPolicy, composer, d2.k_2.f);
                        s0.b_2.y(localMap, composer, d2.k_2.e);
                        d2.i_2 setHash = d2.k_2.g;
                        if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(hashCode))) {
                            m.a_2.s(hashCode, composer, hashCode, setHash);
                        }
                        s0.b_2.y(materialized, composer, d2.k_2.d);
                        LocalDate localDate = ((DateKey) keyed).date;
                        String label;
                        // Only a date equal to LocalDate.now() at render time gets the fixed
                        // label; every other date is formatted by HabitLogicKt.persianDateText, so
                        // the label follows the device clock when the row is drawn.
                        if (localDate.equals(LocalDate.now())) {
                            label = "امروز";
                        } else {
                            label = HabitLogicKt.persianDateText(localDate);
                        }
                        e1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(a.a_2.t(companion,
                                Components.defaultShape), Components.currentColors(composer).e, l1.p0_2.a), 12, 3);
                        o2.p0_2 labelStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).n;
                        p0.l3.b(label, labelModifier, Components.currentColors(composer).b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 65528);
                        // q(true) pairs with the e0() node start and q(false) with b0(1462474370).
                        composer.q(true);
                        composer.q(false);
                    } else if (keyed instanceof KeyedItem) {
                        composer.b0(1462486951);
                        SupportUi.renderMessage(((KeyedItem) keyed).source, callback, composer, 0);
                        composer.q(false);
                    } else {
                        composer.b0(1462473046);
                        composer.q(false);
                        throw new f4.c_2();
                    }
                    // Matches b0(-1907975827) for both handled branches.
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
