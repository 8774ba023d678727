package app.ui3;

import java.util.List;

/**
 * A chart card of timed steps: its title and the steps (TimerItem) drawn by BillSplitScreen.drawItems.
 */
public final class TimerGroup implements ChartItem {
    public final String title;
    public final List messages;

    public TimerGroup(String title, List messages) {
        this.title = title;
        this.messages = messages;
    }
}
