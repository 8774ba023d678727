/*
 * Keeps the locals of ChatManager.sendMessage alive across its suspensions. When resumed, it
 * stores the result, flags label and calls sendMessage again with itself as the frame.
 */
package app.ui3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ModelContinuation extends n5.c_2 {
    public byte[] L$0;
    public String L$1;
    public AtomicBoolean L$2;
    public g6.w0_2 L$3;
    public Object L$4;
    public long J$0;
    public long J$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ChatManager this$0;

    public ModelContinuation(ChatManager chatManager, n5.c_2 completion) {
        super(completion);
        this.this$0 = chatManager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendMessage(null, null, null, null, null, this);
    }
}
