/*
 * Holds five captured values and, on invoke, draws one of two composable bodies chosen by classId:
 * 0 is a segmented tab bar with a sliding indicator, and any other value is a support-ticket
 * conversation. Each body takes a scope, the composer and a changed-flags int from invoke's three
 * arguments, and skips its work when the composer check fails. The tab bar reads items as
 * Pair(value, label) entries, along with offsetState for the indicator, shape, onSelect and the
 * selected value. The ticket body builds a keyed message list from the ticket, its replies and
 * outs, then shows either an input field or a closed-ticket notice with a button.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.SwitchLambda2;
import h5.Unit;
import u5.Function0;
import u5.Function1;
import u5.Function3;
import v5.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ContentLambda3 implements Function3 {
    /**
     * Chooses the body in invoke: 0 draws the tab bar and any other value draws the ticket view.
     */
    public final int classId;
    /**
     * first through fifth are cast to different types per classId; the casts at the top of each
     * case give their meaning.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                List items = (List) this.first;
                s0.m2_2 offsetState = (s0.m2_2) this.second;
                b0.e_2 shape = (b0.e_2) this.third;
                u5.c_2 onSelect = (u5.c_2) this.fourth;
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                // When the bits under mask 14 are still zero, 4 or 2 is ORed in from a composer
                // query on the scope before the skip test.
                if ((changed & 14) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                // The body runs only when this check passes; otherwise the else branch is the only
                // work done.
                if (composer.S(changed & 1, (changed & 0x5b) != 18)) {
                    // Each tab gets an equal share, a scope value divided by the item count, so
                    // 300 over 3 items is 100. With no items this float division gives infinity or
                    // NaN rather than throwing.
                    float tabWidth = boxScope.d() / items.size();
                    boolean invalid = composer.d(tabWidth) | composer.g(offsetState);
                    Object remembered = composer.P();
                    // The offset function is rebuilt only when tabWidth or offsetState has
                    // changed, or when the slot still holds s0.n_2.a. Otherwise the stored
                    // SlideTransform is reused.
                    if (invalid || remembered == s0.n_2.a) {
                        remembered = new SlideTransform(tabWidth, offsetState, 0);
                        composer.l0(remembered);
                    }
                    u5.c_2 offset = (u5.c_2) remembered;
                    e1.o_2 modifier = e1.o_2.a;
                    // sliding selection indicator behind the tabs
                    e1.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.i(modifier,
                                    offset), tabWidth), 1.0F);
                    e1.r_2 indicatorBackground;
                    // Dark and light themes build the indicator background through different
                    // calls, and only the light path passes shape as the last argument.
                    if (Components.currentColors(composer).dark) {
                        indicatorBackground = androidx.compose.foundation.a_2.b(a.a_2.t(modifier, shape),
                                l1.w_2.b(0.16F, l1.w_2.c), l1.p0_2.a);
                    } else {
                        indicatorBackground = androidx.compose.foundation.a_2.b(f7.l_2.S(modifier, 2, shape, 0L, 0L,
                                28), l1.w_2.c, shape);
                    }
                    // The indicator is emitted before the row, so the tabs that follow are placed
                    // over it.
                    v.o_2.a(0, indicatorModifier.f(indicatorBackground), composer);
                    e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, e1.c_2.m, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    s0.l1_2 rowLocals = composer.m();
                    e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    d2.j_2 rowConstructor = d2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(rowPolicy, composer, d2.k_2.f);
                    s0.b_2.y(rowLocals, composer, d2.k_2.e);
                    d2.i_2 rowSetKeyHash = d2.k_2.g;
                    // The key hash is written only on insertion or when it differs from the stored
                    // value.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        m.a_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    // The row's materialized modifier is passed with items to a4.a_2.o, which
                    // returns the iterator for the loop below.
                    Iterator iterator = a4.a_2.o(composer, rowMaterialized, d2.k_2.d, -1475361954, items);
                    // one equally weighted tab per item
                    while (iterator.hasNext()) {
                        h5.h_2 pair = (h5.h_2) iterator.next();
                        Object value = pair.d;
                        String label = (String) pair.e;
                        // The weight is the constant 1.0, so this check never fires.
                        // LayoutWeightElement(1.0F, true) gives each tab an equal share that fills
                        // the row.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // fifth is the selected value. It is compared with each tab's value for
                        // the text colour and is also passed with that value into SwitchLambda2.
                        Object selected = this.fifth;
                        // A tap goes through TapCallback, built from this tab's value and
                        // onSelect; this lambda never changes the selection itself.
                        e1.r_2 tabModifier = l2.m_2.a(androidx.compose.foundation.a_2.e(a.a_2.t(
                                androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F),
                                shape), false, null, new TapCallback(0, value, onSelect), 15), false,
                                new SwitchLambda2(29, value, selected));
                        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
                        int tabKeyHash = Long.hashCode(composer.T);
                        s0.l1_2 tabLocals = composer.m();
                        e1.r_2 tabMaterialized = e1.a_2.c(tabModifier, composer);
                        d2.j_2 tabConstructor = d2.k_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(tabConstructor);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(boxPolicy, composer, d2.k_2.f);
                        s0.b_2.y(tabLocals, composer, d2.k_2.e);
                        d2.i_2 tabSetKeyHash = d2.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), tabKeyHash)) {
                            m.a_2.s(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                        }
                        s0.b_2.y(tabMaterialized, composer, d2.k_2.d);
                        o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).k;
                        long textColor;
                        // Intrinsics.areEqual treats two nulls as equal, so a null value matches a
                        // null selection. Each colour branch passes its own integer key before
                        // reading the palette.
                        if (Intrinsics.areEqual(value, selected)) {
                            composer.b0(2135523898);
                            textColor = Components.currentColors(composer).accent;
                        } else {
                            composer.b0(2135524251);
                            textColor = Components.currentColors(composer).muted;
                        }
                        composer.q(false);
                        p0.l3.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                textStyle, composer, 0, 3072, 57338);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            default: {
                Ticket ticket = (Ticket) this.first;
                c1.w_2 outs = (c1.w_2) this.second;
                g6.u_2 scope = (g6.u_2) this.third;
                s0.x0_2 messageText = (s0.x0_2) this.fourth;
                u5.a_2 onNewTicket = (u5.a_2) this.fifth;
                v.t_2 chatFrameScope = (v.t_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 14) == 0) {
                    changed |= composer.g(chatFrameScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x5b) != 18)) {
                    j5.b_2 entries = v1.c_2.H();
                    // The ticket's own text always comes first, keyed "t", with no span attached.
                    entries.add(new TextKeyEntry("t", false, ticket.text, ticket.timestamp, null));
                    List replies = ticket.replies;
                    int size = replies.size();
                    int index = 0;
                    int position = 0;
                    // Replies follow in list order, each keyed from "s" and its position starting
                    // at 0. The loop runs to a size read beforehand, so the list must not change
                    // during it.
                    while (position < size) {
                        Object reply = replies.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index goes negative only after integer overflow, and that path ends in a
                        // throw.
                        if (index < 0) {
                            v1.c_2.m0();
                            throw null;
                        }
                        TimedText timedText = (TimedText) reply;
                        entries.add(new TextKeyEntry(m.a_2.k("s", index), timedText.flag, timedText.text,
                                timedText.timestamp, null));
                        index = nextIndex;
                    }
                    // Outgoing spans come last, keyed "o" plus their id, so two spans with the
                    // same id share a key. Each carries its end as the timestamp and the span
                    // itself as the last field.
                    ListIterator iterator = outs.listIterator();
                    while (true) {
                        c1.e0_2 outsIterator = (c1.e0_2) iterator;
                        if (!outsIterator.hasNext()) {
                            break;
                        }
                        TaggedTextSpan out = (TaggedTextSpan) outsIterator.next();
                        entries.add(new TextKeyEntry("o" + out.id, false, out.text, out.time, out));
                    }
                    // The three groups are appended in order and passed through v1.c_2.z with no
                    // sorting here. The item callback captures outs, scope and ticket.
                    SupportUi.renderMessageList(chatFrameScope, (List) v1.c_2.z(entries), new b1.h_2(outs, scope, ticket, 19),
                            composer, changed & 14 | 64);
                    boolean closed = ticket.closed;
                    s0.t0_2 empty = s0.n_2.a;
                    // An open ticket gets the input box and a closed one gets the notice and
                    // new-ticket button, never both.
                    if (!closed) {
                        composer.b0(1521571307);
                        String value = (String) messageText.getValue();
                        Object onValueChange = composer.P();
                        // The value-change setter is stored once, while the slot still holds
                        // empty, and is reused on later compositions; it is not keyed to
                        // messageText.
                        if (onValueChange == empty) {
                            onValueChange = new StateSetter3(messageText, 29);
                            composer.l0(onValueChange);
                        }
                        // The send action is built anew on every composition from messageText,
                        // outs, scope and ticket.
                        SupportUi.renderReplyBox(value, (u5.c_2) onValueChange, true,
                                new ActionLambda3(messageText, outs, scope, ticket, 11), composer, 3504);
                        composer.q(false);
                    } else {
                        // closed ticket: notice and a button to open a new one
                        composer.b0(1521575729);
                        e1.o_2 modifier = e1.o_2.a;
                        e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        float horizontal = 16;
                        float vertical = 10;
                        // Bottom padding is SettingsScreens.remainingBottomSpace plus 14, so 20
                        // gives 34. The sides are 16 and the top is 10.
                        e1.r_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, horizontal, vertical,
                                horizontal, SettingsScreens.remainingBottomSpace(composer) + 14);
                        // The same 10 used as top padding is also passed to v.k_2.g for the column
                        // policy.
                        v.s_2 columnPolicy = v.r_2.a(v.k_2.g(vertical), e1.c_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        s0.l1_2 columnLocals = composer.m();
                        e1.r_2 columnMaterialized = e1.a_2.c(padded, composer);
                        d2.j_2 columnConstructor = d2.k_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(columnConstructor);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(columnPolicy, composer, d2.k_2.f);
                        s0.b_2.y(columnLocals, composer, d2.k_2.e);
                        d2.i_2 columnSetKeyHash = d2.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            m.a_2.s(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                        }
                        s0.b_2.y(columnMaterialized, composer, d2.k_2.d);
                        e1.r_2 textModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).k;
                        // The fixed notice text is drawn at full width in the palette's muted
                        // colour.
                        p0.l3.b("\u0627\u06cc\u0646 \u062a\u06cc\u06a9\u062a \u0628\u0633\u062a\u0647 \u0634\u062f\u0647\u061b \u0627\u06af\u0647 \u0686\u06cc\u0632\u06cc \u0645\u0648\u0646\u062f\u0647\u060c \u06cc\u0647 \u062a\u06cc\u06a9\u062a \u062a\u0627\u0632\u0647 \u0628\u0627\u0632 \u06a9\u0646.",
                                textModifier, Components.currentColors(composer).muted, 0L, null, null, 0L, null,
                                new z2.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
                        // The click handler that wraps onNewTicket is rebuilt only when
                        // onNewTicket changes or the slot is still empty.
                        boolean callbackChanged = composer.g(onNewTicket);
                        Object onClick = composer.P();
                        if (callbackChanged || onClick == empty) {
                            onClick = new ActionDispatcher(0, onNewTicket);
                            composer.l0(onClick);
                        }
                        Ui.PrimaryButton("\u062a\u06cc\u06a9\u062a \u062a\u0627\u0632\u0647", null, true,
                                (u5.a_2) onClick, composer, 54, 2);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.a;
            }
        }
    }
}
