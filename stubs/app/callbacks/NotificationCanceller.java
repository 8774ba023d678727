// Stand-in for the holder MultiFunction (mode 0) records handled ids in, under the name app.callbacks.NotificationCanceller:
// an immutable id set replaced as a whole under lock.
package app.callbacks;

public final class NotificationCanceller {
    public static final Object lock = new Object();
    public static IdSet cancelledNotifications = new IdSet(java.util.Collections.emptySet());

    private NotificationCanceller() {}

    public static final class IdSet {
        public final java.util.Set<String> ids;

        IdSet(java.util.Set<String> ids) { this.ids = ids; }

        public IdSet with(String id) {
            java.util.Set<String> next = new java.util.HashSet<>(ids);
            next.add(id);
            return new IdSet(java.util.Collections.unmodifiableSet(next));
        }
    }
}
