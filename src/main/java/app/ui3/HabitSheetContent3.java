/*
 * Implements a four-argument composable callback with three bodies, chosen by the constructor that
 * runs: 0 lays out animated screen content, 1 renders a habit logging sheet, and any other value
 * renders a support panel. Each constructor stores its arguments in first, second, third and state
 * in a different order, and l casts them back by variant, so a constructor and its branch must
 * agree on types. The sheet branch reads and writes the entered text through state, while the
 * support branch only reads state as a Boolean and hands dialogState to its button callbacks.
 * Every branch returns h5.x_2.a.
 */
package app.ui3;

import com.raldenor.abralo.Habit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds three composable lambda bodies; {@link #variant} selects the one that runs.
 */
public final class HabitSheetContent3 implements u5.g_2 {
    /**
     * Set only by the constructors: 1 for the habit sheet, 2 for the support panel (reached
     * through default), 0 for animated content.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Shared by all branches with a different value type: a3.f_2 whose d is read as an offset in
     * variant 0, the entered String in variant 1, and a Boolean that gates the ticket controls in
     * the default branch.
     */
    public final s0.x0_2 state;

    /**
     * Habit sheet form: kind chooses the input widgets and prompt in l, and onDismiss goes to the
     * sheet header.
     */
    public HabitSheetContent3(Habit habit, String kind, s0.x0_2 mutableState, u5.a_2 onDismiss) {
        variant = 1;
        this.first = habit;
        second = kind;
        third = onDismiss;
        state = mutableState;
    }

    /**
     * Support panel form: unlike the others, third receives the dialog state, while mutableState
     * is the Boolean read in l.
     */
    public HabitSheetContent3(List tickets, List replies, s0.x0_2 mutableState, s0.x0_2 dialogState) {
        variant = 2;
        this.first = tickets;
        second = replies;
        state = mutableState;
        third = dialogState;
    }

    /**
     * Animated content form: second holds the insets and third the content state, matching the
     * casts in case 0.
     */
    public HabitSheetContent3(v.o0_2 padding, s0.x0_2 mutableState, v.q1_2 insets, s0.m2_2 contentState) {
        variant = 0;
        this.first = padding;
        state = mutableState;
        second = insets;
        third = contentState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                v.o0_2 padding = (v.o0_2) this.first;
                v.q1_2 insets = (v.q1_2) second;
                s0.m2_2 contentState = (s0.m2_2) third;
                m.m_2 animatedScope = (m.m_2) obj;
                int page = (Integer) obj2;
                s0.r_2 composer = (s0.r_2) obj3;
                v5.j_2.f("$this$AnimatedContent", animatedScope);
                float offset = ((a3.f_2) state.getValue()).d;
                // Height left after the bottom bar, e.g. padding.b() of 600 with a bar of 80 gives
                // 520, while 40 with a bar of 56 gives -16, which the next step clamps to 0.
                float available = padding.b() - CommonUi.bottomBarHeight(composer);
                a3.f_2 availableDp = new a3.f_2(available);
                a3.f_2 zeroDp = new a3.f_2(0);
                // never let the remaining height go below zero
                a3.f_2 clampedDp = availableDp.compareTo(zeroDp) < 0 ? zeroDp : availableDp;
                // The page, insets, padding, offset, clamped height and content state are captured
                // in ScreenContentLambda and passed with a fixed group key to s0.b_2.a, together
                // with the scope from wf.a_3.a.
                s0.b_2.a(wf.a_3.a(animatedScope), a1.m_2.d(1474042890,
                        new ScreenContentLambda(page, insets, padding, offset, clampedDp.d, contentState), composer),
                        composer, 56);
                return h5.x_2.a;
            }
            case 1: {
                Habit habit = (Habit) this.first;
                String kind = (String) second;
                u5.a_2 onDismiss = (u5.a_2) third;
                v.t_2 sheetScope = (v.t_2) obj;
                u5.a_2 done = (u5.a_2) obj2;
                s0.r_2 composer = (s0.r_2) obj3;
                int intValue = (Integer) obj4;
                v5.j_2.f("$this$AbraloSheet", sheetScope);
                v5.j_2.f("done", done);
                // When bits 112 carry no flag yet, they are filled from composer.i(done): 32 if it
                // returns true, 16 if not.
                if ((intValue & 112) == 0) {
                    intValue |= composer.i(done) ? 32 : 16;
                }
                // The body runs only when composer.S accepts; 721 keeps bits 1, 16, 64, 128 and
                // 512, and it passes false when exactly 16 and 128 are set. If S returns false,
                // the else branch calls composer.V() and nothing is emitted.
                if (composer.S(intValue & 1, (intValue & 721) != 144)) {
                    // The prompt depends on kind; because + binds tighter than ?:, the unit is
                    // appended only to the last prompt, e.g. unit "km" gives that prompt followed
                    // by " (km)", and a null unit adds nothing.
                    SheetWidgets.sheetHeader(habit.art, habit.name, null,
                            kind.equals("rating") ? "امروز از 1 تا 5؟" : kind.equals("note") ? "یه جمله برای امروز" : kind.equals("minutes") ? "امروز چند دقیقه؟" : "عدد امروز" + (habit.unit != null ? " (" + habit.unit + ")" : ""), null, null, onDismiss, composer, 384, 48);
                    // Rating kind: a full-width row of clickable faces; every other kind takes the
                    // else branch with a text field.
                    if (kind.equals("rating")) {
                        composer.b0(-970417217);
                        e1.o_2 modifierCompanion = e1.o_2.a;
                        e1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                        v.i1_2 rowMeasurePolicy = v.g1_2.a(v.k_2.g, e1.c_2.m, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        s0.l1_2 localMap = composer.m();
                        e1.r_2 rowModifier = e1.a_2.c(fillMaxWidth, composer);
                        d2.j_2 constructor = d2.k_2.b;
                        // Node setup runs in a fixed order: composer.l creates a new node while
                        // composer.S is true, otherwise o0 reuses the existing one; then measure
                        // policy, locals, key hash and modifier are set.
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(rowMeasurePolicy, composer, d2.k_2.f);
                        s0.b_2.y(localMap, composer, d2.k_2.e);
                        d2.i_2 setter = d2.k_2.g;
                        // The key hash is written only while inserting or when the value stored in
                        // the slot differs, so unchanged nodes skip it.
                        if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                            m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        s0.b_2.y(rowModifier, composer, d2.k_2.d);
                        composer.b0(1884237458);
                        // Each value the iterator yields becomes one face box, and the loop ends
                        // when intIterator.f is false.
                        Iterator iterator = new a6.d_2(1, 5, 1).iterator();
                        while (true) {
                            a6.c_2 intIterator = (a6.c_2) iterator;
                            if (!intIterator.f) {
                                break;
                            }
                            int rating = intIterator.nextInt();
                            e1.r_2 clippedModifier = a.a_2.t(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 58), b0.f_2.a);
                            long background;
                            // A box is highlighted when the stored text equals its number, e.g.
                            // state "3" makes box 3 primary and the others surfaceVariant.
                            if (v5.j_2.b((String) state.getValue(), String.valueOf(rating))) {
                                // Each colour branch opens its own group key, and
                                // composer.q(false) closes whichever one was opened.
                                composer.b0(-2014460103);
                                background = AppTheme.currentColors(composer).primary;
                            } else {
                                composer.b0(-2014459595);
                                background = AppTheme.currentColors(composer).surfaceVariant;
                            }
                            composer.q(false);
                            // A click hands the rating, state, kind, habit and done to
                            // ValueSetAction; the background is applied before the click handler,
                            // on top of the clipped 58-size box.
                            e1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clippedModifier,
                                    background, l1.p0_2.a), false, null, new ValueSetAction(rating, state, kind, habit, done), 15);
                            b2.p0_2 boxMeasurePolicy = v.o_2.d(e1.c_2.h, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            s0.l1_2 boxLocalMap = composer.m();
                            e1.r_2 boxModifier = e1.a_2.c(clickableModifier, composer);
                            d2.j_2 constructor2 = d2.k_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor2);
                            } else {
                                composer.o0();
                            }
                            s0.b_2.y(boxMeasurePolicy, composer, d2.k_2.f);
                            s0.b_2.y(boxLocalMap, composer, d2.k_2.e);
                            d2.i_2 setter2 = d2.k_2.g;
                            if (composer.S || !v5.j_2.b(composer.P(), boxKeyHash)) {
                                m.a_2.s(boxKeyHash, composer, boxKeyHash, setter2);
                            }
                            s0.b_2.y(boxModifier, composer, d2.k_2.d);
                            // The asset name is built from the rating, e.g. 4 gives "mood4", and
                            // its text form is passed as the fourth argument.
                            AppTheme.AssetImage("mood" + rating, 42, null, String.valueOf(rating), null, composer, 48, 20);
                            composer.q(true);
                        }
                        // Closes the groups opened for the loop and the row.
                        a4.a_2.w(composer, false, true, false);
                    } else {
                        composer.b0(-17816352);
                        // Only the minutes kind shows chips above the text field; note and number
                        // kinds get the field alone.
                        boolean isMinutes = kind.equals("minutes");
                        s0.t0_2 empty = s0.n_2.a;
                        if (isMinutes) {
                            composer.b0(-970405205);
                            // Fixed minute choices, each turned into a (label, value) pair, e.g.
                            // 15 becomes ("15", 15).
                            Iterable options = v1.c_2.c0(new Integer[]{5, 10, 15, 20, 30, 45, 60});
                            ArrayList pairs = new ArrayList<>(i5.m_2.p0(options, 10));
                            for (Number item : (Iterable<Number>) options) {
                                int minute = item.intValue();
                                String label = String.valueOf(minute);
                                Integer boxedMinute = minute;
                                pairs.add(new h5.h_2(label, boxedMinute));
                            }
                            // The chip to mark is derived from the current text through d6.q_2.e0,
                            // so typing in the field and picking a chip both go through state.
                            Integer selected = d6.q_2.e0((String) state.getValue());
                            // composer.P() returns the stored slot; only when it is the s0.n_2.a
                            // marker is a new SetStateFunction made and stored with l0, so later
                            // recompositions reuse that instance.
                            Object onSelect = composer.P();
                            if (onSelect == empty) {
                                onSelect = new SetStateFunction(state, 25);
                                composer.l0(onSelect);
                            }
                            SheetWidgets.chipSelector(pairs, selected, (u5.c_2) onSelect, composer, 392);
                        } else {
                            composer.b0(-47916422);
                        }
                        composer.q(false);
                        String value = (String) state.getValue();
                        Object onValueChange = composer.P();
                        if (onValueChange == empty) {
                            onValueChange = new SetStateFunction(state, 26);
                            composer.l0(onValueChange);
                        }
                        // Note kind gets its own placeholder, three lines and both boolean flags
                        // false; every other kind gets the number placeholder, one line and both
                        // flags true.
                        SheetWidgets.textField(value, (u5.c_2) onValueChange,
                                kind.equals("note") ? "امروز…" : "عدد", !kind.equals("note"), kind.equals("note") ? 3 : 1, !kind.equals("note"), null, null, false, composer, 48, 448);
                        // Saving goes through LogSheetSaveAction, which receives habit, kind,
                        // state and done.
                        SheetWidgets.actionButtons(null, null, false, null, new LogSheetSaveAction(habit, kind, state, done), composer, 54, 12);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            default: {
                // obj2 carries the top padding, whose d value offsets the column.
                List tickets = (List) this.first;
                List replies = (List) second;
                s0.x0_2 dialogState = (s0.x0_2) third;
                v.t_2 frameScope = (v.t_2) obj;
                a3.f_2 topPadding = (a3.f_2) obj2;
                s0.r_2 composer = (s0.r_2) obj3;
                int intValue = (Integer) obj4;
                v5.j_2.f("$this$PartFrame", frameScope);
                // Same change flag logic as the sheet branch, but driven by
                // composer.d(topPadding.d).
                if ((intValue & 112) == 0) {
                    intValue |= composer.d(topPadding.d) ? 32 : 16;
                }
                if (composer.S(intValue & 1, (intValue & 721) != 144)) {
                    e1.o_2 modifierCompanion = e1.o_2.a;
                    e1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    float horizontalPadding = 16;
                    // Horizontal padding is 16 on both sides and top is the incoming padding plus
                    // 10, e.g. 24 gives 34; the bottom stays 0.
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, horizontalPadding,
                            topPadding.d + 10, horizontalPadding, 0.0F, 8);
                    float spacing = 12;
                    v.i_2 spacedArrangement = v.k_2.g(spacing);
                    e1.h_2 startAlignment = e1.c_2.p;
                    v.s_2 columnMeasurePolicy = v.r_2.a(spacedArrangement, startAlignment, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s0.l1_2 localMap = composer.m();
                    e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
                    d2.j_2 constructor = d2.k_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    d2.i_2 setMeasurePolicy = d2.k_2.f;
                    s0.b_2.y(columnMeasurePolicy, composer, setMeasurePolicy);
                    d2.i_2 setLocalMap = d2.k_2.e;
                    s0.b_2.y(localMap, composer, setLocalMap);
                    d2.i_2 setKeyHash = d2.k_2.g;
                    if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                        m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    d2.i_2 setModifier = d2.k_2.d;
                    s0.b_2.y(columnModifier, composer, setModifier);
                    // The card spans the full width on the card surface, padded with 18 and 16.
                    e1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.n(CommonUi.cardSurface(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                            1.0F), composer), 18, horizontalPadding);
                    v.s_2 cardMeasurePolicy = v.r_2.a(v.k_2.g(6), startAlignment, composer, 6);
                    int cardKeyHash = Long.hashCode(composer.T);
                    s0.l1_2 cardLocalMap = composer.m();
                    e1.r_2 cardMaterialized = e1.a_2.c(cardModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(cardMeasurePolicy, composer, setMeasurePolicy);
                    s0.b_2.y(cardLocalMap, composer, setLocalMap);
                    if (composer.S || !v5.j_2.b(composer.P(), cardKeyHash)) {
                        m.a_2.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    s0.b_2.y(cardMaterialized, composer, setModifier);
                    e1.i_2 centerVertically = e1.c_2.n;
                    // Header row: a 40-size icon, a 12-wide spacer, then the title in the theme's
                    // i text style.
                    v.i1_2 rowMeasurePolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    s0.l1_2 rowLocalMap = composer.m();
                    e1.r_2 rowMaterialized = e1.a_2.c(modifierCompanion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(rowMeasurePolicy, composer, setMeasurePolicy);
                    s0.b_2.y(rowLocalMap, composer, setLocalMap);
                    if (composer.S || !v5.j_2.b(composer.P(), rowKeyHash)) {
                        m.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.b_2.y(rowMaterialized, composer, setModifier);
                    AppTheme.AssetImage("ui-help", 40, null, null, null, composer, 54, 28);
                    v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, spacing), composer);
                    o2.p0_2 titleStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).i;
                    p0.l3.b("پشتیبانی ابرالو",
                            null, AppTheme.currentColors(composer).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6,
                            0, 65530);
                    // Closes the header row node before the help text loop group opens.
                    composer.q(true);
                    composer.b0(-2135067372);
                    // Each entry of SupportUi.helpTexts becomes its own text in the theme's k
                    // style, adjusted with f7.l_2.G(24).
                    for (String line : (List<String>) SupportUi.helpTexts) {
                        o2.p0_2 lineStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).k, 0L, 0L, null, null, 0L, null, null,
                                0, 0, f7.l_2.G(24), null, null, 0, 16646143);
                        p0.l3.b(line, null, AppTheme.currentColors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle,
                                composer, 0, 0, 65530);
                    }
                    // Closes the loop group, then the card node.
                    composer.q(false);
                    composer.q(true);
                    // Ticket controls appear only while state holds true; when it is false an
                    // empty group with a different key is opened instead.
                    if ((Boolean) state.getValue()) {
                        composer.b0(-1880549517);
                        // Each of the three callbacks is created only when composer.P() returns
                        // the s0.n_2.a marker. All act on dialogState, through StateSetter codes 5
                        // and 3 and StateUpdateFunction code 25.
                        Object onNewTicket = composer.P();
                        s0.t0_2 empty = s0.n_2.a;
                        if (onNewTicket == empty) {
                            onNewTicket = new StateSetter(dialogState, 5);
                            composer.l0(onNewTicket);
                        }
                        CommonUi.ActionButton("تیکت تازه", true, (u5.a_2) onNewTicket, composer, 438);
                        // Only the number of replies is passed on, not the list itself.
                        int replyCount = replies.size();
                        Object onChange = composer.P();
                        if (onChange == empty) {
                            onChange = new StateSetter3(dialogState, 25);
                            composer.l0(onChange);
                        }
                        u5.c_2 onChangeFunction = (u5.c_2) onChange;
                        Object onClose = composer.P();
                        if (onClose == empty) {
                            onClose = new StateSetter(dialogState, 3);
                            composer.l0(onClose);
                        }
                        SupportUi.renderTicketChipRows(tickets, replyCount, onChangeFunction, (u5.a_2) onClose, composer, 3464);
                    } else {
                        composer.b0(-1893121908);
                    }
                    // Closes the ticket group, then the outer column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
        }
    }
}
