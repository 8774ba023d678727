package app;

/** The pay-watch verdict while a sent receipt is still under review: the watch goes on. */
public final class Waiting {
    public static final Waiting INSTANCE = new Waiting();

    private Waiting() {
    }
}
