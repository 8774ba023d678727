/*
 * Composable bodies chosen by kind. Kind 0 lays out a padded, full-width row with an optional text
 * label in textColor, a weighted spacer and an element built from a remembered ScopeLambda. Kinds
 * 1 and 2 forward payload and textColor to MainUiKt.PrimaryLabel or SecondaryLabel. Any other kind
 * builds a remembered ReminderSyncAction from textColor and a state payload, then hands it with
 * CrashReporter.content to p0.r1_2.d.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ContentLambda5 implements u5.e_2 {
    public final int kind;
    public final Object payload;
    public final long textColor;

    /**
     * kind is stored as given. d casts payload to String for kinds 0 to 2 and to a state holder
     * for any other kind, so kind and payload must agree.
     */
    public ContentLambda5(int flags, int kind, long textColor, String payload) {
        this.kind = kind;
        this.payload = payload;
        this.textColor = textColor;
    }

    public ContentLambda5(long textColor, String payload) {
        this.kind = 0;
        this.payload = payload;
        this.textColor = textColor;
    }

    public ContentLambda5(long textColor, s0.x0_2 payload) {
        this.kind = 3;
        this.textColor = textColor;
        this.payload = payload;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        h5.x_2 unit = h5.x_2.a;
        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                s0.r_2 composer = (s0.r_2) composerArg;
                int changedFlags = ((Integer) changed).intValue();
                // The body runs only when composer.S accepts bit 0 of the flags and the test
                // (flags & 11) != 2; otherwise composer.V() is called. Example: flags 2 gives bit
                // 0 clear and (2 & 11) == 2, so both arguments are false.
                if (composer.S(changedFlags & 1, (changedFlags & 11) != 2)) {
                    e1.o_2 modifier = e1.o_2.a;
                    float f = 54;
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), f), 34, 0.0f, 24, 0.0f, 10);
                    e1.i_2 vertical = e1.c_2.n;
                    v.i1_2 rowMeasurePolicy = v.g1_2.a(v.k_2.a, vertical, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s0.l1_2 compositionLocalMap = composer.m();
                    e1.r_2 materializedModifier = e1.a_2.c(paddedModifier, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 nodeConstructor = d2.k_2.b;
                    composer.e0();
                    // Between e0 and the closing q(true), composer.S decides whether
                    // l(nodeConstructor) or o0() is called. The y calls that follow store the
                    // measure policy, the locals and the modifier.
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(rowMeasurePolicy, composer, d2.k_2.f);
                    s0.b_2.y(compositionLocalMap, composer, d2.k_2.e);
                    d2.i_2 setCompositeKeyHash = d2.k_2.g;
                    // The key hash is written only when composer.S is set or the stored slot
                    // differs from compositeKeyHash.
                    if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                        m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.y(materializedModifier, composer, d2.k_2.d);
                    long j = this.textColor;
                    // Both paths open a group through b0 with different keys, so the q(false)
                    // below has a group to close whether or not a label is shown.
                    if (str != null) {
                        composer.b0(-1196809337);
                        s2.m_2 fontHolder = Components.fontFamily;
                        p0.l3.b(str, null, j, f7.l_2.G(15), s2.t_2.k, fontHolder, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    } else {
                        composer.b0(-1262824860);
                    }
                    composer.q(false);
                    // The literal weight 1.0 passes this check. That weight, with fill set to
                    // true, goes into the LayoutWeightElement.
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.e_2.d(new LayoutWeightElement(1.0f, true), composer);
                    e1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.q(modifier, 44, 11);
                    // The ScopeLambda is rebuilt and stored only when textColor differs from the
                    // composer's record or when the slot holds s0.n_2.a. Recompositions with the
                    // same color reuse the stored one.
                    boolean colorChanged = composer.f(j);
                    Object remembered = composer.P();
                    if (colorChanged || remembered == s0.n_2.a) {
                        remembered = new app.ui2.ScopeLambda(3, j);
                        composer.l0(remembered);
                    }
                    f7.l_2.a(6, buttonModifier, composer, (u5.c_2) remembered);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                ((Integer) changed).getClass();
                // changed is only cast. The flags passed on come from s0.b_2.B(7).
                int updatedFlags = s0.b_2.B(7);
                com.raldenor.abralo.MainUiKt.PrimaryLabel((String) this.payload, this.textColor, (s0.r_2) composerArg, updatedFlags);
                return unit;
            case 2:
                ((Integer) changed).getClass();
                // As in kind 1, the incoming flags are ignored and s0.b_2.B(1) supplies them.
                int updatedFlags2 = s0.b_2.B(1);
                com.raldenor.abralo.MainUiKt.SecondaryLabel((String) this.payload, this.textColor, (s0.r_2) composerArg, updatedFlags2);
                return unit;
            default:
                s0.x0_2 state = (s0.x0_2) this.payload;
                s0.r_2 composer2 = (s0.r_2) composerArg;
                int changedFlags2 = ((Integer) changed).intValue();
                if (composer2.S(changedFlags2 & 1, (changedFlags2 & 11) != 2)) {
                    long j2 = this.textColor;
                    boolean colorChanged2 = composer2.f(j2);
                    Object remembered2 = composer2.P();
                    // Only textColor is checked here. The stored action keeps the state it was
                    // first built with for as long as the color stays the same.
                    if (colorChanged2 || remembered2 == s0.n_2.a) {
                        remembered2 = new ReminderSyncAction(j2, state, 2);
                        composer2.l0(remembered2);
                    }
                    p0.r1_2.d((u5.a_2) remembered2, null, false, null, null, null, CrashReporter.content, composer2, 805306368);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
