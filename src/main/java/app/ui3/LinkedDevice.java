package app.ui3;

/**
 * One signed-in device of the account as the sessions request gives it (id, device, seen, here).
 * The Kotlin loader names it Session.
 */
public final class LinkedDevice {
    public final long id;
    public final String name;
    public final String lastSeen;
    public final boolean current;

    public LinkedDevice(long id, String name, String lastSeen, boolean current) {
        this.id = id;
        this.name = name;
        this.lastSeen = lastSeen;
        this.current = current;
    }
}
