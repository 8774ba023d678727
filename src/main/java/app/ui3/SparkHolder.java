/*
 * Holds mutable spark counters (index, count, step, total) alongside two state objects made with
 * s0.b_2.t(null). update writes message into messageState and then spark into sparkState, and
 * handler is a SparkFunction built with 20.
 */
package app.ui3;

import com.raldenor.abralo.Spark;

public final class SparkHolder {
    public Spark spark;
    public int index;
    public int count;
    public int step;
    public int total;
    public final s0.f1_2 sparkState;
    public final u5.c_2 handler = new SparkFunction(20);
    public final s0.f1_2 messageState = s0.b_2.t(null);

    public SparkHolder() {
        this.sparkState = s0.b_2.t(null);
    }

    public final void update(String message, Spark spark) {
        this.messageState.setValue(message);
        this.sparkState.setValue(spark);
    }
}
