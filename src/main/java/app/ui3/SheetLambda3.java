/*
 * Draws one of five composable bodies picked by kind: a phone-verification section, a prompt sheet
 * (optional card, avatar bubble, chips, error, input and buttons), an update changelog, a settings
 * frame (theme, text scale, color toggles, sound and hours), or a ticket chip list. The two
 * payload fields, state and data, are cast by each arm to the types that arm needs. invoke
 * receives a layout scope, a second argument (a done callback or a padding holder), the composer
 * and an int of flags. Each arm passes those flags to comp.S and, when that returns false, calls
 * comp.V and draws nothing. Callbacks handed to children are read with comp.P and built and stored
 * with comp.l0 only when that read yields s0.n_2.a or, in a few spots, when an input test is true.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.ActionDispatcher;
import com.raldenor.abralo.Settings;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Composable bodies for sheets and part frames; {@link #kind} picks which body is drawn.
 */
public final class SheetLambda3 implements Function4 {

    /**
     * Selects the arm drawn by invoke. Values 0, 1, 2 and 3 have their own arms, and any other
     * value falls to the ticket-list arm, so an unexpected kind draws tickets rather than
     * throwing.
     */
    public final int kind;
    /**
     * First payload. It is an s0.x0_2 in kinds 0, 1 and 3 and in the ticket arm, but a
     * ChangelogInfo in kind 2. Each arm casts it, so a mismatched type for a kind fails with
     * ClassCastException when that arm draws.
     */
    public final Object state;
    /**
     * Second payload: another s0.x0_2 in kind 0, a Describe in kind 1, the list of TextLine
     * sections in kind 2, the Settings object in kind 3, and the ticket list in the default arm.
     */
    public final Object data;

    /**
     * Stores its first argument in data and its second in state, the reverse of the parameter
     * names. In kind 0 the first argument is therefore read as flag and the second as draft.
     */
    public SheetLambda3(Object state, s0.x0_2 flag, int kind) {
        this.kind = kind;
        data = state;
        this.state = flag;
    }

