/*
 * Adapts one of three composable renderers to a two-argument function. The kind picks the
 * renderer: 0 renders the payment receipt picker, 1 a ticket item, and any other value a view
 * holder. The four stored objects are cast to that renderer's parameter types, and the first
 * argument is passed as the composer. If the kind and the stored objects don't match, a
 * ClassCastException is raised only when invoke runs, not at construction.
 */
package app.ui3;

import app.flow.Modifier;
import app.ui2.ActionDispatcher2;
import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.CardPayment;
import core.Unit;
import functions.Function0;
import functions.Function2;
import holder.ViewHolderRenderer;
import holder.ViewHolderState;
import host.ViewHolderHost;
import runtime.ComposeKt;
import runtime.Composer;

public final class PaymentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * flags is not stored; only kind and the four objects are kept.
     */
    public PaymentLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SwipeState swipeState = (SwipeState) this.first;
                CardPayment cardPayment = (CardPayment) this.second;
                ActionDispatcher2 actionDispatcher2 = (ActionDispatcher2) this.third;
                PickerAction pickerAction = (PickerAction) this.fourth;
                ((Integer) flags).intValue();
                // The dispatcher and picker action must implement Kotlin's Function0, or these
                // casts fail.
                AbraloComponents.PaymentReceiptPicker(swipeState, cardPayment, (kotlin.jvm.functions.Function0) actionDispatcher2, (kotlin.jvm.functions.Function0) pickerAction, (Composer) arg, ComposeKt.key(7));
                break;
            case 1:
                Ticket ticket = (Ticket) this.first;
                u5.a_2 ticketAction = (u5.a_2) this.second;
                String label = (String) this.third;
                u5.a_2 ticketSecondAction = (u5.a_2) this.fourth;
                ((Integer) flags).intValue();
                SupportUi.renderTicketItem(ticket, ticketAction, label, ticketSecondAction, (Composer) arg, ComposeKt.key(3081));
                break;
            // Covers every kind except 0 and 1.
            default:
                u5.a_2 holderAction = (u5.a_2) this.first;
                Modifier modifier = (Modifier) this.second;
                ViewHolderState viewHolderState = (ViewHolderState) this.third;
                ViewHolderHost viewHolderHost = (ViewHolderHost) this.fourth;
                ((Integer) flags).intValue();
                ViewHolderRenderer.render(holderAction, modifier, viewHolderState, viewHolderHost, (Composer) arg, ComposeKt.key(1));
                break;
        }
        return unit;
    }
}
