/*
 * Supplies content for four UI spots, chosen by kind. Kind 0 lists habits plus an optional extra
 * entry, kind 1 draws one selectable picture option, and kind 2 lists numeric choices. Any other
 * kind (3 from the four-state constructor) shows a message panel with two actions. The four Object
 * fields hold different types per kind and are cast back inside c, so a kind must be paired with
 * exactly the values its branch expects. Handlers and derived data are kept through composer.P and
 * l0 and rebuilt when a change check or the s0.n_2.a marker calls for it.
 */
package app.ui3;

import com.raldenor.abralo.Habit;

import java.util.List;
import java.util.Map;

public final class MenuContentLambda implements u5.f_2 {
    /**
     * Selects the branch c runs. The habit constructor sets 0 and the message-panel constructor
     * sets 3; the values 1, 2 or any other come through the general constructor.
     */
    public final int kind;
    /**
     * source holds the habit List for kind 0, the selected id for 1, the number List for 2 and the
     * saving state for 3. action, extra and state vary in the same way; for example, action holds
     * a g6.u_2 scope only for kind 3.
     */
    public final Object source;
    public final Object action;
    public final Object extra;
    public final Object state;

    /**
     * In this general constructor each parameter lands in the field of the same name, unlike the
     * two specialised constructors, which store their arguments in a different order.
     */
    public MenuContentLambda(Object source, u5.c_2 action, u5.c_2 extra, Object state, int kind) {
        this.kind = kind;
        this.source = source;
        this.action = action;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                // In kind 0, extra may be null; that only suppresses the trailing entry.
                Iterable habits = (List) this.source;
                Habit selected = (Habit) this.extra;
                u5.c_2 onSelect = (u5.c_2) this.action;
                s0.x0_2 menuState = (s0.x0_2) this.state;
                v.t_2 columnScope = (v.t_2) scopeArg;
                s0.r_2 composer = (s0.r_2) composerArg;
                int flags = (Integer) flagsArg;
                v5.j_2.f("$this$DropdownMenu", columnScope);
                // (flags & 0x51) != 16 fails only when bit 4 is set and bits 0 and 6 are clear.
                // For example, flags 16 goes to V while 17 renders.
                if (composer.S(flags & 1, (flags & 0x51) != 16)) {
                    composer.b0(-2056821995);
                    // Adds one p0.o_2.b entry per habit, in list order. Each entry is built from
                    // HabitContentLambda variants 1 and 2 and a c0.d3_2 holding onSelect, the
                    // habit and menuState. An empty list produces no entries here.
                    for (Habit habit : (Iterable<Habit>) habits) {
                        p0.o_2.b(a1.m_2.d(1175703448, new HabitContentLambda(habit, 1), composer),
                                new c0.d3_2(onSelect, habit, menuState, 13), null,
                                a1.m_2.d(1107694901, new HabitContentLambda(habit, 2), composer), null, false, null,
                                null, composer, 3078, 500);
                    }
                    composer.q(false);
                    // Both branches open with b0 under distinct keys, so the shared q(false) below
                    // follows exactly one b0 on either path. The selected habit only decides
                    // whether the entry appears; it is not passed to the entry's handler.
                    if (selected != null) {
                        composer.b0(-2056808522);
                        a1.g_2 label = AppScreensKt2.extraItemText;
                        boolean changed = composer.g(onSelect);
                        Object onClick = composer.P();
                        // The handler is rebuilt and stored with l0 only when changed is true or P
                        // returned the s0.n_2.a marker; otherwise the object from P is reused.
                        if (changed || onClick == s0.n_2.a) {
                            onClick = new TextSetterLambda(onSelect, menuState, 0);
                            composer.l0(onClick);
                        }
                        p0.o_2.b(label, (u5.a_2) onClick, null, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.b0(592659581);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            case 1: {
                String selectedId = (String) this.source;
                u5.c_2 onPick = (u5.c_2) this.action;
                u5.c_2 dataFor = (u5.c_2) this.extra;
                String caption = (String) this.state;
                // Kind 1 receives the PicOption itself in the scope slot rather than a layout
                // scope.
                PicOption item = (PicOption) scopeArg;
                s0.r_2 composer = (s0.r_2) composerArg;
                int flags = (Integer) flagsArg;
                v5.j_2.f("o", item);
                String id = item.id;
                // When bits 1 to 3 are clear, bit 2 or bit 1 is added according to g(item). For
                // example, incoming 16 becomes 20 or 18.
                if ((flags & 0xe) == 0) {
                    flags |= composer.g(item) ? 4 : 2;
                }
                // With mask 0x5b the test fails only for 18. So 18 goes to V, while 20 masks to 16
                // and renders.
                if (composer.S(flags & 1, (flags & 0x5b) != 18)) {
                    // selected, from v5.j_2.b(selectedId, id), controls three things: the outline,
                    // the choice of s2.t_2.k or s2.t_2.h in the text style, and whether the label
                    // uses AppTheme color a or c.
                    boolean selected = v5.j_2.b(selectedId, id);
                    e1.o_2 companion = e1.o_2.a;
                    e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                    // The non-short-circuit | evaluates g(onPick) on every pass, even when the
                    // item bit alone already makes changed true.
                    boolean changed = (flags & 0xe) == 4 | composer.g(onPick);
                    Object onClick = composer.P();
                    s0.t0_2 empty = s0.n_2.a;
                    if (changed || onClick == empty) {
                        onClick = new TapSoundAction(onPick, item, 1);
                        composer.l0(onClick);
                    }
                    e1.r_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, (u5.a_2) onClick, 15);
                    e1.h_2 alignment = e1.c_2.q;
                    v.s_2 columnPolicy = v.r_2.a(v.k_2.c, alignment, composer, 48);
                    // Long.hashCode XORs the two 32-bit halves of T. For example, T = 0x100000002
                    // gives 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer.T);
                    s0.l1_2 localMap = composer.m();
                    e1.r_2 columnModifier = e1.a_2.c(clickable, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 factory = d2.k_2.b;
                    composer.e0();
                    // composer.S chooses between l(factory) and o0; the same flag also forces the
                    // key write below.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.i_2 setPolicy = d2.k_2.f;
                    s0.b_2.y(columnPolicy, composer, setPolicy);
                    d2.i_2 setLocals = d2.k_2.e;
                    s0.b_2.y(localMap, composer, setLocals);
                    d2.i_2 setKey = d2.k_2.g;
                    // The key is written when composer.S is set or when the value from P differs
                    // from compositeKey.
                    if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                        m.a_2.s(compositeKey, composer, compositeKey, setKey);
                    }
                    d2.i_2 setModifier = d2.k_2.d;
                    s0.b_2.y(columnModifier, composer, setModifier);
                    e1.r_2 square = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(companion,
                            1.0F), 1.0F);
                    // The same radius 20 is used for both the clip and the selection outline, so
                    // their shapes match.
                    float radius = 20;
                    e1.r_2 clipped = a.a_2.t(square, b0.f_2.b(radius));
                    e1.r_2 outline;
                    if (selected) {
                        composer.b0(-1533137910);
                        // The outline has width 3 in the theme's color a. Unselected items pass
                        // the companion modifier itself to clipped.f.
                        outline = f7.d_2.h(3, AppTheme.currentColors(composer).a, companion, b0.f_2.b(radius));
                        composer.q(false);
                    } else {
                        composer.b0(-1533136284);
                        composer.q(false);
                        outline = companion;
                    }
                    e1.r_2 boxModifier = clipped.f(outline);
                    b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
                    int boxKey = Long.hashCode(composer.T);
                    s0.l1_2 boxLocals = composer.m();
                    e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(boxPolicy, composer, setPolicy);
                    s0.b_2.y(boxLocals, composer, setLocals);
                    if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
                        m.a_2.s(boxKey, composer, boxKey, setKey);
                    }
                    s0.b_2.y(boxMaterialized, composer, setModifier);
                    // The picture data is taken from dataFor.g(id) only when g reports a change in
                    // id or dataFor, or P returns the marker. The cast means dataFor must return a
                    // Map.
                    boolean dataChanged = composer.g(id) | composer.g(dataFor);
                    Object data = composer.P();
                    if (dataChanged || data == empty) {
                        data = (Map) dataFor.g(id);
                        composer.l0(data);
                    }
                    AppScreensKt2.renderPicture((Map) data, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), caption,
                            false, false, false, false, composer, 196664, 72);
                    // This q(true) pairs with the box's e0. The spacer and label that follow stay
                    // in the column, whose e0 pairs with the final q(true).
                    composer.q(true);
                    v.e_2.d(androidx.compose.foundation.layout.d_2.i(companion, 5), composer);
                    String title = item.label;
                    o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).l, 0L, 0L,
                            selected ? s2.t_2.k : s2.t_2.h, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                    long color;
                    if (selected) {
                        composer.b0(-1533124769);
                        color = AppTheme.currentColors(composer).a;
                    } else {
                        composer.b0(-1533124415);
                        color = AppTheme.currentColors(composer).c;
                    }
                    composer.q(false);
                    p0.l3.b(title, null, color, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 2, false, 1, 0, null,
                            textStyle, composer, 0, 3120, 54778);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            case 2: {
                // In kind 2, each element is read through Number.intValue. A null element throws,
                // and 2.7 becomes 2, giving the same label and handler as 2.
                Iterable numbers = (List) this.source;
                u5.c_2 onPick = (u5.c_2) this.action;
                u5.c_2 labelFor = (u5.c_2) this.extra;
                s0.x0_2 menuState = (s0.x0_2) this.state;
                v.t_2 columnScope = (v.t_2) scopeArg;
                s0.r_2 composer = (s0.r_2) composerArg;
                int flags = (Integer) flagsArg;
                v5.j_2.f("$this$DropdownMenu", columnScope);
                if (composer.S(flags & 1, (flags & 0x51) != 16)) {
                    for (Number number : (Iterable<Number>) numbers) {
                        int value = number.intValue();
                        a1.g_2 label = a1.m_2.d(1311960326, new IconContent(labelFor, value, 1), composer);
                        // The handler is rebuilt when onPick changes or e(value) reports a new
                        // value, so each row keeps a ListUpdateAction for its own value.
                        boolean changed = composer.g(onPick) | composer.e(value);
                        Object onClick = composer.P();
                        if (changed || onClick == s0.n_2.a) {
                            onClick = new ListUpdateAction(value, 2, onPick, menuState);
                            composer.l0(onClick);
                        }
                        p0.o_2.b(label, (u5.a_2) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            default: {
                // This branch runs no flags test and emits its content on every call.
                s0.x0_2 message = (s0.x0_2) this.state;
                s0.x0_2 saving = (s0.x0_2) this.source;
                s0.x0_2 panelState = (s0.x0_2) this.extra;
                g6.u_2 scope = (g6.u_2) this.action;
                m.y_2 visibilityScope = (m.y_2) scopeArg;
                s0.r_2 composer = (s0.r_2) composerArg;
                ((Integer) flagsArg).intValue();
                v5.j_2.f("$this$AnimatedVisibility", visibilityScope);
                e1.r_2 padded = androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0F, 0.0F, 0.0F, 14, 7);
                b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
                int compositeKey = Long.hashCode(composer.T);
                s0.l1_2 localMap = composer.m();
                e1.r_2 boxModifier = e1.a_2.c(padded, composer);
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
                d2.i_2 setKey = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                    m.a_2.s(compositeKey, composer, compositeKey, setKey);
                }
                s0.b_2.y(boxModifier, composer, d2.k_2.d);
                String text = (String) message.getValue();
                // A null message is replaced by a fixed text, so the panel text passed on is never
                // null.
                if (text == null) {
                    text = "\u0686\u06cc\u0632\u0647\u0627\u062a \u0631\u0648\u06cc \u062d\u0633\u0627\u0628\u062a \u0645\u06cc\u200c\u0645\u0648\u0646\u0646 \u0648 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0646.";
                }
                // Chooses among three fixed button texts in priority order: saving true wins, then
                // a non-null message, otherwise the third. For example, saving false with message
                // null yields the third.
                String button = ((Boolean) saving.getValue()).booleanValue()
                        ? "\u062f\u0627\u0631\u0645 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u06a9\u0646\u0645\u2026"
                        : (String) message.getValue() != null
                        ? "\u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646"
                        : "\u062e\u0631\u0648\u062c";
                // With no change check, the dismiss handler is created once and keeps the
                // panelState it captured at that time.
                Object onDismiss = composer.P();
                if (onDismiss == s0.n_2.a) {
                    onDismiss = new NavigationSetter(panelState, 9);
                    composer.l0(onDismiss);
                }
                // A new SessionLoadLambda, variant 1, is created on every call with scope, saving,
                // panelState and message.
                SettingsScreens.showLabeledField(text, button, (u5.a_2) onDismiss,
                        new SessionLoadLambda(scope, saving, panelState, message, 1), composer, 384);
                // Pairs with the e0 that opened the padded box above.
                composer.q(true);
                return h5.x_2.a;
            }
        }
    }

    /**
     * This constructor stores selected in extra and onSelect in action, the reverse of the general
     * constructor's parameter order.
     */
    public MenuContentLambda(List habits, Habit selected, u5.c_2 onSelect, s0.x0_2 menuState) {
        this.kind = 0;
        this.source = habits;
        this.extra = selected;
        this.action = onSelect;
        this.state = menuState;
    }

    /**
     * This constructor sets kind 3, which reaches the default branch; it holds the scope in action
     * and message in state.
     */
    public MenuContentLambda(s0.x0_2 message, s0.x0_2 saving, s0.x0_2 panelState, g6.u_2 scope) {
        this.kind = 3;
        this.state = message;
        this.source = saving;
        this.extra = panelState;
        this.action = scope;
    }
}
