// Stand-in for a span of a day in minutes under the renamed name app.schedule.TimeRange: the range picker's a6.a_2
// (a ClosedFloatRange of minutes) is one.
package app.schedule;

public class TimeRange {
    public final float start, end;

    public TimeRange(float start, float end) { this.start = start; this.end = end; }
}