    /**
     * The plain form: kind comes first, and the other two arguments land in the fields of the same
     * names.
     */
    public SheetLambda3(int kind, Object state, Object data) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    /**
     * Casts the four arguments per arm and returns Unit.INSTANCE from every arm. In kinds 0, 1 and
     * 3 and in the ticket arm, when the caller left the 0x70 bits of flags at zero, they are
     * filled in from the second argument before the comp.S test.
     */
    @Override
    public final Object invoke(Object scope, Object arg, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                s0.x0_2 draft = (s0.x0_2) state;
                s0.x0_2 flag = (s0.x0_2) data;
                v.t_2 columnScope = (v.t_2) scope;
                u5.a_2 done = (u5.a_2) arg;
                s0.r_2 comp = (s0.r_2) composer;
                int intValue = (Integer) flags;
                v5.j_2.f("$this$AbraloSheet", columnScope);
                v5.j_2.f("done", done);
                int mask;
                // When the caller left bits 0xe at zero, 4 or 2 is set from comp.g(columnScope);
                // otherwise the caller's bits are kept. Worked example: intValue 0 with comp.g
                // true gives 4, and the 0x70 step below then adds 32 or 16, so mask ends as 36 or
                // 20.
                if ((intValue & 0xe) == 0) {
                    mask = (comp.g(columnScope) ? 4 : 2) | intValue;
                } else {
                    mask = intValue;
                }
                if ((intValue & 0x70) == 0) {
                    mask |= comp.i(done) ? 32 : 16;
                }
                // The second argument is false only when mask & 0x2db equals 146 (128+16+2). Mask
                // 146 gives 146 and takes the comp.V arm. Mask 20 gives 16, so the section is
                // drawn.
                if (comp.S(mask & 1, (mask & 0x2db) != 146)) {
                    // The StateSetter2 over draft and flag is built only when comp.P yields
                    // s0.n_2.a, and is then handed to comp.l0. Passes where the read returns
                    // anything else pass the stored object through unchanged.
                    Object onChange = comp.P();
                    if (onChange == s0.n_2.a) {
                        onChange = new StateSetter2(draft, flag, 0);
                        comp.l0(onChange);
                    }
                    // Forwards only the 0xe and 0x70 bits of mask plus a fixed 0x180. With mask 36
                    // the passed value is 4 | 384 | 32 = 420.
                    AccountScreenKt.phoneVerificationSection(columnScope, done, (u5.c_2) onChange, comp, mask & 0xe | 0x180 | mask & 0x70);
                } else {
                    comp.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Describe supplies every text and switch used in this arm: the manual label,
                // error, title, the optional card, the optional reply text say, the ask and
                // placeholder texts, the chips, the go label and the login flag.
                Describe click = (Describe) data;
                String manualLabel = click.manualLabel;
                String err = click.err;
                String title = click.title;
                SectionData section = click.card;
                String say = click.say;
                s0.x0_2 textState = (s0.x0_2) state;
                v.t_2 columnScope = (v.t_2) scope;
                u5.a_2 done = (u5.a_2) arg;
                s0.r_2 comp = (s0.r_2) composer;
                int intValue = (Integer) flags;
                e1.i_2 centerVertically = e1.c_2.n;
                v5.j_2.f("$this$AbraloSheet", columnScope);
                v5.j_2.f("done", done);
                // Only the 0x70 bits are derived here: if the caller left them zero, 32 or 16 is
                // added from comp.i(done). The later test compares against 144 (128+16), so
                // intValue 128 with comp.i false becomes 144, and the whole body is skipped
                // through comp.V.
                int changedFlags = (intValue & 0x70) == 0 ? intValue | (comp.i(done) ? 32 : 16) : intValue;
                if (comp.S(changedFlags & 1, (changedFlags & 0x2d1) != 144)) {
                    // An empty title draws nothing. Both arms still open with comp.b0 under their
                    // own key and share the comp.q(false) after the if, so the calls stay paired
                    // whichever arm runs.
                    if (title.length() > 0) {
                        comp.b0(102146296);
                        p0.l3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p0.m3_2) comp.k(p0.n3_2.a)).h, comp, 0, 0, 65534);
                    } else {
                        comp.b0(-1140457979);
                    }
                    comp.q(false);
                    l1.o0_2 rectangleShape = l1.p0_2.a;
                    e1.o_2 companion = e1.o_2.a;
                    // A null card skips the card block under its own key. Otherwise the card is
                    // drawn full width with Components.cardShape, a background from
                    // ReminderComposables.noteColor of the heading, and inner padding 14.
                    if (section == null) {
                        comp.b0(-1128321325);
                        comp.q(false);
                    } else {
                        List items = section.items;
                        comp.b0(-1128321324);
                        e1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.g(companion,
                                1.0F), Components.cardShape), ReminderComposables.noteColor(section.heading, comp), rectangleShape), 14);
                        // Layout blocks here set the row or column policy, then the locals, then
                        // the key hash, then the materialized modifier, each through its d2.k_2
                        // setter. The block opened by comp.e0 is closed by a later comp.q(true).
                        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, comp, 48);
                        int hashCode = Long.hashCode(comp.T);
                        s0.l1_2 locals = comp.m();
                        e1.r_2 materialized = e1.a_2.c(cardModifier, comp);
                        d2.l_2.a_3.getClass();
                        d2.j_2 factory = d2.k_2.b;
                        comp.e0();
                        // comp.S chooses between comp.l with the factory and comp.o0. The key-hash
                        // setter below runs whenever comp.S holds; otherwise it runs only when
                        // comp.P differs from hashCode.
                        if (comp.S) {
                            comp.l(factory);
                        } else {
                            comp.o0();
                        }
                        d2.i_2 setPolicy = d2.k_2.f;
                        s0.b_2.y(rowPolicy, comp, setPolicy);
                        d2.i_2 setLocals = d2.k_2.e;
                        s0.b_2.y(locals, comp, setLocals);
                        d2.i_2 setKeyHash = d2.k_2.g;
                        if (comp.S || !v5.j_2.b(comp.P(), hashCode)) {
                            m.a_2.s(hashCode, comp, hashCode, setKeyHash);
                        }
                        d2.i_2 setModifier = d2.k_2.d;
                        s0.b_2.y(materialized, comp, setModifier);
                        // The sticker receives the heading, size 54, and section.title.hashCode()
                        // as a number. Two cards with equal titles therefore pass the same value,
                        // while a title edit changes it.
                        ReminderComposables.showSticker(section.heading, 54, false, section.title.hashCode(), null, comp, 48, 20);
                        v.e_2.d(androidx.compose.foundation.layout.d_2.t(companion, 12), comp);
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column all the row width left
                        // after the 54-size sticker and the 12-wide spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.f_2 topArrangement = v.k_2.c;
                        e1.h_2 start = e1.c_2.p;
                        v.s_2 columnPolicy = v.r_2.a(topArrangement, start, comp, 0);
                        int hashCode1 = Long.hashCode(comp.T);
                        s0.l1_2 locals1 = comp.m();
                        e1.r_2 materialized1 = e1.a_2.c(element, comp);
                        comp.e0();
                        if (comp.S) {
                            comp.l(factory);
                        } else {
                            comp.o0();
                        }
                        s0.b_2.y(columnPolicy, comp, setPolicy);
                        s0.b_2.y(locals1, comp, setLocals);
                        if (comp.S || !v5.j_2.b(comp.P(), hashCode1)) {
                            m.a_2.s(hashCode1, comp, hashCode1, setKeyHash);
                        }
                        s0.b_2.y(materialized1, comp, setModifier);
                        // The subheading is drawn in the palette accent color above the title,
                        // only when it is non-null. The title is always drawn, in its own
                        // typography slot.
                        String subtitle = section.subheading;
                        if (subtitle == null) {
                            comp.b0(532698829);
                            comp.q(false);
                        } else {
                            comp.b0(532698830);
                            o2.p0_2 subtitleStyle = ((p0.m3_2) comp.k(p0.n3_2.a)).n;
                            p0.l3.b(subtitle, null, Components.colors(comp).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    subtitleStyle, comp, 0, 0, 65530);
                            comp.q(false);
                        }
                        p0.l3.b(section.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p0.m3_2) comp.k(p0.n3_2.a)).i, comp, 0, 0, 65534);
                        // These two closes end the text column first and then the card row, in
                        // reverse order of opening.
                        comp.q(true);
                        comp.q(true);
                        // The details box is drawn only when the card has items. It is a
                        // full-width block with a 20-radius shape, the palette surface color and
                        // padding 16 and 8. An empty list takes the other arm under its own key.
                        if (!items.isEmpty()) {
                            comp.b0(-720936329);
                            e1.r_2 detailsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.g(companion,
                                    1.0F), b0.f_2.b(20)), Components.colors(comp).surface, rectangleShape), 16, 8);
                            v.s_2 columnPolicy1 = v.r_2.a(topArrangement, start, comp, 0);
                            int hashCode2 = Long.hashCode(comp.T);
                            s0.l1_2 locals2 = comp.m();
                            e1.r_2 materialized2 = e1.a_2.c(detailsModifier, comp);
                            comp.e0();
                            if (comp.S) {
                                comp.l(factory);
                            } else {
                                comp.o0();
                            }
                            s0.b_2.y(columnPolicy1, comp, setPolicy);
                            s0.b_2.y(locals2, comp, setLocals);
                            if (comp.S || !v5.j_2.b(comp.P(), hashCode2)) {
                                m.a_2.s(hashCode2, comp, hashCode2, setKeyHash);
                            }
                            // This call receives the composer, the materialized modifier, its
                            // setter and a key, and returns the iterator the loop walks. Each
                            // element is cast to h5.h_2 and read as a label string and a value
                            // string.
                            Iterator iterator = a4.a_2.o(comp, materialized2, setModifier, 1443810400, items);
                            while (iterator.hasNext()) {
                                h5.h_2 pair = (h5.h_2) iterator.next();
                                String pairFirst = (String) pair.getFirst();
                                String pairSecond = (String) pair.getSecond();
                                // Each item row draws the first string at fixed width 104 in muted
                                // color, then the second with weight 1, so the value gets the
                                // width left after the label.
                                e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion,
                                        1.0F), 0.0F, 5, 1);
                                e1.i_2 top = e1.c_2.m;
                                v.i1_2 rowPolicy1 = v.g1_2.a(v.k_2.a, top, comp, 48);
                                int hashCode3 = Long.hashCode(comp.T);
                                s0.l1_2 locals3 = comp.m();
                                e1.r_2 materialized3 = e1.a_2.c(rowModifier, comp);
                                d2.l_2.a_3.getClass();
                                d2.j_2 factory3 = d2.k_2.b;
                                comp.e0();
                                if (comp.S) {
                                    comp.l(factory3);
                                } else {
                                    comp.o0();
                                }
                                s0.b_2.y(rowPolicy1, comp, d2.k_2.f);
                                s0.b_2.y(locals3, comp, d2.k_2.e);
                                d2.i_2 setKeyHash3 = d2.k_2.g;
                                if (comp.S || !v5.j_2.b(comp.P(), hashCode3)) {
                                    m.a_2.s(hashCode3, comp, hashCode3, setKeyHash3);
                                }
                                s0.b_2.y(materialized3, comp, d2.k_2.d);
                                e1.r_2 labelModifier = androidx.compose.foundation.layout.d_2.t(companion, 104);
                                s0.n2_2 typographyLocal = p0.n3_2.a;
                                o2.p0_2 labelStyle = ((p0.m3_2) comp.k(typographyLocal)).n;
                                p0.l3.b(pairFirst, labelModifier, Components.colors(comp).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, labelStyle, comp, 48, 0, 65528);
                                if (!(weight > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                p0.l3.b(pairSecond, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, ((p0.m3_2) comp.k(typographyLocal)).m, comp, 0, 0, 65532);
                                comp.q(true);
                            }
                            a4.a_2.w(comp, false, true, false);
                        } else {
                            comp.b0(-886937258);
                            comp.q(false);
                        }
                        comp.q(false);
                    }
                    // Card mode means section != null and say == null. This test, the button test
                    // and the last-row test below all use it, so changing one without the others
                    // mixes card and input layouts. In card mode the avatar and bubble are not
                    // drawn.
                    if (section != null && say == null) {
                        comp.b0(-1140457979);
                        comp.q(false);
                    } else {
                        comp.b0(102192437);
                        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, comp, 48);
                        int hashCode = Long.hashCode(comp.T);
                        s0.l1_2 locals = comp.m();
                        e1.r_2 materialized = e1.a_2.c(companion, comp);
                        d2.l_2.a_3.getClass();
                        d2.j_2 factory = d2.k_2.b;
                        comp.e0();
                        if (comp.S) {
                            comp.l(factory);
                        } else {
                            comp.o0();
                        }
                        s0.b_2.y(rowPolicy, comp, d2.k_2.f);
                        s0.b_2.y(locals, comp, d2.k_2.e);
                        d2.i_2 setKeyHash = d2.k_2.g;
                        if (comp.S || !v5.j_2.b(comp.P(), hashCode)) {
                            m.a_2.s(hashCode, comp, hashCode, setKeyHash);
                        }
                        s0.b_2.y(materialized, comp, d2.k_2.d);
                        // The avatar is always the Speaking mood at size 52, followed by an 8-wide
                        // spacer and the bubble.
                        MoodAvatarKt.MoodAvatar(MascotMood.Speaking, 52, null, false, null, false, 0.0F, comp, 3126, 116);
                        v.e_2.d(androidx.compose.foundation.layout.d_2.t(companion, 8), comp);
                        // This arm runs when section is null or a prompt exists. With no prompt
                        // section is null here, so click.ask fills the bubble.
                        String bubbleText = say == null ? click.ask : say;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Palette palette = Components.colors(comp);
                        // The bubble shape uses 20 on three corners and 6 on the fourth. The
                        // bubble has weight 1, so it fills the row after the avatar.
                        float corner = 20;
                        p0.l3.b(bubbleText,
                                androidx.compose.foundation.layout.a_2.n(Components.bubble(element, palette, b0.f_2.c(corner, corner, corner, 6),
                                true), 14, 10), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                o2.p0_2.a(((p0.m3_2) comp.k(p0.n3_2.a)).k, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0,
                                0, 0L, null, null, 0, 16777211), comp, 0, 0, 65532);
                        comp.q(true);
                        comp.q(false);
                    }
                    // onDone is assigned done on both arms: inside the chip call on one and
                    // directly on the other. Later code can therefore read it whether or not chips
                    // exist.
                    u5.a_2 onDone;
                    // Chips are drawn only when click.chips is non-empty, with the 8 spacing
                    // passed twice. Each chip content comes from ScreenContent4 with click and
                    // onDone.
                    if (!click.chips.isEmpty()) {
                        comp.b0(102207546);
                        float spacing = 8;
                        v.e_2.c(null, v.k_2.g(spacing), v.k_2.g(spacing), null, 0, 0,
                                a1.m_2.d(-427686523, new ScreenContent4(2, click, onDone = done), comp), comp, 1573296, 57);
                    } else {
                        onDone = done;
                        comp.b0(-1140457979);
                    }
                    comp.q(false);
                    // The error line is drawn in the palette error color only when err is
                    // non-null. Its presence also changes the button label further down.
                    if (err == null) {
                        comp.b0(-1126179752);
                        comp.q(false);
                    } else {
                        comp.b0(-1126179751);
                        o2.p0_2 errorStyle = ((p0.m3_2) comp.k(p0.n3_2.a)).k;
                        p0.l3.b(err, null, Components.colors(comp).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                                comp, 0, 0, 65530);
                        comp.q(false);
                    }
                    // In card mode a single full-width action button runs SoundOpenAction with
                    // onDone and click. Every other case draws the text field followed by one
                    // button.
                    if (section != null && say == null) {
                        comp.b0(-1125957915);
                        Components.actionButton("\u0639\u0648\u0636\u0634 \u06a9\u0646",
                                androidx.compose.foundation.layout.d_2.g(companion, 1.0F), false, new SoundOpenAction(onDone, click, 0), comp,
                                54, 4);
                        comp.q(false);
                    } else {
                        comp.b0(-1125812990);
                        // The field shows textState's current value. Its StateSetter3 change
                        // handler is rebuilt and stored whenever comp.g(textState) is true or the
                        // slot holds s0.n_2.a.
                        String value = (String) textState.getValue();
                        boolean stateChanged = comp.g(textState);
                        Object rememberedChange = comp.P();
                        s0.t0_2 empty = s0.n_2.a;
                        if (stateChanged || rememberedChange == empty) {
                            rememberedChange = new StateSetter3(textState, 14);
                            comp.l0(rememberedChange);
                        }
                        u5.c_2 onValueChange = (u5.c_2) rememberedChange;
                        // With a reply text present, the field uses a fixed placeholder, lineCount
                        // 1 and no example phrases. Otherwise it uses click.placeholder, lineCount
                        // 2 and ReminderChat.examplePhrases.
                        String placeholder = say != null
                                ? "\u062c\u0648\u0627\u0628\u062a \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633\u2026"
                                : click.placeholder;
                        int lineCount = say != null ? 1 : 2;
                        HabitSaver.textField(value, onValueChange, placeholder, false, lineCount, false, say != null ? null : ReminderChat.examplePhrases, null, false, comp, 2097152,
                                424);
                        // With click.login set, the button has a fixed label and a TapAction over
                        // onDone. This path skips the text-based enabled test used by the other
                        // button.
                        if (click.login) {
                            comp.b0(102238346);
                            e1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                            // doneChanged is 1 only when the 0x70 bits equal 32, that is, when the
                            // flag step above saw comp.i(done) true or the caller passed 32
                            // itself. A fresh TapAction is then built and stored. With 16, the
                            // stored one is kept unless the slot holds s0.n_2.a.
                            int doneChanged = (changedFlags & 0x70) == 32 ? 1 : 0;
                            Object onClick = comp.P();
                            if (doneChanged != 0 || onClick == empty) {
                                onClick = new TapAction(onDone, 4);
                                comp.l0(onClick);
                            }
                            Components.actionButton("\u0648\u0631\u0648\u062f", buttonModifier, false, (Function0) onClick, comp, 54, 4);
                            comp.q(false);
                        } else {
                            comp.b0(102241345);
                            // Label priority: a reply text wins, then an error, then
                            // click.goLabel. The enabled flag is the negation of d6.j_2.t0 on the
                            // current text. The action is an ActionDispatcher over click, onDone
                            // and textState with 8.
                            Components.actionButton(say != null ? "\u0628\u0641\u0631\u0633\u062a"
                                    : err != null ? "\u062f\u0648\u0628\u0627\u0631\u0647" : click.goLabel,
                                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                                    !d6.j_2.t0((String) textState.getValue()), new ActionDispatcher(click, onDone, textState, 8), comp, 48, 0);
                            comp.q(false);
                        }
                        comp.q(false);
                    }
                    // In card mode the last row is 54 high, surface-colored and clickable, with an
                    // 18-size primary icon and the manual label. Otherwise it is a plain clickable
                    // row with padding 8, a 16-size muted icon and the label in muted color. Both
                    // arms use TapSoundClickAction with click, differing only in 0 or 1.
                    if (section != null && say == null) {
                        comp.b0(102251711);
                        e1.r_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion,
                                1.0F), 54), Components.rowShape), Components.colors(comp).surface, rectangleShape), false, null, new TapSoundClickAction(click, 0), 15);
                        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.e, centerVertically, comp, 54);
                        int hashCode = Long.hashCode(comp.T);
                        s0.l1_2 locals = comp.m();
                        e1.r_2 materialized = e1.a_2.c(rowModifier, comp);
                        d2.l_2.a_3.getClass();
                        d2.j_2 factory = d2.k_2.b;
                        comp.e0();
                        if (comp.S) {
                            comp.l(factory);
                        } else {
                            comp.o0();
                        }
                        s0.b_2.y(rowPolicy, comp, d2.k_2.f);
                        s0.b_2.y(locals, comp, d2.k_2.e);
                        d2.i_2 setKeyHash = d2.k_2.g;
                        if (comp.S || !v5.j_2.b(comp.P(), hashCode)) {
                            m.a_2.s(hashCode, comp, hashCode, setKeyHash);
                        }
                        s0.b_2.y(materialized, comp, d2.k_2.d);
                        // Both arms draw the same path string with stroke width 2; only the size
                        // and the color differ.
                        Components.strokeIcon("M4 7h10M18 7h2M4 17h4M12 17h8M14 7a2 2 0 1 0 4 0a2 2 0 1 0 -4 0M8 17a2 2 0 1 0 4 0a2 2 0 1 0 -4 0",
                                18, Components.colors(comp).primary, 2.0F, null, comp, 3126, 16);
                        v.e_2.d(androidx.compose.foundation.layout.d_2.t(companion, 8), comp);
                        p0.l3.b(manualLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p0.m3_2) comp.k(p0.n3_2.a)).m, comp, 0, 0, 65534);
                        comp.q(true);
                        comp.q(false);
                    } else {
                        comp.b0(102268082);
                        e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(a.a_2.t(androidx.compose.foundation.layout.d_2.g(companion,
                                1.0F), Components.rowShape), false, null, new TapSoundClickAction(click, 1), 15), 8);
                        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.e, centerVertically, comp, 54);
                        int hashCode = Long.hashCode(comp.T);
                        s0.l1_2 locals = comp.m();
                        e1.r_2 materialized = e1.a_2.c(rowModifier, comp);
                        d2.l_2.a_3.getClass();
                        d2.j_2 factory = d2.k_2.b;
                        comp.e0();
                        if (comp.S) {
                            comp.l(factory);
                        } else {
                            comp.o0();
                        }
                        s0.b_2.y(rowPolicy, comp, d2.k_2.f);
                        s0.b_2.y(locals, comp, d2.k_2.e);
                        d2.i_2 setKeyHash = d2.k_2.g;
                        if (comp.S || !v5.j_2.b(comp.P(), hashCode)) {
                            m.a_2.s(hashCode, comp, hashCode, setKeyHash);
                        }
                        s0.b_2.y(materialized, comp, d2.k_2.d);
                        Components.strokeIcon("M4 7h10M18 7h2M4 17h4M12 17h8M14 7a2 2 0 1 0 4 0a2 2 0 1 0 -4 0M8 17a2 2 0 1 0 4 0a2 2 0 1 0 -4 0",
                                16, Components.colors(comp).muted, 2.0F, null, comp, 3126, 16);
                        v.e_2.d(androidx.compose.foundation.layout.d_2.t(companion, 6), comp);
                        o2.p0_2 labelStyle = ((p0.m3_2) comp.k(p0.n3_2.a)).n;
                        p0.l3.b(manualLabel, null, Components.colors(comp).muted, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0,
                                null, labelStyle, comp, 0, 0, 65018);
                        comp.q(true);
                        comp.q(false);
                    }
                } else {
                    comp.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // In this arm state is the ChangelogInfo and data the section list. The second
                // argument is only passed to v5.j_2.f.
                ChangelogInfo info = (ChangelogInfo) state;
                List sections = (List) data;
                v.t_2 columnScope = (v.t_2) scope;
                Function0 unusedDone = (Function0) arg;
                s0.r_2 comp = (s0.r_2) composer;
                int intValue = (Integer) flags;
                v5.j_2.f("$this$AbraloSheet", columnScope);
                v5.j_2.f("$unused$var$", unusedDone);
                // The body is skipped only when intValue & 0x281 equals 128. Worked example:
                // intValue 128 gives 128 and calls comp.V, while intValue 0 gives 0 and draws.
                if (comp.S(intValue & 1, (intValue & 0x281) != 128)) {
                    e1.o_2 companion = e1.o_2.a;
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(companion,
                            1.0F), 0.0F, 0.0F, 0.0F, 76, 7);
                    e1.h_2 centerHorizontally = e1.c_2.q;
                    // The column centers its children horizontally with 10 spacing. In order it
                    // holds the logo at size 84, the headline in primary color, the version line,
                    // a 4-high spacer and the sections.
                    v.s_2 columnPolicy = v.r_2.a(v.k_2.g(10), centerHorizontally, comp, 54);
                    int hashCode = Long.hashCode(comp.T);
                    s0.l1_2 locals = comp.m();
                    e1.r_2 materialized = e1.a_2.c(paddedModifier, comp);
                    d2.l_2.a_3.getClass();
                    d2.j_2 factory = d2.k_2.b;
                    comp.e0();
                    if (comp.S) {
                        comp.l(factory);
                    } else {
                        comp.o0();
                    }
                    s0.b_2.y(columnPolicy, comp, d2.k_2.f);
                    s0.b_2.y(locals, comp, d2.k_2.e);
                    d2.i_2 setKeyHash = d2.k_2.g;
                    if (comp.S || !v5.j_2.b(comp.P(), hashCode)) {
                        m.a_2.s(hashCode, comp, hashCode, setKeyHash);
                    }
                    s0.b_2.y(materialized, comp, d2.k_2.d);
                    UpdateUi.drawLogo(84, comp, 6);
                    s0.n2_2 typographyLocal = p0.n3_2.a;
                    o2.p0_2 headlineStyle = ((p0.m3_2) comp.k(typographyLocal)).h;
                    p0.l3.b("\u0646\u0633\u062e\u0647\u200c\u06cc \u062a\u0627\u0632\u0647\u200c\u06cc \u0627\u0628\u0631\u0627\u0644\u0648",
                            null, Components.colors(comp).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, comp, 6,
                            0, 65530);
                    // The version line is a fixed current version string, an arrow, then
                    // info.version. String.concat throws NullPointerException if info.version is
                    // null.
                    String versionLine = "1.0.116  \u2192  ".concat(info.version);
                    o2.p0_2 versionStyle = o2.p0_2.a(((p0.m3_2) comp.k(typographyLocal)).m, 0L, 0L, null, null, 0L, null, null, 0, 1, 0L,
                            null, null, 0, 16711679);
                    p0.l3.b(versionLine, null, Components.colors(comp).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, comp,
                            0, 0, 65530);
                    v.e_2.d(androidx.compose.foundation.layout.d_2.i(companion, 4), comp);
                    comp.b0(135920099);
                    // Each TextLine draws an optional subtitle and then its entries. Both parts
                    // open their own comp.b0 group and close it with comp.q(false) inside the
                    // loop.
                    for (TextLine line : (List<TextLine>) sections) {
                        // A section subtitle is shown only when there are at least two sections
                        // and the line's subtitle is non-null. With a single section it is never
                        // drawn, even if set.
                        if (sections.size() > 1 && line.subtitle != null) {
                            comp.b0(-1949316847);
                            String subtitle = line.subtitle;
                            e1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(companion,
                                    1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                            o2.p0_2 titleStyle = o2.p0_2.a(((p0.m3_2) comp.k(p0.n3_2.a)).m, 0L, 0L, null, null, 0L, null,
                                    null, 0, 1, 0L, null, null, 0, 16711679);
                            p0.l3.b(subtitle, titleModifier, Components.colors(comp).muted, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0,
                                    0, null, titleStyle, comp, 48, 0, 65016);
                        } else {
                            comp.b0(-1964347631);
                        }
                        comp.q(false);
                        comp.b0(135931245);
                        List entries = line.subtitles;
                        if (entries.isEmpty()) {
                            // Without listed items the line's own text is shown as a single entry.
                            entries = v1.c_2.b0(new TextEntry("\u2728", line.line));
                        }
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        // Each entry is drawn with its 0-based position, so a section of three
                        // entries passes 0, 1 and 2 to UpdateUi.drawUpdateItem. The counter
                        // restarts for every section.
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                v1.c_2.m0();
                                throw null;
                            }
                            UpdateUi.drawUpdateItem((TextEntry) entry, index, comp, 0);
                            index = next;
                        }
                        comp.q(false);
                    }
                    comp.q(false);
                    // comp.q(false) closes the comp.b0 opened before the loop, then comp.q(true)
                    // closes the centered column.
                    comp.q(true);
                } else {
                    comp.V();
                }
                return Unit.INSTANCE;
            }
            case 3:
                return renderPartFrame(scope, arg, composer, flags);
            default: {
                // The ticket arm handles every kind outside 0 to 3. data is the ticket list and
                // state the selection holder.
                List tickets = (List) data;
                s0.x0_2 selection = (s0.x0_2) state;
                v.t_2 columnScope = (v.t_2) scope;
                a3.f_2 dp = (a3.f_2) arg;
                s0.r_2 comp = (s0.r_2) composer;
                int intValue = (Integer) flags;
                v5.j_2.f("$this$PartFrame", columnScope);
                // The 0x70 bits come from comp.d(dp.d), giving 32 or 16 when the caller left them
                // zero. The body is then skipped only when intValue & 0x2d1 equals 144.
                if ((intValue & 0x70) == 0) {
                    intValue |= comp.d(dp.d) ? 32 : 16;
                }
                if (comp.S(intValue & 1, (intValue & 0x2d1) != 144)) {
                    e1.r_2 fill = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F);
                    float gap = 16;
                    // Padding is 16 at both sides and dp.d + 10 at the top, so dp.d 24 gives a top
                    // inset of 34.
                    e1.r_2 padded = androidx.compose.foundation.layout.a_2.q(fill, gap, dp.d + 10, gap, 0.0F, 8);
                    v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, comp, 0);
                    int hashCode = Long.hashCode(comp.T);
                    s0.l1_2 locals = comp.m();
                    e1.r_2 materialized = e1.a_2.c(padded, comp);
                    d2.l_2.a_3.getClass();
                    d2.j_2 factory = d2.k_2.b;
                    comp.e0();
                    if (comp.S) {
                        comp.l(factory);
                    } else {
                        comp.o0();
                    }
                    s0.b_2.y(columnPolicy, comp, d2.k_2.f);
                    s0.b_2.y(locals, comp, d2.k_2.e);
                    d2.i_2 setKeyHash = d2.k_2.g;
                    if (comp.S || !v5.j_2.b(comp.P(), hashCode)) {
                        m.a_2.s(hashCode, comp, hashCode, setKeyHash);
                    }
                    s0.b_2.y(materialized, comp, d2.k_2.d);
                    // Only the second list returned by SupportUi.splitTickets is drawn here; the
                    // first list is not passed on.
                    List ticketGroup = (List) SupportUi.splitTickets(tickets).getSecond();
                    // Both callbacks are built only when their slot holds s0.n_2.a: a StateSetter3
                    // over selection with 24, and an ActionDispatcher3 with 1. The ticket rows
                    // then receive them together with 0 and the fixed 3512.
                    Object rememberedSelect = comp.P();
                    s0.t0_2 empty = s0.n_2.a;
                    if (rememberedSelect == empty) {
                        rememberedSelect = new StateSetter3(selection, 24);
                        comp.l0(rememberedSelect);
                    }
                    u5.c_2 onSelect = (u5.c_2) rememberedSelect;
                    Object onAction = comp.P();
                    if (onAction == empty) {
                        onAction = new ActionDispatcher3(1);
                        comp.l0(onAction);
                    }
                    SupportUi.renderTicketChipRows(ticketGroup, 0, onSelect, (u5.a_2) onAction, comp, 3512);
                    comp.q(true);
                } else {
                    comp.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 3 body. It reads state as the sound holder and data as Settings, then stacks, in a
     * 12-spaced column, a row of theme cards, the current theme's description, a text-scale list
     * with two color toggles, a sound toggle with a block driven by its value, and the hours
     * settings. The flags test and top padding follow the ticket arm exactly.
     */
    private final Object renderPartFrame(Object scope, Object padding, Object composer, Object flags) {
        s0.x0_2 soundState = (s0.x0_2) this.state;
        Settings settings = (Settings) this.data;
        v.t_2 columnScope = (v.t_2) scope;
        a3.f_2 dp = (a3.f_2) padding;
        s0.r_2 comp = (s0.r_2) composer;
        int intValue = (Integer) flags;
        e1.h_2 horizontal = e1.c_2.p;
        v5.j_2.f("$this$PartFrame", columnScope);
        // Same flag rule as the ticket arm: 32 or 16 from comp.d(dp.d) when the 0x70 bits are
        // zero, and a skip through comp.V when intValue & 0x2d1 equals 144.
        if ((intValue & 0x70) == 0) {
            intValue |= comp.d(dp.d) ? 32 : 16;
        }
        if (comp.S(intValue & 1, (intValue & 0x2d1) != 144)) {
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 fill = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            float gap = 16;
            // As in the ticket arm, dp.d 24 yields a top inset of 34 with 16 at the sides, and
            // children of this column are separated by 12.
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.q(fill, gap, dp.d + 10, gap, 0.0F, 8);
            float smallGap = 12;
            v.s_2 colPolicy = v.r_2.a(v.k_2.g(smallGap), horizontal, comp, 6);
            int key = Long.hashCode(comp.T);
            s0.l1_2 locals = comp.m();
            e1.r_2 node = e1.a_2.c(padded, comp);
            d2.l_2.a_3.getClass();
            d2.j_2 ctor = d2.k_2.b;
            comp.e0();
            if (comp.S) {
                comp.l(ctor);
            } else {
                comp.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(colPolicy, comp, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(locals, comp, setLocals);
            d2.i_2 setKey = d2.k_2.g;
            if (comp.S || !v5.j_2.b(comp.P(), key)) {
                m.a_2.s(key, comp, key, setKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(node, comp, setModifier);
            // Each pair in SettingsScreens.themeOptions becomes a profile card with weight 1, so
            // the cards share the row width equally; three options would each get a third of it.
            e1.r_2 fill2 = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(smallGap), e1.c_2.m, comp, 6);
            int key1 = Long.hashCode(comp.T);
            s0.l1_2 locals1 = comp.m();
            e1.r_2 node1 = e1.a_2.c(fill2, comp);
            comp.e0();
            if (comp.S) {
                comp.l(ctor);
            } else {
                comp.o0();
            }
            s0.b_2.y(rowPolicy, comp, setPolicy);
            s0.b_2.y(locals1, comp, setLocals);
            if (comp.S || !v5.j_2.b(comp.P(), key1)) {
                m.a_2.s(key1, comp, key1, setKey);
            }
            s0.b_2.y(node1, comp, setModifier);
            comp.b0(226744001);
            for (h5.h_2 pair : (List<h5.h_2>) SettingsScreens.themeOptions) {
                String label = (String) pair.getFirst();
                String text = (String) pair.getSecond();
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                SettingsScreens.showProfileCard(label, text, new LayoutWeightElement(1.0F, true), (runtime.Composer) comp, 0);
            }
            // comp.q(false) closes the comp.b0 opened before the loop, and comp.q(true) closes the
            // card row.
            comp.q(false);
            comp.q(true);
            Object descriptions = SettingsScreens.themeDescriptions;
            // The description shown under the cards is derived from ThemeSettings.themeMode's
            // current value and the SettingsScreens.themeDescriptions map. It is drawn full width
            // in secondary color.
            String selected = (String) i5.w_2.h0(ThemeSettings.themeMode.getValue(), (Map) descriptions);
            e1.r_2 labelMod = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            o2.p0_2 labelStyle = ((p0.m3_2) comp.k(p0.n3_2.a)).n;
            p0.l3.b(selected, labelMod, Components.colors(comp).secondary, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, labelStyle, comp, 48, 0,
                    65016);
            SettingsScreens.showLabel("\u0631\u0627\u062d\u062a\u200c\u062a\u0631 \u062f\u06cc\u062f\u0646", comp, 6);
            // This list column uses SettingsScreens.withListPadding plus spacing 4. It holds the
            // scale choices and two checkboxes separated by dividers, and is closed by the
            // comp.q(true) after the amoled checkbox.
            e1.r_2 listMod = SettingsScreens.withListPadding(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), comp);
            float spacing = 4;
            e1.r_2 spaced = androidx.compose.foundation.layout.a_2.o(listMod, 0.0F, spacing, 1);
            v.f_2 top = v.k_2.c;
            v.s_2 colPolicy2 = v.r_2.a(top, horizontal, comp, 0);
            int key2 = Long.hashCode(comp.T);
            s0.l1_2 locals2 = comp.m();
            e1.r_2 node2 = e1.a_2.c(spaced, comp);
            d2.l_2.a_3.getClass();
            d2.j_2 ctor2 = d2.k_2.b;
            comp.e0();
            if (comp.S) {
                comp.l(ctor2);
            } else {
                comp.o0();
            }
            d2.i_2 setPolicy2 = d2.k_2.f;
            s0.b_2.y(colPolicy2, comp, setPolicy2);
            d2.i_2 setLocals2 = d2.k_2.e;
            s0.b_2.y(locals2, comp, setLocals2);
            d2.i_2 setKey2 = d2.k_2.g;
            if (comp.S || !v5.j_2.b(comp.P(), key2)) {
                m.a_2.s(key2, comp, key2, setKey2);
            }
            d2.i_2 setModifier2 = d2.k_2.d;
            s0.b_2.y(node2, comp, setModifier2);
            // Three scale choices are paired with their labels as Float keys: 1.0, 1.14 and 1.3.
            // The selected value passed along is ThemeSettings.darkScale.current().
            h5.h_2[] options = new h5.h_2[3];
            Float normalScale = 1.0F;
            options[0] = new h5.h_2(normalScale, "\u0645\u0639\u0645\u0648\u0644\u06cc");
            Float largeScale = 1.14F;
            options[1] = new h5.h_2(largeScale, "\u0628\u0632\u0631\u06af");
            Float largestScale = 1.3F;
            options[2] = new h5.h_2(largestScale, "\u062e\u06cc\u0644\u06cc \u0628\u0632\u0631\u06af");
            List list = v1.c_2.c0(options);
            Float darkScale = ThemeSettings.darkScale.current();
            // The three ComposeLambda2 callbacks (1 for scale, 2 for dynamic color, 3 for amoled)
            // are each built only when their slot holds s0.n_2.a, and all compare against the same
            // empty marker.
            Object onScaleChange = comp.P();
            s0.t0_2 empty = s0.n_2.a;
            if (onScaleChange == empty) {
                onScaleChange = new ComposeLambda2(1);
                comp.l0(onScaleChange);
            }
            SettingsScreens.ThemeChoiceList(list, darkScale, (u5.c_2) onScaleChange, comp, 3126);
            SettingsScreens.SettingsDivider(0, comp);
            // Both checkbox values are read from ThemeSettings with getValue at draw time. Each
            // checkbox gets a title, its current value, a second text and the stored callback.
            boolean dynamicOn = (Boolean) ThemeSettings.dynamicColorEnabled.getValue();
            Object onDynamicChange = comp.P();
            if (onDynamicChange == empty) {
                onDynamicChange = new ComposeLambda2(2);
                comp.l0(onDynamicChange);
            }
            SettingsScreens.showCheckboxField(null,
                    "\u0646\u0648\u0634\u062a\u0647\u200c\u0647\u0627\u06cc \u067e\u0631\u0631\u0646\u06af\u200c\u062a\u0631",
                    dynamicOn,
                    "\u0628\u0631\u0627\u06cc \u0686\u0634\u0645\u06cc \u06a9\u0647 \u06a9\u0645\u200c\u0633\u0648 \u0634\u062f\u0647",
                    (u5.c_2) onDynamicChange, comp, 27702, 0);
            SettingsScreens.SettingsDivider(0, comp);
            boolean amoledOn = (Boolean) ThemeSettings.amoledEnabled.getValue();
            Object onAmoledChange = comp.P();
            if (onAmoledChange == empty) {
                onAmoledChange = new ComposeLambda2(3);
                comp.l0(onAmoledChange);
            }
            SettingsScreens.showCheckboxField(null,
                    "\u0631\u0646\u06af\u200c\u0647\u0627\u06cc \u0645\u062e\u0635\u0648\u0635 \u06a9\u0648\u0631\u0631\u0646\u06af\u06cc",
                    amoledOn,
                    "\u0633\u0628\u0632 \u0648 \u0642\u0631\u0645\u0632 \u0645\u06cc\u200c\u0634\u0646 \u0622\u0628\u06cc \u0648 \u0646\u0627\u0631\u0646\u062c\u06cc",
                    (u5.c_2) onAmoledChange, comp, 27702, 0);
            comp.q(true);
            SettingsScreens.showLabel("\u0635\u062f\u0627", comp, 6);
            e1.r_2 soundMod = androidx.compose.foundation.layout.a_2.o(SettingsScreens.withListPadding(androidx.compose.foundation.layout.d_2.g(companion,
                    1.0F), comp), 0.0F, spacing, 1);
            v.s_2 colPolicy3 = v.r_2.a(top, horizontal, comp, 0);
            int key3 = Long.hashCode(comp.T);
            s0.l1_2 locals3 = comp.m();
            e1.r_2 node3 = e1.a_2.c(soundMod, comp);
            comp.e0();
            if (comp.S) {
                comp.l(ctor2);
            } else {
                comp.o0();
            }
            s0.b_2.y(colPolicy3, comp, setPolicy2);
            s0.b_2.y(locals3, comp, setLocals2);
            if (comp.S || !v5.j_2.b(comp.P(), key3)) {
                m.a_2.s(key3, comp, key3, setKey2);
            }
            s0.b_2.y(node3, comp, setModifier2);
            s0.x0_2 soundToggle;
            // The sound checkbox shows soundState's value and toggles through a SettingsSetter
            // over settings and the same soundState with 0, so the checkbox and the block below
            // read one holder.
            SettingsScreens.showCheckboxField(null, "\u0635\u062f\u0627\u0647\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647",
                    (Boolean) soundState.getValue(), null, new SettingsSetter(settings, soundToggle = soundState, 0), comp, 54, 8);
            // x5.a_2.d receives soundToggle's current value first. The enter specs are built from
            // two tweenSpec(320) calls, the exit specs from tweenSpecFast(220) and
            // tweenSpecFast(180), and AppScreensKt2.cachedLambda43 is passed as the content.
            x5.a_2.d((Boolean) soundToggle.getValue(), null,
                    androidx.compose.animation.c_2.b(Components.tweenSpec(320), null, 14)
                    .a(androidx.compose.animation.c_2.c(Components.tweenSpec(320), 2)),
                    androidx.compose.animation.c_2.i(Components.tweenSpecFast(220), 14).a(androidx.compose.animation.c_2.d(Components.tweenSpecFast(180), 2)),
                    null, AppScreensKt2.cachedLambda43, comp, 1572870, 18);
            comp.q(true);
            // The hours section comes last, with its own label and
            // SparkSettingsScreenKt.HoursSettings. The comp.q(true) after it closes the outer
            // column opened at the top of this method.
            SettingsScreens.showLabel("\u0633\u0627\u0639\u062a\u200c\u0647\u0627", comp, 6);
            SparkSettingsScreenKt.HoursSettings(0, comp);
            comp.q(true);
        } else {
            comp.V();
        }
        return Unit.INSTANCE;
    }
}
