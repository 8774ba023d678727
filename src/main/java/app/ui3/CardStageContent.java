/*
 * Draws the card-payment flow inside a BoxWithConstraints. It first records the measured width on
 * the shared SwipeState, then lays out one column for each page number in a list derived from that
 * state and the page width. Page 0 shows the payment screen, page 1 the receipt picker and any
 * other page the status screen. An ExpressionCard drawn after the pages takes its mood and label
 * from the status state and the outcome string. Blocks are cached in the composer and rebuilt only
 * when the values they capture change.
 */
package app.ui3;

import android.content.Context;

import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.CardPayment;

import java.util.List;

public final class CardStageContent implements u5.f_2 {
    public final SwipeState swipeState;
    public final float width;
    public final s0.x0_2 statusState;
    public final String outcome;
    public final CardPayment payment;
    public final kotlin.jvm.functions.Function0 navigator;
    public final d.g_2 resultLauncher;
    public final Context context;

    public CardStageContent(SwipeState swipe, float width, s0.x0_2 statusState, String outcome, CardPayment payment, kotlin.jvm.functions.Function0 navigator, d.g_2 resultLauncher, Context context) {
        this.swipeState = swipe;
        this.width = width;
        this.statusState = statusState;
        this.outcome = outcome;
        this.payment = payment;
        this.navigator = navigator;
        this.resultLauncher = resultLauncher;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int changed;
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int intValue = (Integer) obj3;
        v5.j_2.f("$this$BoxWithConstraints", BoxWithConstraints);
        // Bits 14 hold the receiver's change state; when the caller left them at zero, the
        // receiver is compared here and 4 (changed) or 2 (unchanged) is merged in.
        if ((intValue & 14) == 0) {
            changed = (composer.g(BoxWithConstraints) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        // Example: intValue 16 with an unchanged receiver gives changed 18, and (18 & 91) is 18,
        // so false is passed; when S then returns false, the body is skipped through V().
        if (composer.S(changed & 1, (changed & 91) != 18)) {
            float maxWidth = a3.a_2.h(BoxWithConstraints.b());
            SwipeState swipe = this.swipeState;
            // Written on each run of the body, before any page's layer block reads the SwipeState.
            swipe.containerWidth = maxWidth;
            float pageWidth = this.width;
            boolean widthChanged = composer.d(pageWidth);
            Object cachedPages = composer.P();
            // The page list is rebuilt only when pageWidth changed or nothing is cached yet (the
            // s0.n_2.a sentinel); otherwise the cached object is reused.
            if (widthChanged || cachedPages == s0.n_2.a) {
                cachedPages = s0.b_2.n(new SupplierLambda(swipe, pageWidth, 0));
                composer.l0(cachedPages);
            }
            s0.m2_2 visiblePages = (s0.m2_2) cachedPages;
            composer.b0(-525478270);
            for (Number number : (List<Number>) visiblePages.getValue()) {
                int page = number.intValue();
                composer.Z(-525477774, page);
                e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0f);
                // The layer block depends on both page and maxWidth, so a width change rebuilds
                // it; the placement block below depends on page alone.
                boolean layerChanged = composer.e(page) | composer.d(maxWidth);
                Object layerBlock = composer.P();
                if (layerChanged || layerBlock == s0.n_2.a) {
                    layerBlock = new LayerTransform(swipe, page, maxWidth, 0);
                    composer.l0(layerBlock);
                }
                e1.r_2 layered = androidx.compose.ui.graphics.a_2.a(fillWidth, (u5.c_2) layerBlock);
                boolean pageChanged = composer.e(page);
                Object placedBlock = composer.P();
                if (pageChanged || placedBlock == s0.n_2.a) {
                    placedBlock = new SwipePageCallback(swipe, page, 1);
                    composer.l0(placedBlock);
                }
                e1.r_2 sized = androidx.compose.foundation.layout.d_2.k(f7.d_2.L(androidx.compose.ui.layout.a_2.e(layered, (u5.c_2) placedBlock), f7.d_2.I(composer), true), BoxWithConstraints.c(), 0.0f, 2);
                // 22 goes into the first and third padding slots, and 8 and 14 into the second and
                // fourth.
                float horizontalPadding = 22;
                e1.r_2 padded = androidx.compose.foundation.layout.a_2.p(sized, horizontalPadding, 8, horizontalPadding, 14);
                e1.h_2 horizontalAlignment = e1.c_2.q;
                v.j_2 arrangement;
                // Only page 2 gets a spaced arrangement of 16 with e1.c_2.n; every other page uses
                // v.k_2.f.
                if (page == 2) {
                    v.i0_2 arrangementDefaults = v.k_2.a;
                    arrangement = v.k_2.i(16, e1.c_2.n);
                } else {
                    arrangement = v.k_2.f;
                }
                v.s_2 measurePolicy = v.r_2.a(arrangement, horizontalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                s0.l1_2 locals = composer.m();
                e1.r_2 materialized = e1.a_2.c(padded, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 nodeFactory = d2.k_2.b;
                composer.e0();
                // When composer.S is set, a node is created from nodeFactory; otherwise o0() is
                // called. The hash is written only in the first case or when the cached value
                // differs from hashCode.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(measurePolicy, composer, d2.k_2.f);
                s0.b_2.y(locals, composer, d2.k_2.e);
                d2.i_2 setHash = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), hashCode)) {
                    m.a_2.s(hashCode, composer, hashCode, setHash);
                }
                s0.b_2.y(materialized, composer, d2.k_2.d);
                CardPayment payment = this.payment;
                // Each branch opens a group with its own key and closes it with q(false), so the
                // three screens never share a group.
                if (page != 0) {
                    if (page != 1) {
                        composer.b0(-663292700);
                        AbraloComponents.PaymentStatusScreen(swipe, payment, composer, 6);
                        composer.q(false);
                    } else {
                        composer.b0(-663301776);
                        // The receipt picker gets a new app.ui2.ActionDispatcher2 of kind 27
                        // holding resultLauncher and context, plus navigator as given.
                        AbraloComponents.PaymentReceiptPicker(swipe, payment, (kotlin.jvm.functions.Function0) new app.ui2.ActionDispatcher2(27, this.resultLauncher, this.context), this.navigator, composer, 6);
                        composer.q(false);
                    }
                } else {
                    composer.b0(-663303676);
                    AbraloComponents.showPaymentScreen(swipe, payment, composer, 6);
                    composer.q(false);
                }
                // These two calls close what this page opened, in reverse order; the q(false)
                // after the loop matches b0(-525478270).
                composer.q(true);
                composer.q(false);
            }
            composer.q(false);
            s0.m2_2 status = this.statusState;
            // outcome is dereferenced whenever status is neither "card" nor "receipt", so it must
            // be non-null then. Status "waiting" with outcome "rejected" yields Concerned, the
            // fixed label and false; "waiting" with "submitted" yields Thinking, no label and
            // true.
            AbraloComponents.ExpressionCard(swipe, pageWidth, v5.j_2.b(status.getValue(), "card") ? MascotMood.Happy : v5.j_2.b(status.getValue(), "receipt") ? MascotMood.Idle : this.outcome.equals("rejected") ? MascotMood.Concerned : MascotMood.Thinking, v5.j_2.b(status.getValue(), "waiting") && this.outcome.equals("rejected") ? "تأیید نشد" : null, v5.j_2.b(status.getValue(), "waiting") && this.outcome.equals("submitted"), composer, 6);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
