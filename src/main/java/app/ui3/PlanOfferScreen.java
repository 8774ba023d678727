/*
 * Implements a three-argument callback whose body is picked by the variant field fixed in the
 * constructor. Variant 0 draws a pane with two tab chips, "task" and "rem", keyed by the toggle
 * holder. With "task" selected it shows seven date chips plus an optional extra one, a link that
 * expands a date picker, and otherwise a recurrence editor wired to the other holders. Variant 1
 * draws a column with a title, a subtitle, a panel sized from the available width, a card naming
 * the offer, and an action button enabled by toggle. Fields are stored as Object and cast back
 * inside c, so each field's real type depends on which constructor ran.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.SettingsActions;
import app.ui2.ValueAction;

import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.PlanOffer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves one of two screens; c reads this.variant to choose the branch, and the casts
 * inside each branch match only the constructor that set that variant.
 */
public final class PlanOfferScreen implements u5.f_2 {

    /**
     * Constructor for variant 0. Every argument is an s0 holder; planOffer and extraState are the
     * s0.c1_2 holders read through h(), and the rest are s0.x0_2 holders read through getValue().
     */
    public PlanOfferScreen(s0.x0_2 toggle, s0.x0_2 state, s0.x0_2 filter, s0.x0_2 header, s0.x0_2 items, s0.x0_2 options, s0.c1_2 planOffer, s0.x0_2 choices, s0.x0_2 title, s0.c1_2 extraState, s0.x0_2 offer) {
        this.variant = 0;
        this.toggle = toggle;
        this.state = state;
        this.filter = filter;
        this.header = header;
        this.items = items;
        this.options = options;
        this.planOffer = planOffer;
        this.choices = choices;
        this.title = title;
        this.extraState = extraState;
        this.offer = offer;
    }

