/*
 * Implements the four-argument l method with three bodies chosen by kind, each reading the one
 * shared state as a different type. Kind 0 passes the state's string to AccountScreenKt.emailField
 * together with a remembered SetStateFunction. Kind 1 lays out a column with a fixed escaped
 * string, then one AccountScreenKt.paymentItemRow per PaymentRecord in the state's list. Any other
 * kind lays out SettingsScreens.faqItems as question rows, each followed by its answer, and
 * compares each entry's index with the state's number. Every branch returns h5.x_2.a.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.SetStateFunction;

import java.util.Iterator;
import java.util.List;

/**
 * Composable sheet bodies. {@code kind} picks which body is drawn.
 */
public final class FaqSheetContent implements u5.g_2 {
    /**
     * Only 0 and 1 have their own branch; every other value, negatives included, reaches the FAQ
     * branch.
     */
    public final int kind;
    /**
     * Read as a nullable String in kind 0, as a nullable List of PaymentRecord in kind 1, and as a
     * Number (the index of the open entry) in the default branch. A value of the wrong type for
     * the kind fails at the cast with ClassCastException.
     */
    public final s0.x0_2 state;

    public FaqSheetContent(s0.x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts below differ per branch, so the four arguments must match the shapes that kind
        // expects: the second one is a u5.a_2 in kinds 0 and 1 but an a3.f_2 in the default
        // branch.
        switch (this.kind) {
            case 0:
                v.t_2 columnScope = (v.t_2) obj;
                u5.a_2 function0 = (u5.a_2) obj2;
                s0.r_2 composer = (s0.r_2) obj3;
                int intValue = (Integer) obj4;
                v5.j_2.f("$this$AbraloSheet", columnScope);
                v5.j_2.f("done", function0);
                // When the bits under mask 14 are all zero, the code asks composer.g about
                // columnScope and sets 4 or 2 itself. If the caller already supplied those bits,
                // the call is skipped; the check under mask 112 treats function0 the same way with
                // 32 or 16.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(columnScope) ? 4 : 2;
                }
                if ((intValue & 112) == 0) {
                    intValue |= composer.i(function0) ? 32 : 16;
                }
                // The body runs only when composer.S returns true for the low bit and for whether
                // intValue & 731 differs from 146. Otherwise composer.V is called and the branch
                // returns at once.
                if (composer.S(intValue & 1, (intValue & 731) != 146)) {
                    s0.x0_2 mutableState = this.state;
                    String str = (String) mutableState.getValue();
                    // A null value falls back to the empty string, so emailField never receives
                    // null.
                    if (str == null) {
                        str = "";
                    }
                    // A new SetStateFunction is built only when the slot reads back as s0.n_2.a. Later
                    // passes reuse the stored one, bound to the state it first got.
                    Object remembered = composer.P();
                    if (remembered == s0.n_2.a) {
                        remembered = new SetStateFunction(mutableState, 3);
                        composer.l0(remembered);
                    }
                    // The flag word keeps the columnScope bits (intValue & 14), shifts the
                    // function0 bits left by three into mask 896, and ORs in 3072. For example,
                    // intValue 18 gives 2, then 144 & 896 = 128, so 2 | 128 | 3072 = 3202.
                    AccountScreenKt.emailField(columnScope, str, function0, (u5.c_2) remembered, composer, (intValue & 14) | 3072 | ((intValue << 3) & 896));
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            case 1:
                v.t_2 columnScope2 = (v.t_2) obj;
                u5.a_2 function02 = (u5.a_2) obj2;
                s0.r_2 composer2 = (s0.r_2) obj3;
                int intValue2 = (Integer) obj4;
                v5.j_2.f("$this$AbraloSheet", columnScope2);
                v5.j_2.f("it", function02);
                // This branch fills in no argument bits of its own, so the mask test uses
                // intValue2 exactly as the caller passed it.
                if (composer2.S(intValue2 & 1, (intValue2 & 641) != 128)) {
                    p0.l3.b("\u0647\u0645\u0647\u200c\u06cc \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            o2.p0_2.a(((p0.m3_2) composer2.k(p0.n3_2.a)).h, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0,
                            0L, null, null, 0, 16777211), composer2, 6, 0, 65534);
                    // The column's modifier is d_2.g with 1.0F on the empty modifier, wrapped by
                    // SettingsScreens.withListPadding.
                    e1.r_2 listModifier = SettingsScreens.withListPadding(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), composer2);
                    v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    s0.l1_2 localMap = composer2.m();
                    e1.r_2 materialized = e1.a_2.c(listModifier, composer2);
                    d2.l_2.a_3.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    // The same sequence sets up every layout node in this file: e0, then l with
                    // the node factory when composer2.S is set or o0 when it is not, then the
                    // policy, the local map, the hash and the modifier, each stored through
                    // s0.b_2.y. The FAQ branch repeats it for its column, for each entry and for
                    // each row.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    s0.b_2.y(columnPolicy, composer2, d2.k_2.f);
                    s0.b_2.y(localMap, composer2, d2.k_2.e);
                    d2.i_2 setHash = d2.k_2.g;
                    // The hash is stored only when composer2.S is set or when the value from
                    // composer2.P is not equal to it under v5.j_2.b.
                    if (composer2.S || !v5.j_2.b(composer2.P(), hashCode)) {
                        m.a_2.s(hashCode, composer2, hashCode, setHash);
                    }
                    s0.b_2.y(materialized, composer2, d2.k_2.d);
                    // The b0 before the loop and the b0 inside each if/else are each followed by a
                    // q(false). Both arms of the divider choice open a key, so either path reaches
                    // the same q(false) after the if.
                    composer2.b0(144851134);
                    Iterable payments = (List) this.state.getValue();
                    int index = 0;
                    // A null list is replaced by i5.s_2.d, so a missing list takes the same path
                    // as an empty one.
                    for (Object item : payments == null ? i5.s_2.d : payments) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only increases, so this check fires only if the
                        // int wraps past Integer.MAX_VALUE. In that case v1.c_2.m0 is called and
                        // null is thrown.
                        if (index < 0) {
                            v1.c_2.m0();
                            throw null;
                        }
                        PaymentRecord payment = (PaymentRecord) item;
                        // A divider goes between rows, not before the first one.
                        if (index > 0) {
                            composer2.b0(-109443870);
                            AccountScreenKt.divider(0, composer2);
                        } else {
                            composer2.b0(884403718);
                        }
                        composer2.q(false);
                        // For three payments the order is row, divider, row, divider, row.
                        AccountScreenKt.paymentItemRow(payment, composer2, 0);
                        index = nextIndex;
                    }
                    // The closing calls run in reverse order of the openings: q(false) after the
                    // b0 before the loop, then q(true) after the column's e0.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return h5.x_2.a;
            default:
                v.t_2 columnScope3 = (v.t_2) obj;
                a3.f_2 topInset = (a3.f_2) obj2;
                s0.r_2 composer3 = (s0.r_2) obj3;
                int intValue4 = (Integer) obj4;
                e1.h_2 horizontalAlignment = e1.c_2.p;
                v5.j_2.f("$this$PartFrame", columnScope3);
                // Only the bits under mask 112 are filled in here, from composer3.d on topInset.d;
                // columnScope3 is not checked against the composer.
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer3.d(topInset.d) ? 32 : 16;
                }
                if (composer3.S(intValue4 & 1, (intValue4 & 721) != 144)) {
                    e1.o_2 modifierCompanion = e1.o_2.a;
                    e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                    float f = 16;
                    // The column gets 16 on each side and topInset.d + 10 at the top. For example,
                    // topInset.d of 24 gives 34.
                    e1.r_2 columnModifier = SettingsScreens.withListPadding(androidx.compose.foundation.layout.a_2.q(fillWidth, f, topInset.d + 10, f, 0.0F, 8), composer3);
                    v.s_2 columnPolicy3 = v.r_2.a(v.k_2.c, horizontalAlignment, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.T);
                    s0.l1_2 localMap3 = composer3.m();
                    e1.r_2 materialized3 = e1.a_2.c(columnModifier, composer3);
                    d2.l_2.a_3.getClass();
                    d2.j_2 nodeFactory3 = d2.k_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.o0();
                    }
                    s0.b_2.y(columnPolicy3, composer3, d2.k_2.f);
                    s0.b_2.y(localMap3, composer3, d2.k_2.e);
                    d2.i_2 setHash3 = d2.k_2.g;
                    if (composer3.S || !v5.j_2.b(composer3.P(), hashCode3)) {
                        m.a_2.s(hashCode3, composer3, hashCode3, setHash3);
                    }
                    s0.b_2.y(materialized3, composer3, d2.k_2.d);
                    composer3.b0(685980697);
                    // Each entry is an h5.h_2 whose d holds the question and whose e holds the
                    // answer.
                    Iterator iterator = SettingsScreens.faqItems.iterator();
                    int faqIndex = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextFaqIndex = faqIndex + 1;
                        if (faqIndex < 0) {
                            v1.c_2.m0();
                            throw null;
                        }
                        h5.h_2 pair = (h5.h_2) item;
                        String question = (String) pair.d;
                        String answer = (String) pair.e;
                        // As in the payment list, a divider comes before every entry except the
                        // first.
                        if (faqIndex > 0) {
                            composer3.b0(-1267415484);
                            AccountScreenKt.divider(0, composer3);
                        } else {
                            composer3.b0(-696518812);
                        }
                        composer3.q(false);
                        s0.x0_2 expanded = this.state;
                        // The arrow turns while this entry is the expanded one.
                        s0.m2_2 rotation = n.d_2.b(((Number) expanded.getValue()).intValue() == faqIndex ? -90.0F : 0.0F, null,
                                "faq", composer3, 3072, 22);
                        e1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        // The click handler is rebuilt when composer3.e reports a change for
                        // faqIndex or when the slot reads s0.n_2.a. Each entry therefore holds a
                        // FaqToggle bound to its own index and to the shared state.
                        boolean indexChanged = composer3.e(faqIndex);
                        Object onClick = composer3.P();
                        if (indexChanged || onClick == s0.n_2.a) {
                            onClick = new FaqToggle(faqIndex, expanded);
                            composer3.l0(onClick);
                        }
                        // Ui.pressable attaches the handler to the full-width modifier, which then
                        // gets 18 and 16 through a_2.n.
                        e1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.n(Ui.pressable(rowWidth, (u5.a_2) onClick, composer3), 18, f);
                        v.s_2 itemPolicy = v.r_2.a(v.k_2.c, horizontalAlignment, composer3, 0);
                        int itemHash = Long.hashCode(composer3.T);
                        s0.l1_2 itemLocals = composer3.m();
                        e1.r_2 itemMaterialized = e1.a_2.c(itemModifier, composer3);
                        d2.l_2.a_3.getClass();
                        d2.j_2 itemFactory = d2.k_2.b;
                        composer3.e0();
                        if (composer3.S) {
                            composer3.l(itemFactory);
                        } else {
                            composer3.o0();
                        }
                        // The four setter objects are kept in locals here so that the inner row
                        // below can reuse them for its own node.
                        d2.i_2 setPolicy = d2.k_2.f;
                        s0.b_2.y(itemPolicy, composer3, setPolicy);
                        d2.i_2 setLocals = d2.k_2.e;
                        s0.b_2.y(itemLocals, composer3, setLocals);
                        d2.i_2 setItemHash = d2.k_2.g;
                        if (composer3.S || !v5.j_2.b(composer3.P(), itemHash)) {
                            m.a_2.s(itemHash, composer3, itemHash, setItemHash);
                        }
                        d2.i_2 setModifier = d2.k_2.d;
                        s0.b_2.y(itemMaterialized, composer3, setModifier);
                        e1.i_2 verticalAlignment = e1.c_2.n;
                        // The inner row holds the question and the icon; it is given the empty
                        // modifier and aligned with e1.c_2.n.
                        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, verticalAlignment, composer3, 48);
                        s0.m2_2 expandedState = expanded;
                        int rowHash = Long.hashCode(composer3.T);
                        s0.l1_2 rowLocals = composer3.m();
                        e1.r_2 rowMaterialized = e1.a_2.c(modifierCompanion, composer3);
                        composer3.e0();
                        if (composer3.S) {
                            composer3.l(itemFactory);
                        } else {
                            composer3.o0();
                        }
                        s0.b_2.y(rowPolicy, composer3, setPolicy);
                        s0.b_2.y(rowLocals, composer3, setLocals);
                        if (composer3.S || !v5.j_2.b(composer3.P(), rowHash)) {
                            m.a_2.s(rowHash, composer3, rowHash, setItemHash);
                        }
                        s0.b_2.y(rowMaterialized, composer3, setModifier);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the question text the width left
                        // over after the icon.
                        p0.l3.b(question, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((p0.m3_2) composer3.k(p0.n3_2.a)).i, composer3, 0, 0, 65532);
                        // The icon's modifier goes through f7.d_2.K with the animated value, which
                        // moves toward -90 for the open entry and 0 for the rest.
                        Components.PathIcon("M15 6l-6 6 6 6", f, Components.currentColors(composer3).iconColor, 2.2F,
                                f7.d_2.K(modifierCompanion, ((Number) rotation.getValue()).floatValue()), composer3, 3126, 0);
                        composer3.q(true);
                        // The first argument is true only for the entry whose index equals the
                        // state's number. For example, with the state at 2, only the third entry
                        // gets true and its arrow heads to -90. Entry uses two 320 tweens; exit
                        // uses tweens of 220 and 180. The answer text goes to InfoLineLambda with
                        // kind 3.
                        x5.a_2.d(((Number) expandedState.getValue()).intValue() == faqIndex, null,
                                androidx.compose.animation.c_2.b(Components.enterTween(320), null, 14)
                                .a(androidx.compose.animation.c_2.c(Components.enterTween(320), 2)),
                                androidx.compose.animation.c_2.i(Components.exitTween(220), 14)
                                .a(androidx.compose.animation.c_2.d(Components.exitTween(180), 2)), null,
                                a1.m_2.d(1801014512, new InfoLineLambda(answer, 3), composer3), composer3, 1572870, 18);
                        composer3.q(true);
                        faqIndex = nextFaqIndex;
                    }
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.V();
                }
                return h5.x_2.a;
        }
    }
}
