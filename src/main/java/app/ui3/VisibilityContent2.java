/*
 * AnimatedVisibility content that emits one payment composable picked by the variant. Each
 * composable is given the stored coroutine scope and the flag 8.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityContent2 implements Function3 {
    public final int variant;
    public final g6.u_2 $content;

    public VisibilityContent2(g6.u_2 coroutineScope, int i) {
        this.variant = i;
        this.$content = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        g6.u_2 coroutineScope = this.$content;
        m.y_2 animatedVisibilityScope = (m.y_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        Integer num = (Integer) obj3;
        // Variant 0 shows PaymentFooter when PaymentManager has no paid offers and PlanPicker
        // otherwise, variant 1 shows PaymentFlow, and any other value shows PaymentContent.
        switch (i) {
            case 0:
                num.intValue();
                // The scope is only checked for null; none of its members are used.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                PaymentManager paymentState = PaymentManager.INSTANCE;
                // The two branches open groups under different b0 keys and share a single closing
                // q(false), so each branch has its own group key.
                if (PaymentManager.getPaidOffers().isEmpty()) {
                    composer.b0(755562725);
                    AbraloComponents.PaymentFooter(coroutineScope, composer, 8);
                } else {
                    composer.b0(755561990);
                    AbraloComponents.PlanPicker(coroutineScope, composer, 8);
                }
                composer.q(false);
                return unit;
            case 1:
                num.intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                AbraloComponents.PaymentFlow(coroutineScope, composer, 8);
                return unit;
            default:
                num.intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                AbraloComponents.PaymentContent(coroutineScope, composer, 8);
                return unit;
        }
    }
}
