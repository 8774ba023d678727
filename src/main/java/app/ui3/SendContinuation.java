/*
 * Holds an iterator and an int across suspensions of TaskQueue.awaitAll. On resume it stores the
 * result, sets the sign bit of label and calls awaitAll again with itself.
 */
package app.ui3;

import java.util.Iterator;

public final class SendContinuation extends n5.c_2 {
    public Iterator L$0;
    public int I$0;
    public Object result;
    public int label;
    public final TaskQueue this$0;

    public SendContinuation(TaskQueue taskQueue, n5.c_2 completion) {
        super(completion);
        this.this$0 = taskQueue;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitAll(this);
    }
}
