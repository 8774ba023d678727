/*
 * Pairs a thread title with its message list as a ChartItem; it stores both and adds no behaviour.
 */
package app.ui3;

import java.util.List;

public final class ChatThread implements ChartItem {
    public final String title;
    public final List messages;

    public ChatThread(String title, List messages) {
        this.title = title;
        this.messages = messages;
    }
}
