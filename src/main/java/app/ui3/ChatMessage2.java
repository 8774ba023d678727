/*
 * Holds a message's fields and builds two Persian display strings from them. The three
 * constructors fill the same four fields with different types. Only the four-argument one stores
 * the String content and Long timestamp that the getters cast to, so the getters suit only objects
 * built that way.
 */
package app.ui3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

public final class ChatMessage2 {
    /**
     * Returns null when content is null; otherwise the quote is joined between a fixed Persian
     * lead and a closing ».
     */
    public String getQuoteLabel() {
        String quote = (String) this.content;
        return quote != null ? m.a_2.l("گفته بودی: «", quote, "»") : null;
    }

    public String getAttribution() {
        String prefix;
        // Picks one of two fixed Persian prefixes by outgoing.
        if (this.outgoing) {
            prefix = "خودت نوشتی";
        } else {
            prefix = "به ابرالو گفتی";
        }

        Long sentAt = (Long) this.timestamp;
        String suffix = "";
        // With no timestamp, the result is the prefix alone.
        if (sentAt != null) {
            // Epoch milliseconds are read in the Asia/Tehran zone, so the date and hour follow
            // that zone whatever the device setting.
            ZonedDateTime time = Instant.ofEpochMilli(sentAt.longValue()).atZone(ZoneId.of("Asia/Tehran"));
            List weekdays = HabitLogicKt.weekdayNames;
            LocalDate date = time.toLocalDate();
            v5.j_2.e("toLocalDate(...)", date);
            // The list index is weekdayIndex(date) minus one.
            Object weekday = weekdays.get(HabitLogicKt.weekdayIndex(date) - 1);
            LocalDate day = time.toLocalDate();
            v5.j_2.e("toLocalDate(...)", day);
            String dateText = HabitLogicKt.persianDateText(day);
            // Hour and minute are zero-padded, so 9 and 5 become 09:05.
            String clock = HabitLogicKt.format("%02d:%02d", new Object[]{time.getHour(), time.getMinute()});
            String stamp = weekday + " " + dateText + "، " + clock;
            if (stamp != null) {
                // Gives the full shape: prefix, then " · ", then weekday, date text and clock.
                suffix = " · " + stamp;
            } else {
                suffix = "";
            }
        }

        return prefix + suffix;
    }

    /**
     * Final and set by every constructor; neither getter reads it.
     */
    public final Object lock;
    public Object content;
    public Object timestamp;
    public boolean outgoing;

    /**
     * content and timestamp start as empty ArrayLists, and outgoing starts as true.
     */
    public ChatMessage2() {
        lock = new Object();
        content = new ArrayList<>();
        timestamp = new ArrayList<>();
        outgoing = true;
    }

    public ChatMessage2(y.y_2 lock, b2.r1_2 content, y.t0_2 timestamp) {
        this.lock = lock;
        this.content = content;
        this.timestamp = timestamp;
        outgoing = true;
    }

    public ChatMessage2(String lock, String content, Long timestamp, boolean outgoing) {
        this.lock = lock;
        this.content = content;
        this.timestamp = timestamp;
        this.outgoing = outgoing;
    }
}
