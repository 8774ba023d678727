package app.ui3;

/**
 * The new-ticket form's retry of its pending message (built with kind 1): sends that message's text again through
 * SupportUi.sendTicketMessage with the form's states in its order (the pending message, the subject, the contact, the
 * created ticket). The send button is AlarmEditAction (its 7-argument form).
 */
public final class SendTicketAction implements u5.c_2 {
    public final g6.u_2 scope;
    public final s0.x0_2 pendingState;
    public final u5.c_2 onSend;
    public final s0.x0_2 subjectState;
    public final s0.x0_2 contactState;
    public final s0.x0_2 ticketState;
    public final int kind;

    public SendTicketAction(g6.u_2 scope, s0.x0_2 pendingState, u5.c_2 onSend, s0.x0_2 subjectState, s0.x0_2 contactState,
            s0.x0_2 ticketState, int kind) {
        this.scope = scope;
        this.pendingState = pendingState;
        this.onSend = onSend;
        this.subjectState = subjectState;
        this.contactState = contactState;
        this.ticketState = ticketState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object message) {
        SupportUi.sendTicketMessage(scope, pendingState, onSend, subjectState, contactState, ticketState, ((TaggedTextSpan) message).text);
        return h5.x_2.a;
    }
}
