package app.ui3;

import com.raldenor.abralo.Msg;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** The order of the chat threads (kind 10): entries of thread id to its messages, the most recently active thread first. */
public final class ThreadOrder implements Comparator {
    public final int kind;

    public ThreadOrder(int kind) {
        this.kind = kind;
    }

    private static long lastActivity(Object entry) {
        List messages = (List) ((Map.Entry) entry).getValue();
        return messages.isEmpty() ? Long.MIN_VALUE : ((Msg) messages.get(messages.size() - 1)).timestamp;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(lastActivity(b), lastActivity(a));
    }
}
