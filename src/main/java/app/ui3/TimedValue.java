/*
 * Immutable pair of a long timestamp and a float value.
 */
package app.ui3;

public final class TimedValue {
    public final long timestamp;
    public final float value;

    public TimedValue(long j, float f) {
        this.timestamp = j;
        this.value = f;
    }
}
