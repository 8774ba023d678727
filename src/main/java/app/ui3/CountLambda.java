/*
 * Renders one of six small label/value composables from the two strings $value and $label, with
 * classId choosing which. Cases 1, 3 and 4 forward both strings straight to another composable.
 * Cases 0, 2 and default first call composer.S with the low bit of the change int and with whether
 * its 0xb bits differ from 2. When S returns false they only call composer.V. The default case
 * derives a day count from $value through HabitLogicKt.daysUntil. It shows either a pill holding
 * $label or a column with the number and a fixed label.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;

public final class CountLambda implements u5.e_2 {
    public final int classId;
    public final String $label;
    public final String $value;

    /**
     * classId comes from the second int. For example, new CountLambda(x, 2, v, l) selects the
     * LabelPairRow case.
     */
    public CountLambda(int i, int i2, String str, String str2) {
        this.classId = i2;
        this.$value = str;
        this.$label = str2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        h5.x_2 unit = h5.x_2.a;
        switch (this.classId) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Example: a change int of 2 gives 2 & 0xb = 2, so the second argument is false. A
                // change int of 3 gives 3, so it is true.
                if (composer.S(intValue & 1, (intValue & 0xb) != 2)) {
                    // Only $label goes into the content lambda. $value is passed to SectionRow
                    // directly as its first argument.
                    a1.g_2 content = a1.m_2.d(-983678306, new InfoLineLambda(this.$label, 1), composer);
                    SectionRowKt.SectionRow(this.$value, null, content, composer, 384);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 1: {
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                ChatScreenKt.LabelPair(this.$value, this.$label, composer2, s0.b_2.B(1));
                break;
            }
            case 2: {
                s0.r_2 composer3 = (s0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer3.S(intValue2 & 1, (intValue2 & 0xb) != 2)) {
                    // LabelPairRow gets a modifier built from e1.o_2.a and 1.0F. Case 1 instead
                    // calls LabelPair with no modifier.
                    e1.r_2 e = androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0F);
                    ChatScreenKt.LabelPairRow(this.$value, this.$label, e, composer3, 384);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            }
            case 3: {
                s0.r_2 composer4 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                NoteScreenKt.NoteLabel(this.$value, this.$label, composer4, s0.b_2.B(1));
                break;
            }
            case 4: {
                s0.r_2 composer5 = (s0.r_2) obj;
                ((Number) obj2).intValue();
                // This case passes B(7) where cases 1 and 3 pass B(1).
                AbraloComponents.LabeledValue(this.$value, this.$label, composer5, s0.b_2.B(7));
                break;
            }
            default: {
                s0.r_2 composer6 = (s0.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer6.S(intValue3 & 1, (intValue3 & 0xb) != 2)) {
                    String str = this.$value;
                    Integer num = null;
                    // When $value is null, daysUntil is skipped and num stays null. Any Throwable
                    // from daysUntil goes through h5.a_2.b. The result is cast to Integer only
                    // when it is not an h5.j_2.
                    if (str != null) {
                        Object result;
                        try {
                            result = HabitLogicKt.daysUntil(str);
                        } catch (Throwable t) {
                            result = h5.a_2.b(t);
                        }
                        if (!(result instanceof h5.j_2)) {
                            num = (Integer) result;
                        }
                    }
                    e1.o_2 companion = e1.o_2.a;
                    // A missing or non-positive count shows the pill. For example, a result of 0
                    // or -3 gives the pill with $label, while 5 gives the column showing "5".
                    if (num == null || num.intValue() <= 0) {
                        // Each branch passes its own constant to b0 and calls q(false) before
                        // leaving. The column branch calls q(true) first.
                        composer6.b0(-815538654);
                        // The pill modifier nests companion, AppTheme.defaultShape, surfaceVariant
                        // passed through l1.w_2.b with 0.7F, and then the values 10 and 3.
                        e1.r_2 pillModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.a_2.b(a.a_2.t(companion, AppTheme.defaultShape),
                                        l1.w_2.b(0.7F, AppTheme.colors(composer6).surfaceVariant), l1.p0_2.a),
                                10, 3);
                        o2.p0_2 textStyle = ((p0.m3_2) composer6.k(p0.n3_2.a)).n;
                        long color = AppTheme.colors(composer6).textPrimary;
                        p0.l3.b(this.$label, pillModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer6, 0, 0, 65528);
                        composer6.q(false);
                        break;
                    } else {
                        composer6.b0(-1550340166);
                        e1.h_2 alignment = e1.c_2.q;
                        v.s_2 measurePolicy = v.r_2.a(v.k_2.c, alignment, composer6, 48);
                        int compositeKeyHash = Long.hashCode(composer6.T);
                        s0.l1_2 localMap = composer6.m();
                        e1.r_2 materialized = e1.a_2.c(companion, composer6);
                        d2.j_2 factory = d2.k_2.b;
                        composer6.e0();
                        // When composer.S is true the node is created with l(factory); otherwise
                        // o0() is called. The measure policy, locals and modifier are then set in
                        // that order.
                        if (composer6.S) {
                            composer6.l(factory);
                        } else {
                            composer6.o0();
                        }
                        s0.b_2.y(measurePolicy, composer6, d2.k_2.f);
                        s0.b_2.y(localMap, composer6, d2.k_2.e);
                        d2.i_2 setCompositeKeyHash = d2.k_2.g;
                        // The key hash is re-sent through m.a_2.s when composer.S is true, or when
                        // the value from P() differs from compositeKeyHash.
                        if (composer6.S || !v5.j_2.b(composer6.P(), compositeKeyHash)) {
                            m.a_2.s(compositeKeyHash, composer6, compositeKeyHash, setCompositeKeyHash);
                        }
                        s0.b_2.y(materialized, composer6, d2.k_2.d);
                        String days = String.valueOf(num.intValue());
                        s0.n2_2 typographyLocal = p0.n3_2.a;
                        o2.p0_2 baseStyle = ((p0.m3_2) composer6.k(typographyLocal)).g;
                        s2.t_2 weight = s2.t_2.k;
                        // numberStyle copies typography field g with f7.l_2.G(17) and weight
                        // s2.t_2.k. labelStyle below reuses the same weight over field o.
                        o2.p0_2 numberStyle = o2.p0_2.a(baseStyle, 0L, f7.l_2.G(17), weight, null, 0L, null, null, 0,
                                0, 0L, null, null, 0, 16777209);
                        p0.l3.b(days, null, AppTheme.colors(composer6).textPrimary, 0L, null, null, 0L, null, null, 0L,
                                0, false, 1, 0, null, numberStyle, composer6, 0, 3072, 57338);
                        o2.p0_2 labelStyle = o2.p0_2.a(((p0.m3_2) composer6.k(typographyLocal)).o, 0L, 0L, weight,
                                null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                        // The fixed label after the number is passed with flag 6, where the count
                        // uses 0. Both texts pass 1 in the same argument position.
                        p0.l3.b("\u0631\u0648\u0632 \u062f\u06cc\u06af\u0647", null,
                                AppTheme.colors(composer6).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, labelStyle, composer6, 6, 3072, 57338);
                        // The q(true) call is paired with the node opened above, and q(false)
                        // closes the branch opened by b0.
                        composer6.q(true);
                        composer6.q(false);
                        break;
                    }
                } else {
                    composer6.V();
                    break;
                }
            }
        }
        return unit;
    }

    public CountLambda(int i, String str, String str2) {
        this.classId = i;
        this.$value = str;
        this.$label = str2;
    }
}
