package app.ui3;

/**
 * The new-ticket form's sends, through SupportUi.sendTicketMessage with the form's states in its order (the pending
 * message, the subject, the contact, the created ticket). The send button (built with the message field's state
 * first) sends the typed text; kind 1 is the pending message's retry, which sends that message's text again.
 */
public final class SendTicketAction implements u5.a_2, u5.c_2 {
    public final s0.x0_2 questionState;
    public final g6.u_2 scope;
    public final s0.x0_2 pendingState;
    public final u5.c_2 onSend;
    public final s0.x0_2 subjectState;
    public final s0.x0_2 contactState;
    public final s0.x0_2 ticketState;
    public final int kind;

    public SendTicketAction(s0.x0_2 questionState, g6.u_2 scope, s0.x0_2 pendingState, u5.c_2 onSend, s0.x0_2 subjectState,
            s0.x0_2 contactState, s0.x0_2 ticketState) {
        this.questionState = questionState;
        this.scope = scope;
        this.pendingState = pendingState;
        this.onSend = onSend;
        this.subjectState = subjectState;
        this.contactState = contactState;
        this.ticketState = ticketState;
        this.kind = 0;
    }

    public SendTicketAction(g6.u_2 scope, s0.x0_2 pendingState, u5.c_2 onSend, s0.x0_2 subjectState, s0.x0_2 contactState,
            s0.x0_2 ticketState, int kind) {
        this.questionState = null;
        this.scope = scope;
        this.pendingState = pendingState;
        this.onSend = onSend;
        this.subjectState = subjectState;
        this.contactState = contactState;
        this.ticketState = ticketState;
        this.kind = kind;
    }

    private void send(String text) {
        SupportUi.sendTicketMessage(scope, pendingState, onSend, subjectState, contactState, ticketState, text);
    }

    @Override
    public final Object a() {
        String text = ((String) questionState.getValue()).trim();
        questionState.setValue("");
        send(text);
        return h5.x_2.a;
    }

    @Override
    public final Object g(Object message) {
        send(((TaggedTextSpan) message).text);
        return h5.x_2.a;
    }
}
