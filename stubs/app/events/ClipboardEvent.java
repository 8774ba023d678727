// Stand-in for a closable event under the renamed name app.events.ClipboardEvent: close() marks it closed.
package app.events;

public class ClipboardEvent {
    public boolean closed;

    public void close() { closed = true; }
}
