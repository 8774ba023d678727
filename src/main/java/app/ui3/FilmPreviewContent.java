/*
 * Selects one of three drawing paths by kind. Kind 0 sizes a frame from the available width and
 * height, starts two animated values, and draws through f7.l_2.a and ContentContainer. Kind 1
 * draws wrapped content. Any other kind draws ChatScreen. Kind 0 builds a kind 1 instance as the
 * container's content, and kind 1 builds a kind 2 instance for its wrapped content, so a kind 0
 * object leads down to ChatScreen. The two-argument d forwards to c with a null first argument.
 */
package app.ui3;

public final class FilmPreviewContent implements u5.f_2, u5.e_2 {
    /**
     * The kind 2 path casts its scope but never uses it, so it runs with the null passed here.
     */
    public final Object d(Object composer, Object changed) { return c(null, composer, changed); }
    public final int kind;
    public final AnimatedFlags $theme;
    public final DetailState $state;
    public final boolean $isDark;

    public FilmPreviewContent(AnimatedFlags animatedFlags, DetailState detailState, boolean bl, int n) {
        this.kind = n;
        this.$theme = animatedFlags;
        this.$state = detailState;
        this.$isDark = bl;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        h5.x_2 unit = h5.x_2.a;
        switch (this.kind) {
            default: {
                v.q_2 filmScope = (v.q_2)object;
                s0.r_2 composer = (s0.r_2)object2;
                int n = (Integer)object3;
                if (composer.S(n & 1, (n & 0x51) != 16)) {
                    ChatScreenKt.ChatScreen(this.$theme, this.$state, this.$isDark, composer, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                v.q_2 filmScope = (v.q_2)object;
                s0.r_2 composer = (s0.r_2)object2;
                int n = (Integer)object3;
                // When n & 0xE is zero, 4 or 2 is ORed in depending on composer.g(filmScope); for
                // example, n = 0 with g true becomes 4.
                if ((n & 0xE) == 0) {
                    n |= composer.g(filmScope) ? 4 : 2;
                }
                if (composer.S(n & 1, (n & 0x5B) != 18)) {
                    e1.r_2 modifier = filmScope.a();
                    Object rememberedValue = composer.P();
                    // NoArgAction(5) is created and handed to composer.l0 only when composer.P
                    // yields the s0.n_2.a marker. Otherwise the object from P is used.
                    if (rememberedValue == s0.n_2.a) {
                        rememberedValue = new NoArgAction(5);
                        composer.l0(rememberedValue);
                    }
                    ChatScreenKt.drawWrappedContent(modifier, (kotlin.jvm.functions.Function0)rememberedValue, (kotlin.jvm.functions.Function2) a1.m_2.d(-1351236753, new FilmPreviewContent(this.$theme, this.$state, this.$isDark, 2), composer), composer, 432);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 0: 
        }
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2)object;
        s0.r_2 composer = (s0.r_2)object2;
        int changed = (Integer)object3;
        if ((changed & 0xE) == 0) {
            changed |= composer.g(constraintsScope) ? 4 : 2;
        }
        if (!composer.S(changed & 1, (changed & 0x5B) != 18)) {
            composer.V();
            return unit;
        }
        // d() is taken as the width f and c() as the height f2.
        float f = constraintsScope.d();
        float f2 = constraintsScope.c();
        // Frame height: the smaller of 96% of the height and what 86% of the width allows at a 0.487 aspect ratio
        a3.f_2 byHeight = new a3.f_2(0.96f * f2);
        a3.f_2 byWidth = new a3.f_2(0.86f * f / 0.487f);
        // compareTo > 0 picks byWidth only when byHeight is larger, so a tie keeps byHeight. For
        // example, with width 400 and height 1000, byHeight is 960 and byWidth is 344 / 0.487 ≈
        // 706.4. byWidth wins, so f3 ≈ 706.4 and f4 = 0.487 × 706.4 ≈ 344, which is 86% of the
        // width.
        final float f3 = (byHeight.compareTo(byWidth) > 0 ? byWidth : byHeight).d;
        float f4 = 0.487f * f3;
        Object rememberedValue = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        // Each animatable starts at 0 and is created only when composer.P returns the marker; the
        // two P reads happen in a fixed order.
        if (rememberedValue == empty) {
            rememberedValue = n.c_2.a(0.0f);
            composer.l0(rememberedValue);
        }
        n.b_2 firstAnimatable = (n.b_2)rememberedValue;
        Object rememberedValue2 = composer.P();
        if (rememberedValue2 == empty) {
            rememberedValue2 = n.c_2.a(0.0f);
            composer.l0(rememberedValue2);
        }
        n.b_2 secondAnimatable = (n.b_2)rememberedValue2;
        // PulseAnimation4 receives both animatables, half the height and the frame height f3, and
        // is passed to s0.b_2.h together with unit.
        s0.b_2.h(unit, composer, new PulseAnimation4((androidx.compose.animation.core.Animatable) firstAnimatable, f2 / 2, f3, (androidx.compose.animation.core.Animatable) secondAnimatable, null));
        e1.o_2 modifierCompanion = e1.o_2.a;
        // The two GraphicsBlock instances take the same values in different orders and so use
        // different constructors. The first, for f7.l_2.a, gets (width, first, f3, f4, second).
        // The second, for the ContentContainer modifier sized f4 by f3 through d_2.q, gets (width,
        // f4, first, f3, second).
        f7.l_2.a(6, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), composer, new GraphicsBlock(f, firstAnimatable, f3, f4, secondAnimatable));
        ChatScreenKt.ContentContainer(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.q(modifierCompanion, f4, f3), new GraphicsBlock(f, f4, firstAnimatable, f3, secondAnimatable)), (kotlin.jvm.functions.Function3) a1.m_2.d(211173961, new FilmPreviewContent(this.$theme, this.$state, this.$isDark, 1), composer), composer, 48);
        return unit;
    }
}
