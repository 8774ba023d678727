/*
 * Serves as one lambda class for several screen sections, choosing its body by variant. Every
 * variant except 8 forwards the stored callback and the composer passed as the first argument to
 * one section function. With them it passes the value, with its lowest bit set, run through
 * s0.b_2.B. Variant 8 instead builds an archive card in place: a pressable card row holding an
 * image and a nested group with a title and a count formatted from value. Clicking the card runs
 * the callback wrapped in a SoundedAction.
 */
package app.ui3;

import text.StringFormatter;

public final class AvatarSectionContent implements u5.e_2 {
    public final int variant;
    public final u5.a_2 callback;
    // Changed flags for the composable call; the archive row also shows it as its count
    public final int value;

    public AvatarSectionContent(int value, int variant, u5.a_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Every path returns h5.x_2.a; the first argument is always cast to s0.r_2, and only variant 8
     * reads the second.
     */
    @Override
    public final Object d(Object o1, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    // value | 1 forces the lowest bit on before the conversion, so with value 4
                    // the number handed to s0.b_2.B is 5; cases 1 to 7 and the default repeat this
                    // step.
                    int changed = s0.b_2.B(this.value | 1);
                    AccountScreenKt.accountSheet(this.callback, composer, changed);
                    break;
                }
            case 1:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = s0.b_2.B(this.value | 1);
                    CalendarComponents.settingsScreen(this.callback, composer, changed);
                    break;
                }
            case 2:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = s0.b_2.B(this.value | 1);
                    SettingsScreens.FaqSection(this.callback, composer, changed);
                    break;
                }
            case 3:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = s0.b_2.B(this.value | 1);
                    SettingsScreens.lookSection(this.callback, composer, changed);
                    break;
                }
            case 4:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = s0.b_2.B(this.value | 1);
                    // Variants 4 and 5 run the same body, so either number gives the same settings
                    // dialog.
                    SparkSettingsScreenKt.SettingsDialog(this.callback, composer, changed);
                    break;
                }
            case 5:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = s0.b_2.B(this.value | 1);
                    SparkSettingsScreenKt.SettingsDialog(this.callback, composer, changed);
                    break;
                }
            case 6:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = s0.b_2.B(this.value | 1);
                    CategoryUi.SettingsHeader(this.callback, composer, changed);
                    break;
                }
            case 7:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = s0.b_2.B(this.value | 1);
                    SupportUi.renderStatusFilter(this.callback, composer, changed);
                    break;
                }
            case 8:
                {
                    // Archive row: animated icon next to the title and the count
                    s0.r_2 composer = (s0.r_2) o1;
                    // The second argument carries an int of flags. The body runs only when
                    // composer.S, given bit 0 and whether the flags masked with 0xb differ from 2,
                    // returns true; otherwise composer.V() is called. With flags 2, for example,
                    // both inputs are false.
                    int flags = (Integer) o3;
                    if (composer.S(flags & 1, (flags & 0xb) != 2)) {
                        e1.o_2 modifier = e1.o_2.a;
                        e1.r_2 cardModifier = Components.cardSurface(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier,
                                1.0F), 1.0F), composer);
                        u5.a_2 callback = this.callback;
                        boolean callbackChanged = composer.g(callback);
                        // The click action is reused across calls. A new SoundedAction with code 6
                        // is made and passed to composer.l0 only when composer.g reports the
                        // callback as changed or composer.P() returns s0.n_2.a. As long as the
                        // callback stays the same, the card keeps the same action object.
                        Object onClick = composer.P();
                        if (callbackChanged || onClick == s0.n_2.a) {
                            onClick = new SoundedAction(callback, 6);
                            composer.l0(onClick);
                        }
                        e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(Components.pressable(cardModifier, (u5.a_2) onClick, composer), 16);
                        v.g_2 arrangement = v.k_2.g;
                        e1.h_2 alignment = e1.c_2.p;
                        v.s_2 rowPolicy = v.r_2.a(arrangement, alignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        s0.l1_2 rowLocals = composer.m();
                        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        d2.l_2.a_3.getClass();
                        d2.j_2 nodeFactory = d2.k_2.b;
                        // Starts the outer row's node sequence: composer.e0(), then either
                        // composer.l with the node factory or composer.o0(), depending on
                        // composer.S. The measure policy, locals, key hash and modifier setters
                        // follow in that order. The nested group below repeats the same sequence,
                        // and each of the two sequences is matched by one of the two
                        // composer.q(true) calls at the end.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.i_2 setMeasurePolicy = d2.k_2.f;
                        s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                        d2.i_2 setLocals = d2.k_2.e;
                        s0.b_2.y(rowLocals, composer, setLocals);
                        d2.i_2 setKeyHash = d2.k_2.g;
                        // The key hash setter runs only when composer.S is true or when v5.j_2.b
                        // finds that the value from composer.P() differs from rowKeyHash.
                        if (composer.S || !v5.j_2.b(composer.P(), rowKeyHash)) {
                            m.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d2.i_2 setModifier = d2.k_2.d;
                        s0.b_2.y(rowMaterialized, composer, setModifier);
                        // The image is emitted in the outer row before the nested group starts, so
                        // it comes ahead of the title and count.
                        Components.assetImage("ui-archive", 44, null, null, null, composer, 54, 28);
                        v.s_2 innerPolicy = v.r_2.a(v.k_2.g(3), alignment, composer, 6);
                        int innerKeyHash = Long.hashCode(composer.T);
                        s0.l1_2 innerLocals = composer.m();
                        e1.r_2 innerMaterialized = e1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(innerPolicy, composer, setMeasurePolicy);
                        s0.b_2.y(innerLocals, composer, setLocals);
                        if (composer.S || !v5.j_2.b(composer.P(), innerKeyHash)) {
                            m.a_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        s0.b_2.y(innerMaterialized, composer, setModifier);
                        s0.n2_2 typographyLocal = p0.n3_2.a;
                        o2.p0_2 titleStyle = o2.p0_2.a(((p0.m3_2) composer.k(typographyLocal)).k, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0,
                                0L, null, null, 0, 16777211);
                        p0.l3.b("\u0622\u0631\u0634\u06cc\u0648", null, Components.colors(composer).primary, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        // The count text is built from value, the same number that the other
                        // variants pass on as changed flags.
                        String countText = StringFormatter.withNumber(" \u062a\u06cc\u06a9\u062a", this.value);
                        o2.p0_2 countStyle = ((p0.m3_2) composer.k(typographyLocal)).n;
                        p0.l3.b(countText, null, Components.colors(composer).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0,
                                0, 65530);
                        // Two q(true) calls, one for each of the two e0 sequences above, in
                        // inner-then-outer order.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return h5.x_2.a;
                }
            default:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = s0.b_2.B(this.value | 1);
                    TelegramScreens.ConnectionSheet(this.callback, composer, changed);
                    break;
                }
        }
        return h5.x_2.a;
    }
}
