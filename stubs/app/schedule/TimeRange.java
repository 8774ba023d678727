// Stand-in for a span of a day in minutes under the renamed name app.schedule.TimeRange.
package app.schedule;

public class TimeRange {
    public final int start, end;

    public TimeRange(int start, int end) { this.start = start; this.end = end; }
}
