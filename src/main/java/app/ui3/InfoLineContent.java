/*
 * Content lambda for two layouts chosen by variant, both reading text from a captured
 * ChatMessage2. Variant 0 draws only the quote label in a column scope, and only when it is
 * present. Other variants build a row node and draw the attribution, then the quote label and the
 * lock text when each is non-null, all through p0.l3.b with AppTheme colors and typography read
 * via composer.k. Each optional text sits between a b0 call with a branch-specific key and a
 * matching q(false), so null and non-null paths keep those calls balanced.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InfoLineContent implements Function3 {

    public final int variant;
    public final ChatMessage2 labels;

    public InfoLineContent(ChatMessage2 chatMessage2, int i) {
        this.variant = i;
        this.labels = chatMessage2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                v.t_2 columnScope = (v.t_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int intValue = (Integer) obj3;
                v5.j_2.f("$this$Pane", columnScope);
                // 0x51 is 81, so a mask of 16 gives 16 & 81 = 16 and S receives false as its
                // second argument. When S returns false, the branch only calls V and draws
                // nothing.
                if (composer.S(intValue & 1, (intValue & 0x51) != 16)) {
                    String str = this.labels.getQuoteLabel();
                    // A null quote label still passes through b0 and q(false), with a key one
                    // lower than the non-null branch, so the two paths differ only in whether text
                    // is drawn.
                    if (str == null) {
                        composer.b0(-917353007);
                        composer.q(false);
                    } else {
                        composer.b0(-917353006);
                        o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).k;
                        p0.l3.b(str, null, AppTheme.colors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                break;
            default:
                v.j1_2 rowScope = (v.j1_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                v5.j_2.f("$this$InfoLine", rowScope);
                // When all bits of mask 14 are clear, g's answer is folded in: true sets 4 and
                // false sets 2. Starting from 16 with g false gives 18, and 18 & 91 = 18 makes the
                // test below false, taking the V path.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(rowScope) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 91) != 18)) {
                    e1.r_2 weight = rowScope.b(e1.o_2.a, 1.0f, true);
                    v.s_2 rowMeasurePolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer2, 0);
                    // Long.hashCode folds T to an int as high 32 bits XOR low 32 bits, so T =
                    // 0x100000002 gives 3.
                    int currentCompositeKeyHash = Long.hashCode(composer2.T);
                    s0.l1_2 currentCompositionLocalMap = composer2.m();
                    e1.r_2 materialize = e1.a_2.c(weight, composer2);
                    d2.l_2.a_3.getClass();
                    d2.j_2 constructor = d2.k_2.b;
                    composer2.e0();
                    // composer2.S chooses between l(constructor) and o0(); the y calls below run
                    // on both paths.
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.o0();
                    }
                    s0.b_2.y(rowMeasurePolicy, composer2, d2.k_2.f);
                    s0.b_2.y(currentCompositionLocalMap, composer2, d2.k_2.e);
                    d2.i_2 composeNodeSetter = d2.k_2.g;
                    // m.a_2.s runs when S is set, or when v5.j_2.b returns false for P() and the
                    // new hash.
                    if (composer2.S || !v5.j_2.b(composer2.P(), currentCompositeKeyHash)) {
                        m.a_2.s(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeNodeSetter);
                    }
                    s0.b_2.y(materialize, composer2, d2.k_2.d);
                    ChatMessage2 chatMessage22 = this.labels;
                    String attribution = chatMessage22.getAttribution();
                    s0.n2_2 localTypography = p0.n3_2.a;
                    // The attribution style is derived from typography entry k through o2.p0_2.a,
                    // with s2.t_2.k as its third argument. The quote and lock lines below use
                    // entry l unchanged.
                    o2.p0_2 titleStyle = o2.p0_2.a(((p0.m3_2) composer2.k(localTypography)).k, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                    p0.l3.b(attribution, null, AppTheme.colors(composer2).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    String quoteLabel = chatMessage22.getQuoteLabel();
                    if (quoteLabel == null) {
                        composer2.b0(-675717987);
                    } else {
                        composer2.b0(-675717986);
                        o2.p0_2 textStyle2 = ((p0.m3_2) composer2.k(localTypography)).l;
                        p0.l3.b(quoteLabel, null, AppTheme.colors(composer2).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    }
                    // This single q(false) closes whichever of the two quote-label b0 calls ran.
                    composer2.q(false);
                    // lock is cast to String, so a non-null value of another type throws
                    // ClassCastException here.
                    String lock = (String) chatMessage22.lock;
                    if (lock == null) {
                        composer2.b0(-675609859);
                    } else {
                        composer2.b0(-675609858);
                        o2.p0_2 textStyle3 = ((p0.m3_2) composer2.k(localTypography)).l;
                        p0.l3.b(lock, null, AppTheme.colors(composer2).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                break;
        }
        return unit;
    }
}
