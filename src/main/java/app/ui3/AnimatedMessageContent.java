/*
 * Supplies the body of an AnimatedContent as a four-argument callback, and mode, fixed at
 * construction, picks one of two bodies. Mode 0 takes a map: it draws it with
 * CrashReporter.renderPicture across the full width, or, when the map is null, draws a full-width
 * box holding a pulsing "?" text. Any other mode takes a channel string and lays out a full-height
 * container whose children are spaced 8 × padding apart, then adds settings info cards depending
 * on that string. Both bodies build their layout node by hand on the composer, so each start call
 * must be matched by its close call in the same order.
 */
package app.ui3;

import h5.Unit;
import java.util.Map;
import n.l0_2;
import u5.Function1;
import u5.Function4;
import v5.Intrinsics;

public final class AnimatedMessageContent implements Function4 {
    /**
     * Mode 0 selects the picture or placeholder body; any other value selects the channel-card
     * body.
     */
    public final int mode;
    /**
     * Size scale for both bodies: the placeholder text size is padding × 0.38, and the card
     * spacing is padding × 8.
     */
    public final float padding;

    public AnimatedMessageContent(float padding, int i) {
        this.mode = i;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                m.m_2 animatedContentScope = (m.m_2) scope;
                Map<String, Object> content = (Map) value;
                s0.r_2 composer = (s0.r_2) composerObject;
                Integer flags = (Integer) changedObject;
                Intrinsics.f("$this$AnimatedContent", animatedContentScope);
                // A non-null map is drawn directly. Null means nothing is loaded yet, so the
                // pulsing placeholder is shown instead.
                if (content != null) {
                    // Each branch opens a group with its own key, which lets the composer tell the
                    // two branches apart; the q(false) after it closes that group.
                    composer.b0(1090804389);
                    CrashReporter.renderPicture(content, androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0f), null, false, false, false, false, composer, 56, 124);
                    composer.q(false);
                } else {
                    composer.b0(1090806515);
                    e1.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0f);
                    float padding = this.padding;
                    b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.h, false);
                    // The composer's compound key is hashed into an int so it can be stored on the
                    // node and compared on later passes.
                    int hashCode = Long.hashCode(composer.T);
                    s0.l1_2 localMap = composer.m();
                    e1.r_2 modifierMaterialize = e1.a_2.c(modifierFillMaxWidth, composer);
                    // Starts the layout node. While inserting (S), a new node is created from
                    // d2.k_2.b; otherwise the existing node is reused.
                    composer.e0();
                    if (composer.S) {
                        composer.l(d2.k_2.b);
                    } else {
                        composer.o0();
                    }
                    s0.b_2.y(measurePolicy, composer, d2.k_2.f);
                    s0.b_2.y(localMap, composer, d2.k_2.e);
                    // The hash is written only on first insertion or when it differs from the
                    // value already stored, which avoids needless node updates.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        m.a_2.s(hashCode, composer, hashCode, d2.k_2.g);
                    }
                    s0.b_2.y(modifierMaterialize, composer, d2.k_2.d);
                    // The value runs between 1.0 and 0.55 with l0_2.Reverse, so it swings
                    // back and forth instead of restarting at 1.0.
                    n.b0_2 pulseA = n.c_2.g(n.c_2.o("q", composer), 1.0f, 0.55f, n.c_2.n(n.c_2.q(1100, 0, null, 6), l0_2.Reverse, 4), "q", composer, 29112);
                    // The graphics-layer callback is remembered, and it is rebuilt only when the
                    // animation object changes or the slot still holds the empty sentinel
                    // s0.n_2.a.
                    boolean invalid = composer.g(pulseA);
                    Object remembered = composer.P();
                    if (invalid || remembered == s0.n_2.a) {
                        remembered = new GraphicsLayerAction2(pulseA, 10);
                        composer.l0(remembered);
                    }
                    u5.c_2 graphicsLayer = (u5.c_2) remembered;
                    e1.r_2 graphicsLayer2 = androidx.compose.ui.graphics.a_2.a(e1.o_2.a, graphicsLayer);
                    // With padding 10, the "?" text size works out to 3.8 in the unit the second
                    // argument of f7.l_2.N encodes.
                    p0.l3.b("?", graphicsLayer2, l1.p0_2.d(4294952794L), f7.l_2.N(padding * 0.38f, 4294967296L), s2.t_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131024);
                    // q(true) closes the node opened by e0, then q(false) closes the group opened
                    // by b0; swapping these would corrupt the group structure.
                    composer.q(true);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                m.m_2 animatedContentScope2 = (m.m_2) scope;
                String channel = (String) value;
                s0.r_2 composer2 = (s0.r_2) composerObject;
                Integer flags2 = (Integer) changedObject;
                Intrinsics.f("$this$AnimatedContent", animatedContentScope2);
                e1.r_2 modifierFillMaxHeight = androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0f);
                float padding2 = this.padding;
                // Spacing is 8 × padding, so with padding 2 the cards sit 16 apart.
                v.s_2 measurePolicy2 = v.r_2.a(v.k_2.g(8 * padding2), e1.c_2.p, composer2, 0);
                int hashCode2 = Long.hashCode(composer2.T);
                s0.l1_2 localMap2 = composer2.m();
                e1.r_2 modifierMaterialize2 = e1.a_2.c(modifierFillMaxHeight, composer2);
                composer2.e0();
                if (composer2.S) {
                    composer2.l(d2.k_2.b);
                } else {
                    composer2.o0();
                }
                s0.b_2.y(measurePolicy2, composer2, d2.k_2.f);
                s0.b_2.y(localMap2, composer2, d2.k_2.e);
                if (composer2.S || !Intrinsics.areEqual(composer2.P(), hashCode2)) {
                    m.a_2.s(hashCode2, composer2, hashCode2, d2.k_2.g);
                }
                s0.b_2.y(modifierMaterialize2, composer2, d2.k_2.d);
                // The three checks are independent and not else-if. A null channel shows only the
                // first card, "telegram" and "sms" each show their own card, and any other
                // non-null value shows none while still emitting the empty container.
                if (channel == null) {
                    composer2.b0(-1345889665);
                    Object previews = null;
                    SettingsScreens.infoCard("\ud83d\udccc \u0642\u0628\u0636 \u0628\u0631\u0642", "\u06cc\u0627\u062f\u062a \u0646\u0631\u0647", padding2, a1.m_2.d(1982878915, new LockIconLambda(padding2, 4), composer2), composer2, 3072);
                } else {
                    // Each skipped card still opens the shared group key 1172192316, so the number
                    // of groups stays the same whatever the channel is.
                    composer2.b0(1172192316);
                }
                composer2.q(false);
                if (Intrinsics.areEqual(channel, "telegram")) {
                    composer2.b0(-1345879974);
                    Object previews2 = null;
                    SettingsScreens.infoCard("\u0627\u0628\u0631\u0627\u0644\u0648", "\ud83d\udccc \u0642\u0628\u0636 \u0628\u0631\u0642\n\u06cc\u0627\u062f\u062a \u0646\u0631\u0647", padding2, a1.m_2.d(-1309486228, new LockIconLambda(padding2, 5), composer2), composer2, 3078);
                } else {
                    composer2.b0(1172192316);
                }
                composer2.q(false);
                if (Intrinsics.areEqual(channel, "sms")) {
                    composer2.b0(-1345875590);
                    SettingsScreens.infoCard("\u0627\u0628\u0631\u0627\u0644\u0648", "\u0642\u0628\u0636 \u0628\u0631\u0642\u060c \u06cc\u0627\u062f\u062a \u0646\u0631\u0647\n\u0627\u0628\u0631\u0627\u0644\u0648 \u2601\ufe0f\u23f0", padding2, a1.m_2.d(-1333177077, new LockIconLambda(padding2, 6), composer2), composer2, 3078);
                } else {
                    composer2.b0(1172192316);
                }
                composer2.q(false);
                // Closes the layout node started by e0 after all three card groups are closed.
                composer2.q(true);
                return Unit.INSTANCE;
        }
    }
}
