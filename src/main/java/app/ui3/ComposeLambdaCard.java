/*
 * Supplies body lambdas for a list item showing a message-row state, for a pay-card screen that
 * receives a back callback in p1, and for a ShowCard frame. Each branch casts p1 to p3, checks the
 * first with v5.j_2.f, then calls composer.S; when that returns false, composer.V() runs instead
 * and nothing else is emitted. Every branch returns h5.x_2.a. The flag field picks a variant
 * inside modes 0 and 1 and is passed as it stands to ShowCardCharts otherwise.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.effects.LambdaDispatch;
import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.Msg;
import com.raldenor.abralo.PayCard;

/**
 * Renders one of three composables chosen by mode. The payload's type must match the mode: 0
 * expects a Msg (null allowed), 1 a PayCard, and any other value a ShowCard. A mismatch fails with
 * ClassCastException only when c runs, not at construction.
 */
public final class ComposeLambdaCard implements u5.f_2 {
    public final int mode;
    public final Object payload;
    public final boolean flag;

    /**
     * mode is stored unchecked. Every value other than 0 and 1 takes the ShowCard branch.
     */
    public ComposeLambdaCard(Object obj, boolean flag, int mode) {
        this.mode = mode;
        this.payload = obj;
        this.flag = flag;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (mode) {
    case 0:
        {
            Msg msg = (Msg) payload;
            x.d_2 items = (x.d_2) p1;
            s0.r_2 composer = (s0.r_2) p2;
            int intValue = (Integer) p3;
            v5.j_2.f("$this$item", items);
            // Passes the low bit of p3 and whether the bits under 0x51 differ from 16: p3 = 16
            // gives (0, false), while p3 = 17 gives (1, true) because 17 & 0x51 = 17.
            if (composer.S(intValue & 1, (intValue & 0x51) != 16)) {
                // z is true only for a non-null msg and goes to ChatViews.applyIf with the
                // e1.o_2.a companion, so the wrapper's modifier depends on whether a message
                // exists.
                boolean z = msg != null;
                e1.o_2 companion = e1.o_2.a;
                e1.r_2 q = ChatViews.applyIf(companion, z);
                b2.p0_2 c2 = v.o_2.d(e1.c_2.d, false);
                int i = Long.hashCode(composer.T);
                s0.l1_2 o = composer.m();
                e1.r_2 d = e1.a_2.c(q, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 nodeFactory = d2.k_2.b;
                // One node is opened here and closed by the q(true) below: l(nodeFactory) when the
                // S field is true, o0() otherwise. The following y calls then pass the policy,
                // locals and modifier with their matching setters.
                composer.e0();
                if (composer.S)
                    composer.l(nodeFactory);
                else
                    composer.o0();
                s0.b_2.y(c2, composer, d2.k_2.f);
                s0.b_2.y(o, composer, d2.k_2.e);
                d2.i_2 composeNodeSetter = d2.k_2.g;
                // The hash taken from composer.T goes through m.a_2.s only when the S field is
                // true or composer.P() differs from it.
                if (composer.S || !v5.j_2.b(composer.P(), i)) {
                    m.a_2.s(i, composer, i, composeNodeSetter);
                }
                s0.b_2.y(d, composer, d2.k_2.d);
                // Three exclusive states: flag shows the Thinking row; otherwise a non-null
                // ChatManager.errorState shows the Concerned row; otherwise v.e_2.d gets an
                // element built with 4. Each b0 key is paired with its own q(false).
                if (flag) {
                    composer.b0(238054110);
                    a1.g_2 thinking = ChatViews.thinkingContent;
                    HomeContent.MessageRow(MascotMood.Thinking, true, false, null, false, null, thinking, composer, 1572918, 60);
                    composer.q(false);
                } else if (ChatManager.errorState.getValue() != null) {
                    composer.b0(238057568);
                    a1.g_2 concerned = ChatViews.concernedContent;
                    HomeContent.MessageRow(MascotMood.Concerned, true, false, null, false, null, concerned, composer, 1572918, 60);
                    composer.q(false);
                } else {
                    composer.b0(238063303);
                    v.e_2.d(androidx.compose.foundation.layout.d_2.i(companion, 4), composer);
                    composer.q(false);
                }
                composer.q(true);
            } else {
                composer.V();
            }
            return h5.x_2.a;
        }
    case 1:
        {
            PayCard payCard = (PayCard) payload;
            u5.c_2 back = (u5.c_2) p1;
            s0.r_2 composer = (s0.r_2) p2;
            int intValue = ((Integer) p3).intValue();
            v5.j_2.f("pop", back);
            // Only when bits 1 to 3 of p3 are clear are they filled from composer.i(back): 4 if
            // true, 2 if false. For p3 = 0 and a true result this gives 4, and 4 & 0x5b = 0, so
            // the second argument to S is true. For p3 = 18 the bits are already set and 18 & 0x5b
            // = 18, so it is false.
            if ((intValue & 0xe) == 0) {
                intValue |= composer.i(back) ? 4 : 2;
            }
            if (composer.S(intValue & 1, (intValue & 0x5b) != 18)) {
                e1.o_2 Companion = e1.o_2.a;
                boolean z = this.flag;
                s0.t0_2 empty = s0.n_2.a;
                if (z) {
                    composer.b0(166131040);
                    // The LambdaDispatch(25, payCard) is stored with l0 and rebuilt only when
                    // composer.g(payCard) is true or the slot holds s0.n_2.a. An unchanged card
                    // therefore keeps the same instance across calls.
                    boolean g = composer.g(payCard);
                    Object cached = composer.P();
                    if (g || cached == empty) {
                        cached = new LambdaDispatch(25, payCard);
                        composer.l0(cached);
                    }
                    // intValue & 0xe keeps only the bits that were derived from back above.
                    CardViews.compactCard(intValue & 0xe, l2.m_2.a(Companion, false, (u5.c_2) cached), composer, back);
                    composer.q(false);
                } else {
                    composer.b0(166136096);
                    e1.r_2 sized = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(Companion, 1.0f),
                            1.6f);
                    // Three fixed color constants form the gradient list, which goes through
                    // v1.c_2.c0 into l1.m0_2.h.
                    l1.w_2[] colors = {new l1.w_2(l1.p0_2.d(4282002019L)), new l1.w_2(l1.p0_2.d(4284103290L)),
                            new l1.w_2(l1.p0_2.d(4287254387L))};

                    Object cached2 = composer.P();
                    // Nothing here depends on the card, so ItemMapper(10) is built only when the
                    // slot still holds s0.n_2.a and is reused after that.
                    if (cached2 == empty) {
                        cached2 = new ItemMapper(10);
                        composer.l0(cached2);
                    }
                    e1.r_2 d = androidx.compose.ui.draw.a_2.a(
                            androidx.compose.foundation.a_2.a(sized,
                                    l1.m0_2.h(v1.c_2.c0(colors), 0L, 0L, 14), null, 0.0f, 6),
                            (u5.c_2) cached2);

                    // Column holding the card's rows
                    v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
                    int i = Long.hashCode(composer.T);
                    s0.l1_2 o = composer.m();
                    e1.r_2 content = e1.a_2.c(androidx.compose.foundation.layout.a_2.p(d, 20, 18, 20, 16), composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 nodeApplier = d2.k_2.b;
                    // Opens the column node. The four setters fetched below are kept in locals
                    // because the weighted box inside reuses them together with nodeApplier.
                    composer.e0();
                    if (composer.S)
                        composer.l(nodeApplier);
                    else
                        composer.o0();
                    d2.i_2 composeNodeSetter = d2.k_2.f;
                    s0.b_2.y(columnPolicy, composer, composeNodeSetter);
                    d2.i_2 composeNodeSetter2 = d2.k_2.e;
                    s0.b_2.y(o, composer, composeNodeSetter2);
                    d2.i_2 composeNodeSetter3 = d2.k_2.g;
                    if (composer.S || !v5.j_2.b(composer.P(), i)) {
                        m.a_2.s(i, composer, i, composeNodeSetter3);
                    }
                    d2.i_2 composeNodeSetter4 = d2.k_2.d;
                    s0.b_2.y(content, composer, composeNodeSetter4);
                    String str = payCard.bankName;
                    // An empty bankName falls back to the fixed label; a null bankName throws
                    // NullPointerException at length().
                    if (str.length() == 0) {
                        str = "بانک";
                    }
                    long fontSize = f7.l_2.G(15);
                    long j = l1.w_2.c;
                    p0.l3.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AbraloComponents.textStyle(fontSize, j, 0L, 12), composer, 0, 0, 65534);

                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A second node, nested in the column, gets weight 1.0 with the fill flag
                    // true. It takes its own hash i2 and locals rather than reusing those of the
                    // column.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    b2.p0_2 c = v.o_2.d(e1.c_2.g, false);
                    int i2 = Long.hashCode(composer.T);
                    s0.l1_2 localMap2 = composer.m();
                    e1.r_2 d3 = e1.a_2.c(element, composer);
                    composer.e0();
                    if (composer.S)
                        composer.l(nodeApplier);
                    else
                        composer.o0();
                    s0.b_2.y(c, composer, composeNodeSetter);
                    s0.b_2.y(localMap2, composer, composeNodeSetter2);
                    if (composer.S || !v5.j_2.b(composer.P(), i2)) {
                        m.a_2.s(i2, composer, i2, composeNodeSetter3);
                    }
                    s0.b_2.y(d3, composer, composeNodeSetter4);
                    // A 42 by 32 block shaped with b0.f_2.b(8) gets a two-color gradient built the
                    // same way as the card's.
                    e1.r_2 t = a.a_2.t(androidx.compose.foundation.layout.d_2.q(Companion, 42, 32),
                            b0.f_2.b(8));
                    l1.w_2[] colors2 = {new l1.w_2(l1.p0_2.d(4294169482L)), new l1.w_2(l1.p0_2.d(4291404366L))};
                    v.o_2.a(0, androidx.compose.foundation.a_2.a(t,
                            l1.m0_2.h(v1.c_2.c0(colors2), 0L, 0L, 14), null, 0.0f, 6), composer);

                    // Closes the weighted box; the column stays open for the holder row.
                    composer.q(true);

                    e1.r_2 f2 = androidx.compose.foundation.layout.a_2.q(Companion, 0.0F, 6, 0.0F, 0.0F, 13);
                    o2.p0_2 subtitleStyle = o2.p0_2.of(AbraloComponents.textStyle(f7.l_2.G(14), l1.w_2.b(0.85f, j), 0L, 12));
                    String str2 = payCard.holderName;

                    // The SwitchLambda content, built from payCard and back, is wrapped by
                    // a1.m_2.d and composed through s0.b_2.a with a value made from a3.m_2.Ltr.
                    a1.g_2 providedContent = a1.m_2.d(1281201365, new SwitchLambda(25, payCard , back),
                            composer);

                    s0.b_2.a(e2.q1_2.n.a(a3.m_2.Ltr), providedContent, composer, 56);
                    // holderName sits below with a top offset of 6 and the subtitle style: size
                    // 14, colored from j with 0.85.
                    p0.l3.b(str2, f2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48,
                            0, 65532);

                    // The first close ends the column; the second ends the b0 group opened for the
                    // non-flag branch.
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                composer.V();
            }
            return h5.x_2.a;
        }
    default:  {
            com.raldenor.abralo.ShowCard item = (com.raldenor.abralo.ShowCard) payload;
            v.t_2 CardFrame = (v.t_2) p1;
            s0.r_2 composer = (s0.r_2) p2;
            int intValue = (Integer) p3;
            v5.j_2.f("$this$CardFrame", CardFrame);
            if (composer.S(intValue & 1, (intValue & 0x51) != 16)) {
                // item is wrapped by v1.c_2.b0 before being passed, and flag is forwarded
                // unchanged.
                ChartComposables.ShowCardCharts(0, v1.c_2.b0(item), composer, flag);
            } else {
                composer.V();
            }
            return h5.x_2.a;
        }
}
    }

    /**
     * Fixes mode 1, so the card is stored as the payload. A null card passes construction and the
     * flag branch, but it fails in the non-flag branch when bankName is read.
     */
    public ComposeLambdaCard(boolean flag, PayCard card) {
        this.mode = 1;
        this.flag = flag;
        this.payload = card;
    }
}
