package app.ui3;

// The chat session list's rows (ListItemLambda): the session's label and a clickable header row.
public final class FlowScreens {
    // The session's own name, else its start time.
    public static String dayLabel(long day, String name) {
        return name != null && !name.isEmpty() ? name : time(day, true);
    }

    static String time(long millis, boolean today) {
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault())
                .format(java.time.format.DateTimeFormatter.ofPattern(today ? "HH:mm" : "yyyy-MM-dd HH:mm"));
    }

    // One row: the label, then the time of the session's last message (date too unless today);
    // a click runs onClick.
    public static void dayHeader(long day, String label, long lastTimestamp, boolean today, u5.a_2 onClick, s0.r_2 composer, int changed) {
        e1.r_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(e1.o_2.a, 12, 6), false, null, onClick, 15);
        p0.l3.b(label + "  " + time(lastTimestamp, today), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
    }
}