    /**
     * Constructor for variant 1. offer and planOffer are PlanOffer values that may be null; the
     * card title code falls back from one to the other and then to an empty string.
     */
    public PlanOfferScreen(l1.t0_2 state, LayerState filter, HeaderState header, n.b_2 items, n.b_2 options, n.b_2 choices, n.b_2 title, s0.x0_2 toggle, PlanOffer offer, PlanOffer planOffer, g6.u_2 extraState) {
        this.variant = 1;
        this.state = state;
        this.filter = filter;
        this.header = header;
        this.items = items;
        this.options = options;
        this.choices = choices;
        this.title = title;
        this.toggle = toggle;
        this.offer = offer;
        this.planOffer = planOffer;
        this.extraState = extraState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                s0.x0_2 state = (s0.x0_2) this.state;
                s0.x0_2 filter = (s0.x0_2) this.filter;
                s0.x0_2 header = (s0.x0_2) this.header;
                s0.x0_2 items = (s0.x0_2) this.items;
                s0.x0_2 options = (s0.x0_2) this.options;
                s0.c1_2 planOffer = (s0.c1_2) this.planOffer;
                s0.x0_2 choices = (s0.x0_2) this.choices;
                s0.x0_2 title = (s0.x0_2) this.title;
                s0.c1_2 extraState = (s0.c1_2) this.extraState;
                s0.x0_2 offer = (s0.x0_2) this.offer;
                v.t_2 Pane = (v.t_2) obj;
                s0.r_2 stack2 = (s0.r_2) obj2;
                int changedFlags = (Integer) obj3;
                v5.j_2.f("$this$Pane", Pane);
                // The body runs only when stack2.S accepts flag bit 0 and the test (flags & 0x51)
                // != 16. For example, flags equal to 16 give false for the second argument. When S
                // returns false, the else branch calls stack2.V() instead of drawing.
                if (stack2.S(changedFlags & 1, (changedFlags & 0x51) != 16)) {
                    e1.o_2 companion = e1.o_2.a;
                    e1.r_2 paneModifier = a.a_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), b0.f_2.b(14));
                    long paneColor = AppTheme.colors(stack2).paneBackground;
                    l1.o0_2 rectangleShape = l1.p0_2.a;
                    e1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(paneModifier, paneColor, rectangleShape);
                    float spacing = 4;
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, spacing);
                    // spacing is 4 and serves twice: as the pane's padding on the line above and
                    // as the gap between chips in this row policy.
                    v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(spacing), e1.c_2.m, stack2, 6);
                    int hashCode = Long.hashCode(stack2.T);
                    s0.l1_2 localMap = stack2.m();
                    e1.r_2 materialized = e1.a_2.c(paddedModifier, stack2);
                    d2.l_2.a_3.getClass();
                    d2.j_2 constructor = d2.k_2.b;
                    // Every layout node here opens the same way. First e0, then l(constructor)
                    // when stack2.S is true or o0 otherwise. Then the measure policy and local map
                    // are set, the hash is set only when S is true or the stored value differs,
                    // and the modifier is set last. Each node opened this way is later closed by
                    // q(true), and each b0 group is closed by q(false), so calls must stay paired.
                    stack2.e0();
                    if (stack2.S) {
                        stack2.l(constructor);
                    } else {
                        stack2.o0();
                    }
                    s0.b_2.y(rowPolicy, stack2, d2.k_2.f);
                    s0.b_2.y(localMap, stack2, d2.k_2.e);
                    d2.i_2 setHash = d2.k_2.g;
                    if (stack2.S || !v5.j_2.b(stack2.P(), hashCode)) {
                        m.a_2.s(hashCode, stack2, hashCode, setHash);
                    }
                    s0.b_2.y(materialized, stack2, d2.k_2.d);
                    stack2.b0(1553181346);
                    // One tab per reminder type
                    Iterator iterator = v1.c_2.c0(new h5.h_2[]{new h5.h_2("task", "\u06cc\u0647 \u0628\u0627\u0631"),
                            new h5.h_2("rem", "\u062a\u06a9\u0631\u0627\u0631\u06cc")}).iterator();
                    // The selected tab key lives in the toggle field. Each chip compares its type
                    // string with selection.getValue(), and the branch below the row reads the
                    // same value.
                    s0.m2_2 selection = toggle;
                    s0.t0_2 empty = s0.n_2.a;
                    while (iterator.hasNext()) {
                        h5.h_2 pair = (h5.h_2) iterator.next();
                        String type = (String) pair.d;
                        String label = (String) pair.e;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each chip gets weight 1.0 with fill true, so the two chips split the
                        // row's width evenly.
                        e1.r_2 chipModifier = a.a_2.t(new LayoutWeightElement(1.0F, true), b0.f_2.b(10));
                        long chipColor;
                        // The selected chip uses the theme's selectedBackground, and the other
                        // uses l1.w_2.f. Each branch opens and closes its own b0 group with a
                        // distinct key.
                        if (v5.j_2.b(type, (String) selection.getValue())) {
                            stack2.b0(-2125776786);
                            chipColor = AppTheme.colors(stack2).selectedBackground;
                            stack2.q(false);
                        } else {
                            stack2.b0(-2125776236);
                            stack2.q(false);
                            chipColor = l1.w_2.f;
                        }
                        e1.r_2 chipBackground = androidx.compose.foundation.a_2.b(chipModifier, chipColor, rectangleShape);
                        // The click handler is reused from stack2.P() unless stack2.g(type)
                        // reports a change or nothing is stored yet, which shows up as the empty
                        // sentinel. Only then is a new ActionDispatcher built from type, selection
                        // and state and stored with l0.
                        boolean changed = stack2.g(type);
                        Object onSelect = stack2.P();
                        if (changed || onSelect == empty) {
                            onSelect = new app.ui2.ActionDispatcher(type, selection, state, 12);
                            stack2.l0(onSelect);
                        }
                        e1.r_2 chipClickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(chipBackground,
                                false, null, (u5.a_2) onSelect, 15), 0.0F, 8, 1);
                        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
                        int chipHash = Long.hashCode(stack2.T);
                        s0.l1_2 chipLocalMap = stack2.m();
                        e1.r_2 chipMaterialized = e1.a_2.c(chipClickable, stack2);
                        d2.l_2.a_3.getClass();
                        d2.j_2 chipConstructor = d2.k_2.b;
                        // Opens a box node for this chip. It is closed by the q(true) at the end
                        // of each loop pass, so every chip is its own node inside the row.
                        stack2.e0();
                        if (stack2.S) {
                            stack2.l(chipConstructor);
                        } else {
                            stack2.o0();
                        }
                        s0.b_2.y(boxPolicy, stack2, d2.k_2.f);
                        s0.b_2.y(chipLocalMap, stack2, d2.k_2.e);
                        d2.i_2 chipSetHash = d2.k_2.g;
                        if (stack2.S || !v5.j_2.b(stack2.P(), chipHash)) {
                            m.a_2.s(chipHash, stack2, chipHash, chipSetHash);
                        }
                        s0.b_2.y(chipMaterialized, stack2, d2.k_2.d);
                        o2.p0_2 textStyle = ((p0.m3_2) stack2.k(p0.n3_2.a)).m;
                        long textColor;
                        // Text colour follows the same selected test as the background. Here both
                        // branches leave their group open, and the single q(false) after the if
                        // closes whichever one ran.
                        if (v5.j_2.b(type, (String) selection.getValue())) {
                            stack2.b0(-1698666766);
                            textColor = AppTheme.colors(stack2).selectedText;
                        } else {
                            stack2.b0(-1698666413);
                            textColor = AppTheme.colors(stack2).unselectedText;
                        }
                        stack2.q(false);
                        p0.l3.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, stack2, 0,
                                0, 65530);
                        stack2.q(true);
                    }
                    // Closes the b0(1553181346) group, and then q(true) closes the row node opened
                    // before the loop.
                    stack2.q(false);
                    stack2.q(true);
                    // Only a selection exactly equal to "task" shows the date controls. Any other
                    // value, including "rem", shows the recurrence editor.
                    if (v5.j_2.b((String) selection.getValue(), "task")) {
                        stack2.b0(29633453);
                        // The next seven days as selectable dates
                        a6.b_2 dayRange = new a6.d_2(0, 6, 1);
                        // The range 0..6 with step 1 yields seven offsets, 0 through 6. Each
                        // offset is turned into a key by DateFormatter.dateOffsetFromToday.
                        ArrayList dayKeys = new ArrayList<>(i5.m_2.p0(dayRange, 10));
                        Iterator dayIterator = dayRange.iterator();
                        while (true) {
                            a6.c_2 rangeIterator = (a6.c_2) dayIterator;
                            if (!rangeIterator.f) {
                                break;
                            }
                            dayKeys.add(DateFormatter.dateOffsetFromToday(rangeIterator.nextInt()));
                        }
                        // Each key becomes a pair of (dayLabel(key), key): label first and key
                        // second, the order chipSelector receives.
                        ArrayList dayOptions = new ArrayList<>(i5.m_2.p0(dayKeys, 10));
                        int size = dayKeys.size();
                        int index = 0;
                        while (index < size) {
                            Object element = dayKeys.get(index);
                            index++;
                            String key = (String) element;
                            String dayLabel = DateFormatter.dayLabel(key);
                            dayOptions.add(new h5.h_2(dayLabel, key));
                        }
                        // A chosen date outside the next seven days gets its own option
                        List customOption;
                        // The seven keys are computed again and compared with the current filter.
                        // For example, a filter holding the key for offset 10 is not among them,
                        // so it becomes a single extra option labelled with dayLabel of that key.
                        // A filter matching one of the seven, or an empty filter, adds nothing.
                        if (((String) filter.getValue()).length() > 0) {
                            a6.b_2 checkRange = new a6.d_2(0, 6, 1);
                            ArrayList knownKeys = new ArrayList<>(i5.m_2.p0(checkRange, 10));
                            Iterator checkIterator = checkRange.iterator();
                            while (true) {
                                a6.c_2 rangeIterator = (a6.c_2) checkIterator;
                                if (!rangeIterator.f) {
                                    break;
                                }
                                knownKeys.add(DateFormatter.dateOffsetFromToday(rangeIterator.nextInt()));
                            }
                            if (!knownKeys.contains((String) filter.getValue())) {
                                String customLabel = DateFormatter.dayLabel((String) filter.getValue());
                                String value = (String) filter.getValue();
                                customOption = v1.c_2.b0(new h5.h_2(customLabel, value));
                            } else {
                                customOption = i5.s_2.d;
                            }
                        } else {
                            customOption = i5.s_2.d;
                        }
                        // Final option order: the seven days, then zero or one extra option, then
                        // one last pair whose value is the empty string. That is the same value
                        // for which the extra-option check is skipped.
                        ArrayList allOptions = i5.l_2.O0(i5.l_2.O0(dayOptions, customOption),
                                v1.c_2.b0(new h5.h_2("\u06cc\u0647 \u0631\u0648\u0632\u06cc", "")));
                        String str = (String) filter.getValue();
                        // The selection callback ValueAction(filter, 24) is built once and stored.
                        // chipSelector gets the options, the current filter as the selected value,
                        // and this callback.
                        Object objRememberedValue2 = stack2.P();
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new ValueAction(filter, 24);
                            stack2.l0(objRememberedValue2);
                        }
                        SheetWidgets.chipSelector(allOptions, str, (u5.c_2) objRememberedValue2, stack2, 392);
                        // This boolean holder is created once with FALSE and kept by stack2, not
                        // by a constructor field. It picks the link text below and decides whether
                        // the date picker is shown.
                        Object objRememberedValue3 = stack2.P();
                        if (objRememberedValue3 == empty) {
                            objRememberedValue3 = s0.b_2.t(Boolean.FALSE);
                            stack2.l0(objRememberedValue3);
                        }
                        s0.x0_2 mutableState2 = (s0.x0_2) objRememberedValue3;
                        String strY = ((Boolean) mutableState2.getValue()).booleanValue()
                                ? "\u062a\u0627\u0631\u06cc\u062e\u200c\u0647\u0627 \u0631\u0648 \u0628\u0628\u0646\u062f"
                                : "\u06cc\u0647 \u062a\u0627\u0631\u06cc\u062e \u062f\u06cc\u06af\u0647\u2026";
                        e1.r_2 toggleModifier = a.a_2.t(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), AppTheme.rowShape);
                        Object objRememberedValue4 = stack2.P();
                        if (objRememberedValue4 == empty) {
                            // The link's click handler is SettingsActions over the expand holder,
                            // built once and then reused from stack2.
                            objRememberedValue4 = new SettingsActions(mutableState2, 23);
                            stack2.l0(objRememberedValue4);
                        }
                        e1.r_2 toggleClickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(toggleModifier,
                                false, null, (u5.a_2) objRememberedValue4, 15), 6);
                        o2.p0_2 textStyle2 = ((p0.m3_2) stack2.k(p0.n3_2.a)).m;
                        p0.l3.b(strY, toggleClickable, AppTheme.linkColor(AppTheme.colors(stack2)), 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0,
                                0, null, textStyle2, stack2, 0, 0, 65016);
                        // The picker writes through ValueAction(filter, 25). A date it picks
                        // outside the next seven days then shows up as the extra chip on the next
                        // pass.
                        if ((Boolean) mutableState2.getValue()) {
                            stack2.b0(-830305308);
                            String str2 = (String) filter.getValue();
                            Object objRememberedValue5 = stack2.P();
                            if (objRememberedValue5 == empty) {
                                objRememberedValue5 = new ValueAction(filter, 25);
                                stack2.l0(objRememberedValue5);
                            }
                            CalendarContent.datePicker(str2, (u5.c_2) objRememberedValue5, stack2, 48);
                        } else {
                            stack2.b0(13620124);
                        }
                        // The first q(false) closes the expanded or collapsed group, and the
                        // second closes the group opened for the "task" branch.
                        stack2.q(false);
                        stack2.q(false);
                    } else {
                        // Each value below is paired with a callback built once and then reused.
                        // s0.x0_2 holders get ValueAction with their own int code, and the two
                        // s0.c1_2 holders get ValueSink and supply their current value through
                        // h().
                        stack2.b0(-830303412);
                        String str3 = (String) header.getValue();
                        Object objRememberedValue6 = stack2.P();
                        if (objRememberedValue6 == empty) {
                            objRememberedValue6 = new ValueAction(header, 26);
                            stack2.l0(objRememberedValue6);
                        }
                        u5.c_2 function1 = (u5.c_2) objRememberedValue6;
                        List list = (List) items.getValue();
                        Object objRememberedValue7 = stack2.P();
                        if (objRememberedValue7 == empty) {
                            objRememberedValue7 = new ValueAction(items, 27);
                            stack2.l0(objRememberedValue7);
                        }
                        u5.c_2 function12 = (u5.c_2) objRememberedValue7;
                        List list2 = (List) options.getValue();
                        Object objRememberedValue8 = stack2.P();
                        if (objRememberedValue8 == empty) {
                            objRememberedValue8 = new ValueAction(options, 28);
                            stack2.l0(objRememberedValue8);
                        }
                        u5.c_2 function13 = (u5.c_2) objRememberedValue8;
                        int hCurrent = planOffer.h();
                        Object objRememberedValue9 = stack2.P();
                        if (objRememberedValue9 == empty) {
                            objRememberedValue9 = new ValueSink(planOffer, 1);
                            stack2.l0(objRememberedValue9);
                        }
                        u5.c_2 function14 = (u5.c_2) objRememberedValue9;
                        List list3 = (List) choices.getValue();
                        Object objRememberedValue10 = stack2.P();
                        if (objRememberedValue10 == empty) {
                            objRememberedValue10 = new ValueAction(choices, 29);
                            stack2.l0(objRememberedValue10);
                        }
                        u5.c_2 function15 = (u5.c_2) objRememberedValue10;
                        String str4 = (String) title.getValue();
                        Object objRememberedValue11 = stack2.P();
                        if (objRememberedValue11 == empty) {
                            objRememberedValue11 = new ValueAction(title, 0);
                            stack2.l0(objRememberedValue11);
                        }
                        u5.c_2 function16 = (u5.c_2) objRememberedValue11;
                        int hCurrent2 = extraState.h();
                        Object objRememberedValue12 = stack2.P();
                        if (objRememberedValue12 == empty) {
                            objRememberedValue12 = new ValueSink(extraState, 0);
                            stack2.l0(objRememberedValue12);
                        }
                        u5.c_2 function17 = (u5.c_2) objRememberedValue12;
                        boolean zBooleanValue2 = (Boolean) offer.getValue();
                        Object objRememberedValue13 = stack2.P();
                        if (objRememberedValue13 == empty) {
                            objRememberedValue13 = new ValueAction(offer, 23);
                            stack2.l0(objRememberedValue13);
                        }
                        // Arguments alternate value and callback in this order: header, items,
                        // options, planOffer, choices, title, extraState and offer, followed by
                        // stack2 and a flag int.
                        CalendarContent.recurrenceEditor(str3, function1, list, function12, list2, function13, hCurrent, function14, list3, function15,
                                str4, function16, hCurrent2, function17, zBooleanValue2, (u5.c_2) objRememberedValue13, stack2, 952340016);
                        stack2.q(false);
                    }
                } else {
                    stack2.V();
                }
                // Both variants return h5.x_2.a whether or not the body was drawn.
                return h5.x_2.a;
            }
            default: {
                // These casts match the second constructor, which is the only one that sets
                // variant to 1.
                l1.t0_2 state = (l1.t0_2) this.state;
                LayerState filter = (LayerState) this.filter;
                HeaderState header = (HeaderState) this.header;
                n.b_2 items = (n.b_2) this.items;
                n.b_2 options = (n.b_2) this.options;
                n.b_2 choices = (n.b_2) this.choices;
                n.b_2 title = (n.b_2) this.title;
                PlanOffer offer = (PlanOffer) this.offer;
                PlanOffer planOffer = (PlanOffer) this.planOffer;
                g6.u_2 extraState = (g6.u_2) this.extraState;
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                s0.r_2 stack2 = (s0.r_2) obj2;
                int changedFlags = (Integer) obj3;
                v5.j_2.f("$this$BoxWithConstraints", BoxWithConstraints);
                // When flag bits 0xe are all zero, they are filled from
                // stack2.g(BoxWithConstraints): 4 if it returns true, 2 otherwise. For example,
                // flags 0 with g false become 2, and 2 & 0x5b = 2, which is not 18, so the body
                // runs.
                if ((changedFlags & 0xe) == 0) {
                    changedFlags |= stack2.g(BoxWithConstraints) ? 4 : 2;
                }
                if (stack2.S(changedFlags & 1, (changedFlags & 0x5b) != 18)) {
                    // Panel size follows the available width, kept between 150 and 260
                    float preferredSize = BoxWithConstraints.c() * 0.3F;
                    // Worked example with c() = 600: 600 × 0.3 = 180 stays as is. 400 gives 120,
                    // raised to 150. 1000 gives 300, cut to 260. The same fCoerceIn feeds
                    // EdgeFadeEffect and PriceTierPanel, so both use the same size.
                    float fCoerceIn = ((a3.f_2) a.a_2.z(new a3.f_2(preferredSize), new a3.f_2(150), new a3.f_2(260))).d;
                    // The unclamped width goes to EdgeFadeEffect together with the clamped
                    // fCoerceIn.
                    float maxWidth = BoxWithConstraints.c();
                    e1.o_2 companion2 = e1.o_2.a;
                    e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion2,
                            1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
                    e1.h_2 centerHorizontally = e1.c_2.q;
                    v.f_2 verticalArrangement = v.k_2.c;
                    v.s_2 columnPolicy = v.r_2.a(verticalArrangement, centerHorizontally, stack2, 48);
                    int hashCode = Long.hashCode(stack2.T);
                    s0.l1_2 localMap = stack2.m();
                    e1.r_2 materialized = e1.a_2.c(columnModifier, stack2);
                    d2.l_2.a_3.getClass();
                    d2.j_2 constructor3 = d2.k_2.b;
                    // The column node is opened here, and its constructor and setter values are
                    // kept in locals that every nested node below reuses.
                    stack2.e0();
                    if (stack2.S) {
                        stack2.l(constructor3);
                    } else {
                        stack2.o0();
                    }
                    d2.i_2 setMeasurePolicy = d2.k_2.f;
                    s0.b_2.y(columnPolicy, stack2, setMeasurePolicy);
                    d2.i_2 setLocalMap = d2.k_2.e;
                    s0.b_2.y(localMap, stack2, setLocalMap);
                    d2.i_2 setHash = d2.k_2.g;
                    if (stack2.S || !v5.j_2.b(stack2.P(), hashCode)) {
                        m.a_2.s(hashCode, stack2, hashCode, setHash);
                    }
                    d2.i_2 setModifier = d2.k_2.d;
                    s0.b_2.y(materialized, stack2, setModifier);
                    // The title, subtitle and card each get a GraphicsLayerAction (kind 0, a reveal) built from items, with
                    // second arguments 0.0, 0.1 and 0.3 in on-screen order.
                    e1.r_2 titleModifier = androidx.compose.ui.graphics.a_2.a(companion2, new GraphicsLayerAction(items, 0.0F, true, 0));
                    long titleSize = f7.l_2.G(48);
                    long white = l1.w_2.c;
                    // The title uses size 48 with line height 60 in white. state is passed into
                    // the merged text style, and the subtitle does the same.
                    p0.l3.b("\u062a\u0628\u0631\u06cc\u06a9!", titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            o2.p0_2.a(AbraloComponents.textStyle(titleSize, white, f7.l_2.G(60), false), 0L, 0L, null, null, 0L,
                            null, state, 0, 0, 0L, null, null, 0, 16769023), stack2, 6, 0, 65532);
                    // The subtitle uses size 22 with line height 30, and its reveal takes the
                    // second argument 0.1.
                    p0.l3.b("\u0627\u0644\u0627\u0646 \u067e\u0631\u06cc\u0645\u06cc\u0648\u0645 \u0634\u062f\u06cc",
                            androidx.compose.ui.graphics.a_2.a(companion2, new GraphicsLayerAction(items, 0.1F, true, 0)), 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            o2.p0_2.a(AbraloComponents.textStyle(f7.l_2.G(22), white, f7.l_2.G(30), false), 0L, 0L, null,
                            null, 0L, null, state, 0, 0, 0L, null, null, 0, 16769023), stack2, 6, 0, 65532);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This weighted box fills the full width and takes a weight-1 share of the
                    // column's height, between the subtitle and the card.
                    e1.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true), 1.0F);
                    b2.p0_2 measurePolicyD2 = v.o_2.d(e1.c_2.h, false);
                    int i10 = Long.hashCode(stack2.T);
                    s0.l1_2 compositionLocalMap4 = stack2.m();
                    e1.r_2 modifierC4 = e1.a_2.c(modifierFillMaxWidth, stack2);
                    stack2.e0();
                    if (stack2.S) {
                        stack2.l(constructor3);
                    } else {
                        stack2.o0();
                    }
                    s0.b_2.y(measurePolicyD2, stack2, setMeasurePolicy);
                    s0.b_2.y(compositionLocalMap4, stack2, setLocalMap);
                    if (stack2.S || !v5.j_2.b(stack2.P(), i10)) {
                        m.a_2.s(i10, stack2, i10, setHash);
                    }
                    s0.b_2.y(modifierC4, stack2, setModifier);
                    // The inner box carries EdgeFadeEffect, built from options, the raw width, the
                    // clamped size and choices.
                    e1.r_2 modifierA = androidx.compose.ui.graphics.a_2.a(companion2, new EdgeFadeEffect(options, maxWidth, fCoerceIn, choices));
                    b2.p0_2 measurePolicyD3 = v.o_2.d(e1.c_2.d, false);
                    int i11 = Long.hashCode(stack2.T);
                    s0.l1_2 compositionLocalMap5 = stack2.m();
                    e1.r_2 modifierC5 = e1.a_2.c(modifierA, stack2);
                    stack2.e0();
                    if (stack2.S) {
                        stack2.l(constructor3);
                    } else {
                        stack2.o0();
                    }
                    s0.b_2.y(measurePolicyD3, stack2, setMeasurePolicy);
                    s0.b_2.y(compositionLocalMap5, stack2, setLocalMap);
                    if (stack2.S || !v5.j_2.b(stack2.P(), i11)) {
                        m.a_2.s(i11, stack2, i11, setHash);
                    }
                    s0.b_2.y(modifierC5, stack2, setModifier);
                    // The panel gets the clamped size, an AnimationValueProvider over title, and
                    // MascotMood.Happy only while toggle holds true, otherwise null.
                    AnimationValueProvider animationValue = new AnimationValueProvider(title, 9);
                    s0.m2_2 mutableState3 = toggle;
                    boolean happy = (Boolean) mutableState3.getValue();
                    String planName = null;
                    AbraloComponents.PriceTierPanel(fCoerceIn, animationValue, happy ? MascotMood.Happy : null, stack2, 0, 0);
                    // Closes the inner effect box and then the weighted box.
                    stack2.q(true);
                    stack2.q(true);
                    b0.e_2 cardShape = b0.f_2.b(26);
                    // The card reveal uses second argument 0.3 with false, unlike the true passed
                    // for the two texts. Its background comes from filter, header and cardShape.
                    e1.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(AbraloComponents.cardBackground(androidx.compose.ui.graphics.a_2.a(companion2,
                            new GraphicsLayerAction(items, 0.3F, false, 0)), filter, header, cardShape, stack2, 64), 16, 0.0F, 2);
                    // bottomPadding, 12, is used twice: as the card's bottom padding and as the
                    // height of the spacer after the card column.
                    float bottomPadding = 12;
                    e1.r_2 cardPadding = androidx.compose.foundation.layout.a_2.q(modifierO, 0.0F, 14, 0.0F, bottomPadding, 5);
                    v.s_2 s_23 = v.r_2.a(verticalArrangement, centerHorizontally, stack2, 48);
                    int i12 = Long.hashCode(stack2.T);
                    s0.l1_2 compositionLocalMap6 = stack2.m();
                    e1.r_2 modifierC6 = e1.a_2.c(cardPadding, stack2);
                    stack2.e0();
                    if (stack2.S) {
                        stack2.l(constructor3);
                    } else {
                        stack2.o0();
                    }
                    s0.b_2.y(s_23, stack2, setMeasurePolicy);
                    s0.b_2.y(compositionLocalMap6, stack2, setLocalMap);
                    if (stack2.S || !v5.j_2.b(stack2.P(), i12)) {
                        m.a_2.s(i12, stack2, i12, setHash);
                    }
                    s0.b_2.y(modifierC6, stack2, setModifier);
                    String str5;
                    // The title is a4.a_2.y of the fixed prefix and offer.name when offer is not
                    // null and y returns non-null. Otherwise it falls back to planOffer.name, and
                    // then to "" when both are absent.
                    if (offer == null || (str5 = a4.a_2.y("\u0627\u0628\u0631 ", offer.name)) == null) {
                        if (planOffer != null) {
                            planName = planOffer.name;
                        }
                        if (planName == null) {
                            str5 = "";
                        } else {
                            str5 = planName;
                        }
                    }
                    p0.l3.b(str5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AbraloComponents.textStyle(f7.l_2.G(28), header.contentColor, f7.l_2.G(36), false), stack2, 0, 0, 65534);
                    // With no offer, an empty group with key 280393762 is opened. With an offer,
                    // group 280393763 draws the detail line. The q(false) after the if closes
                    // whichever group was opened.
                    if (offer == null) {
                        stack2.b0(280393762);
                    } else {
                        stack2.b0(280393763);
                        Long l = offer.messageCount;
                        // A null messageCount is shown as 0. A durationDays of exactly 30 uses one
                        // fixed phrase, while any other count, for example 7, goes through m.a_2.j
                        // with that number between two fixed strings. The line is drawn in
                        // header.contentColor at alpha 0.75.
                        String strFormatNumber = AbraloComponents.formatNumber(l != null ? l.longValue() : 0L);
                        int i13 = offer.durationDays;
                        p0.l3.b(a4.a_2.h(strFormatNumber, " \u067e\u06cc\u0627\u0645 ",
                                i13 == 30 ? "\u062f\u0631 \u0645\u0627\u0647"
                                : m.a_2.j(i13, "\u0628\u0631\u0627\u06cc ", " \u0631\u0648\u0632")), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AbraloComponents.textStyle(f7.l_2.G(14), l1.w_2.b(0.75F, header.contentColor), f7.l_2.G(20), 8), stack2,
                                0, 0, 65534);
                    }
                    stack2.q(false);
                    // The spacer height reuses bottomPadding, so the gap above the button matches
                    // the card's bottom padding.
                    v.e_2.d(androidx.compose.foundation.layout.d_2.i(companion2, bottomPadding), stack2);
                    boolean enabled = (Boolean) mutableState3.getValue();
                    // The button is enabled while toggle holds true, and its click goes to
                    // UiEventAction over extraState with code 4.
                    AbraloComponents.ActionButton(6, 0, "\u0628\u0627\u0634\u0647", stack2, new UiEventAction(extraState, 4), enabled);
                    // Closes the card column and then the outer column.
                    stack2.q(true);
                    stack2.q(true);
                } else {
                    stack2.V();
                }
                return h5.x_2.a;
            }
        }
    }

    /**
     * Set only by the constructors, 0 or 1. It picks the branch in c and therefore how every
     * Object field is cast.
     */
    public final int variant;

    /**
     * Holds an s0.x0_2 in variant 0 and an l1.t0_2 in variant 1.
     */
    public final Object state;

    /**
     * In variant 0 this holds the selected date key as a String, read and written by the date
     * controls. In variant 1 it is a LayerState used for the card background.
     */
    public final Object filter;

    /**
     * In variant 0 this holds the recurrence editor's first String value. In variant 1 it is a
     * HeaderState whose contentColor tints the card text.
     */
    public final Object header;

    /**
     * In variant 0 this holds a List for the recurrence editor. In variant 1 it is an n.b_2 that
     * drives the three reveal layers.
     */
    public final Object items;

    /**
     * In variant 0 this holds a List for the recurrence editor. In variant 1 it is an n.b_2 passed
     * to EdgeFadeEffect.
     */
    public final Object options;

    /**
     * In variant 0 this holds a List for the recurrence editor. In variant 1 it is an n.b_2 passed
     * to EdgeFadeEffect.
     */
    public final Object choices;

    /**
     * In variant 0 this holds a String for the recurrence editor. In variant 1 it is an n.b_2
     * wrapped in an AnimationValueProvider for the panel.
     */
    public final Object title;

    /**
     * The only field with the same declared type in both variants. Variant 0 reads its value as
     * the selected tab String, and variant 1 reads it as a Boolean for the mood and the button's
     * enabled state.
     */
    public final s0.x0_2 toggle;

    /**
     * In variant 0 this holds a Boolean for the recurrence editor. In variant 1 it is a PlanOffer
     * that may be null and supplies the card's name and details.
     */
    public final Object offer;

    /**
     * In variant 0 this is an s0.c1_2 read through h(). In variant 1 it is a PlanOffer that may be
     * null and is used only as the name fallback.
     */
    public final Object planOffer;

    /**
     * In variant 0 this is an s0.c1_2 read through h(). In variant 1 it is a g6.u_2 handed to the
     * button's UiEventAction.
     */
    public final Object extraState;
}
