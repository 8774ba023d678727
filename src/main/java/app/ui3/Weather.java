/*
 * Lists three weather kinds, each with a durationMs value; Fog's is zero.
 */
package app.ui3;

public enum Weather {
    Rain(9000),
    Storm(5200),
    Fog(0);


    public final long durationMs;

    Weather(long durationMs) {
        this.durationMs = durationMs;
    }
}
