/*
 * Three-argument composable callbacks that share one s0.x0_2 state. Kind 0 lists numeric offsets
 * with an add entry, kind 1 summarizes and edits a day list, and kind 2 draws a grid of icons
 * whose selected name lives in state. Any other kind shows a CalloutBar whose dismiss action holds
 * state. Action objects receive state, are stored with composer.l0 and are reused from
 * composer.P() unless their key reports a change. The first three kinds call only composer.V()
 * when composer.S returns false.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import app.callbacks.SelectIndexLambda;
import app.ui2.SettingsActions;

public final class PaneContentLambda implements u5.f_2 {

    public final int kind;

    /**
     * Cast to List in kinds 0 and 1 and to String in kind 2, so the kind must match what the state
     * holds or the cast throws.
     */
    public final s0.x0_2 state;

    public PaneContentLambda(s0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.t_2 columnScope = (v.t_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                v5.j_2.f("$this$Pane", columnScope);
                // These scope callbacks mask changed with 0x51 and compare it to 16, unlike the
                // 0xb and 2 test used by the two-argument callbacks.
                if (composer.S(changed & 1, (changed & 0x51) != 16)) {
                    composer.b0(1181505590);
                    s0.x0_2 state = this.state;
                    // Each element is read as a Number offset, and index counts positions and keys
                    // both cached actions.
                    Iterator iterator = ((List) state.getValue()).iterator();
                    int index = 0;
                    s0.t0_2 emptyValue;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // emptyValue is assigned before the exit test, so it is definitely
                        // assigned after the loop, where the add entry's cache check uses it.
                        emptyValue = s0.n_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            v1.c_2.m0();
                            throw null;
                        }
                        int offset = ((Number) item).intValue();
                        // When composer.e(index) reports a change, or nothing has been stored yet,
                        // a new SelectIndexLambda bound to this index replaces the stored one.
                        // Otherwise the stored instance is reused, so actions follow positions,
                        // not values.
                        boolean indexChanged = composer.e(index);
                        Object onChange = composer.P();
                        if (indexChanged || onChange == emptyValue) {
                            onChange = new SelectIndexLambda(state, index, 2);
                            composer.l0(onChange);
                        }
                        u5.c_2 onChangeCallback = (u5.c_2) onChange;
                        // The same index check guards the SelectionToggleAction that is passed to
                        // offsetPicker as its remove action.
                        boolean indexChangedAgain = composer.e(index);
                        Object onRemove = composer.P();
                        if (indexChangedAgain || onRemove == emptyValue) {
                            onRemove = new SelectionToggleAction(state, index);
                            composer.l0(onRemove);
                        }
                        CalendarContent.offsetPicker(offset, onChangeCallback, (u5.a_2) onRemove, composer, 0);
                        index = nextIndex;
                    }
                    composer.q(false);
                    // The add entry shows only for sizes 0, 1 and 2, with the first label when the
                    // list is empty and the second otherwise. At size 3 or more only the empty b0
                    // group runs.
                    if (((List) state.getValue()).size() < 3) {
                        composer.b0(-2027754147);
                        String label = ((List) state.getValue()).isEmpty()
                                ? "+ \u0632\u0648\u062f\u062a\u0631 \u0647\u0645 \u062e\u0628\u0631\u0645 \u0628\u062f\u0647"
                                : "+ \u06cc\u06a9\u06cc \u062f\u06cc\u06af\u0647";
                        e1.r_2 modifierD = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.g(e1.o_2.a,
                                1.0F), b0.f_2.b(14)), Components.currentColors(composer).accentSoft, l1.p0_2.a);
                        // onAdd has no key, so the SettingsActions created on first composition
                        // keeps being reused; it captures state, not the current list.
                        Object onAdd = composer.P();
                        if (onAdd == emptyValue) {
                            onAdd = new SettingsActions(state, 19);
                            composer.l0(onAdd);
                        }
                        e1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifierD,
                                false, null, (u5.a_2) onAdd, 15), 0.0F, 10, 1);
                        o2.p0_2 labelStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, s2.t_2.k, null, 0L, null,
                                null, 0, 0, 0L, null, null, 0, 16777211);
                        p0.l3.b(label, clickableModifier, Components.mutedColor(Components.currentColors(composer)), 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65016);
                    } else {
                        composer.b0(-2051307761);
                    }
                    // Closes the group opened by whichever of the two b0 calls ran.
                    composer.q(false);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            case 1: {
                v.t_2 columnScope = (v.t_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                v5.j_2.f("$this$Pane", columnScope);
                if (composer.S(changed & 1, (changed & 0x51) != 16)) {
                    s0.x0_2 state = this.state;
                    // An empty list shows a fixed sentence; otherwise CalendarContent.describeDays
                    // builds the text from the list.
                    String summary = ((List) state.getValue()).isEmpty()
                            ? "\u0647\u0631 \u0631\u0648\u0632\u061b \u0631\u0648\u0632\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u0631\u0648 \u0628\u0631\u062f\u0627\u0631"
                            : CalendarContent.describeDays("week", (List) state.getValue(), null);
                    float horizontalPadding = 4;
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(e1.o_2.a, horizontalPadding, 0.0F, 2);
                    o2.p0_2 summaryStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).n;
                    p0.l3.b(summary, paddedModifier, Components.currentColors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48,
                            0, 65528);
                    // days is read again from state after the summary. SetStateFunction(state, 19)
                    // is created once with no key and reused on later compositions.
                    List days = (List) state.getValue();
                    Object onChange = composer.P();
                    if (onChange == s0.n_2.a) {
                        onChange = new SetStateFunction(state, 19);
                        composer.l0(onChange);
                    }
                    HabitSaver.showList(days, (u5.c_2) onChange, composer, 56);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            case 2: {
                v.j0_2 flowRowScope = (v.j0_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                v5.j_2.f("$this$FlowRow", flowRowScope);
                if (composer.S(changed & 1, (changed & 0x51) != 16)) {
                    // Each name in FolderScreens.iconNames gets one box. The name that v5.j_2.b
                    // matches against the state's string gets the accentSoft background and a
                    // border of width 2 in accent; the rest get surface and width 0 with l1.w_2.f.
                    for (String iconName : (List<String>) FolderScreens.iconNames) {
                        s0.x0_2 state = this.state;
                        boolean selected = v5.j_2.b(iconName, (String) state.getValue());
                        e1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(e1.o_2.a, 50);
                        float cornerRadius = 15;
                        e1.r_2 modifierClip = a.a_2.t(sizedModifier, b0.f_2.b(cornerRadius));
                        long backgroundColor;
                        // Each color lookup sits in its own b0 group with a distinct key. The
                        // background choice shares one q(false) after the if, while the border
                        // choice closes inside each side.
                        if (selected) {
                            composer.b0(-976202735);
                            backgroundColor = Components.currentColors(composer).accentSoft;
                        } else {
                            composer.b0(-976202227);
                            backgroundColor = Components.currentColors(composer).surface;
                        }
                        composer.q(false);
                        e1.r_2 modifierD2 = androidx.compose.foundation.a_2.b(modifierClip, backgroundColor, l1.p0_2.a);
                        float borderWidth = selected ? (float) 2 : 0;
                        long borderColor;
                        if (selected) {
                            composer.b0(-976200051);
                            borderColor = Components.currentColors(composer).accent;
                            composer.q(false);
                        } else {
                            composer.b0(-976199532);
                            composer.q(false);
                            borderColor = l1.w_2.f;
                        }
                        e1.r_2 borderedModifier = f7.d_2.h(borderWidth, borderColor, modifierD2, b0.f_2.b(cornerRadius));
                        // The click action is keyed on the icon name and rebuilt when composer.g
                        // reports a change, so each ResetAction carries its own name along with
                        // state.
                        boolean nameChanged = composer.g(iconName);
                        Object onClick = composer.P();
                        if (nameChanged || onClick == s0.n_2.a) {
                            onClick = new ResetAction(iconName, state, 1);
                            composer.l0(onClick);
                        }
                        e1.r_2 modifierB = androidx.compose.foundation.a_2.e(borderedModifier, false, null, (u5.a_2) onClick, 15);
                        // The box node follows the same emit order used elsewhere, with the asset
                        // image drawn at size 30 as its child before q(true).
                        b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.h, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        s0.l1_2 localMap = composer.m();
                        e1.r_2 materializedModifier = e1.a_2.c(modifierB, composer);
                        d2.l_2.a_3.getClass();
                        d2.j_2 nodeConstructor = d2.k_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(measurePolicy, composer, d2.k_2.f);
                        s0.b_2.y(localMap, composer, d2.k_2.e);
                        d2.i_2 setHash = d2.k_2.g;
                        if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                            m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        s0.b_2.y(materializedModifier, composer, d2.k_2.d);
                        Components.AssetImage(iconName, 30, null, null, null, composer, 48, 28);
                        composer.q(true);
                    }
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            default: {
                // The Integer argument is only checked with getClass; this branch has no skip
                // test, so CalloutBar runs on every call.
                m.y_2 animatedVisibilityScope = (m.y_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                ((Integer) obj3).getClass();
                v5.j_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                Object onDismiss = composer.P();
                if (onDismiss == s0.n_2.a) {
                    // Created on first composition with no key, then reused as the dismiss action.
                    onDismiss = new StateSetter(this.state, 11);
                    composer.l0(onDismiss);
                }
                OptionsUi.CalloutBar(null, (u5.a_2) onDismiss, composer, 48);
                return h5.x_2.a;
            }
        }
    }
}
