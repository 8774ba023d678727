package app.ui3;

// The day boundaries the chat session list compares against (ListItemLambda): today is the start of
// the current day in the default time zone, in epoch milliseconds.
public final class Dates {
    public static final Dates INSTANCE = new Dates();

    public static long today() {
        return java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
