/*
 * Turns a two-argument call (message text and a Boolean flag) into AnswerInputs.playTapAndRun. It
 * forwards the coroutine scope, text state, animatable and send callback captured at construction.
 * The super call passes arity 2, the name send and a JVM signature to the superclass. Every index
 * takes the same steps in both the constructor and d, so the reply sent does not depend on index.
 */
package app.ui3;

public final class SendAdapter extends v5.h_2 implements u5.e_2 {
    public final int index;
    public final g6.u_2 chatState;
    public final s0.x0_2 textState;
    public final n.b_2 animatable;
    public final u5.c_2 sendCallback;

    public SendAdapter(g6.u_2 chatState, s0.x0_2 textState, n.b_2 animatable, u5.c_2 sendCallback, int index) {
        super(2, v5.i_2.class, "send", "AnswerTray$send(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/animation/core/Animatable;Lkotlin/jvm/functions/Function1;Ljava/lang/String;Z)V", 0);
        this.index = index;
        switch (index) {
            case 1:
                this.chatState = chatState;
                this.textState = textState;
                this.animatable = animatable;
                this.sendCallback = sendCallback;
                break;
            default:
                this.chatState = chatState;
                this.textState = textState;
                this.animatable = animatable;
                this.sendCallback = sendCallback;
                break;
        }
    }

    @Override
    public final Object d(Object message, Object flagValue) {
        g6.u_2 scope;
        s0.x0_2 state;
        n.b_2 anim;
        u5.c_2 callback;
        String text;
        boolean flag;
        switch (this.index) {
            case 0:
                text = (String) message;
                // flagValue must be a Boolean: another type fails the cast, and null fails on
                // unboxing.
                flag = ((Boolean) flagValue).booleanValue();
                v5.j_2.f("p0", text);
                scope = this.chatState;
                state = this.textState;
                anim = this.animatable;
                callback = this.sendCallback;
                break;
            default:
                text = (String) message;
                flag = ((Boolean) flagValue).booleanValue();
                v5.j_2.f("p0", text);
                scope = this.chatState;
                state = this.textState;
                anim = this.animatable;
                callback = this.sendCallback;
                break;
        }
        // The flag is forwarded untouched. The calls in ReplyTask pass false here, while this path
        // lets the caller choose.
        AnswerInputs.playTapAndRun(scope, state, anim, callback, text, flag);
        return h5.x_2.a;
    }
}
