/*
 * ChatMessage subtype holding a value and a clock string; only clock is passed to v5.j_2.f before
 * being stored.
 */
package app.ui3;

public final class ClockedValue extends ChatMessage {

    public final String value;

    public final String clock;

    public ClockedValue(String value, String clock) {
        super();
        v5.j_2.f("clock", clock);
        this.value = value;
        this.clock = clock;
    }
}
