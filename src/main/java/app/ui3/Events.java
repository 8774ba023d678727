package app.ui3;

// The home screen's event collector: hands each event sent on HomeHostsKt.homeEvents to the handler.
public final class Events {
    public static void Collect(u5.c_2 handler, s0.r_2 composer, int changed) {
        HomeHostsKt.EventsCollect(handler, composer, changed & 0xe);
    }

    public static void send(Object event) {
        HomeHostsKt.homeEvents.tryEmit(event);
    }
}
