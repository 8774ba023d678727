/*
 * Supplies two composable bodies through c. Kind 0 lays out a logo, a fixed 10 spacer, a text
 * whose modifier comes from row.b(…, 1.0f, false), another spacer and then the pill's versionName,
 * and calls Row.V instead when S rejects the change flags. The other kind composes nothing when
 * pill is null. Otherwise it runs a 0..1 beat, remembers a layer block keyed on it and a click
 * handler, and shows the card through UpdateUi.drawClickableCard.
 */
package app.ui3;

// Kind 0 is the content of the update pill; any other kind shows the pulsing update card.
public final class ProPillContent implements u5.f_2 {
    public final ChangelogInfo pill;
    public final int kind;

    public ProPillContent(ChangelogInfo pill, int kind) {
        this.kind = kind;
        this.pill = pill;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.j1_2 row = (v.j1_2) obj;
                s0.r_2 Row = (s0.r_2) obj2;
                int $changed = (Integer) obj3;
                v5.j_2.f("$this$ProPill", row);
                // When none of the bits in mask 14 are set yet, they are filled with 4 if
                // Row.g(row) is true and with 2 otherwise, before the skip test below reads them.
                if (($changed & 14) == 0) {
                    $changed |= Row.g(row) ? 4 : 2;
                }
                if (Row.S($changed & 1, ($changed & 91) != 18)) {
                    UpdateUi.drawLogo(26, Row, 6);
                    float spacing = 10;
                    e1.o_2 modifierCompanion = e1.o_2.a;
                    v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, spacing), Row);
                    e1.r_2 added = row.b(modifierCompanion, 1.0f, false);
                    s0.n2_2 typography = p0.n3_2.a;
                    o2.p0_2 textStyle = ((p0.m3_2) Row.k(typography)).m;
                    o2.p0_2 textStyleA = o2.p0_2.a(textStyle, 0L, f7.l_2.G(14), null, null, 0L, null, UpdateUi.shadowStyle, 0, 0, 0L, null, null, 0, 16769021);
                    long backgroundColor = l1.w_2.c;
                    p0.l3.b("\u0646\u0633\u062e\u0647\u200c\u06cc \u062a\u0627\u0632\u0647 \u0627\u0648\u0645\u062f\u060c \u0628\u0632\u0646 \u0628\u0628\u06cc\u0646",
                            added, backgroundColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleA, Row, 390, 3120, 55288);
                    v.e_2.d(androidx.compose.foundation.layout.d_2.t(modifierCompanion, spacing), Row);
                    String str = this.pill.versionName;
                    o2.p0_2 textStyleA2 = o2.p0_2.a(((p0.m3_2) Row.k(typography)).n, 0L, 0L, null, null, 0L, null, UpdateUi.shadowStyle, 0, 1, 0L, null, null, 0, 16703487);
                    // The version text uses l1.w_2.c with factor 0.86, against the plain l1.w_2.c
                    // used for the text above.
                    p0.l3.b(str, null, l1.w_2.b(0.86f, backgroundColor), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleA2, Row, 384, 3072, 57338);
                } else {
                    Row.V();
                }
                return h5.x_2.a;
            }
            default: {
                m.y_2 animatedVisibility = (m.y_2) obj;
                s0.r_2 AnimatedVisibility = (s0.r_2) obj2;
                ((Number) obj3).intValue();
                v5.j_2.f("$this$AnimatedVisibility", animatedVisibility);
                ChangelogInfo state = this.pill;
                if (state == null) {
                    // The null and non-null branches open groups with different keys, and q(false)
                    // below runs on both paths, so each b0 call is matched by one q(false).
                    AnimatedVisibility.b0(-376986137);
                } else {
                    AnimatedVisibility.b0(-376986136);
                    // Infinite 0..1 beat used to pulse the card
                    n.b0_2 beat = n.c_2.g(n.c_2.o("beat", AnimatedVisibility), 0.0f, 1.0f,
                            n.c_2.n(n.c_2.q(4000, 0, n.v_2.d, 2), null, 6), "beat", AnimatedVisibility, 29112);
                    boolean changed = AnimatedVisibility.g(beat);
                    Object next = AnimatedVisibility.P();
                    s0.t0_2 empty = s0.n_2.a;
                    // The layer block is rebuilt only when g reports that beat changed or the slot
                    // still holds the empty marker s0.n_2.a; otherwise the stored
                    // GraphicsLayerAction2 is reused.
                    if (changed || next == empty) {
                        next = new GraphicsLayerAction2(beat, 17);
                        AnimatedVisibility.l0(next);
                    }
                    u5.c_2 layerBlock = (u5.c_2) next;
                    e1.r_2 modifierA = androidx.compose.ui.graphics.a_2.a(e1.o_2.a, layerBlock);
                    Object next2 = AnimatedVisibility.P();
                    // This slot has no key, so DispatchLambda3(5) is created once on first
                    // composition and then read back on later passes.
                    if (next2 == empty) {
                        next2 = new DispatchLambda3(5);
                        AnimatedVisibility.l0(next2);
                    }
                    UpdateUi.drawClickableCard(state, modifierA, (u5.a_2) next2, AnimatedVisibility, 392);
                }
                AnimatedVisibility.q(false);
                return h5.x_2.a;
            }
        }
    }
}
