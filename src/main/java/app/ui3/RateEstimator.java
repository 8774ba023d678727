/*
 * Splits a stream of (level, time) samples into consecutive VoicePart segments and marks each one
 * voiced or not. onSample stores each sample and records its level in the recent window. It tracks
 * when the level first fell below getThreshold, and returns a VoicePart from closeSegment when a
 * cut is due, otherwise null. closeSegment emits the span from lastCut to the cut, then keeps only
 * the samples after it. A time earlier than the previous one counts as zero duration.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RateEstimator {
    /**
     * Holds at most 120 levels; onSample removes the front entry once f exceeds 120.
     */
    public final i5.j_2 recent = new i5.j_2();
    public Double dipStart = null;
    public double lastCut = 0.0d;
    public double lastTime = 0.0d;
    public ArrayList<LevelSample> samples = new ArrayList<>();

    // Level threshold derived from the recent level history
    public final double getThreshold() {
        // Takes the entry at index 10% of the size, and H0 of the list. It returns twice the
        // smaller of that entry and a quarter of H0, but never below 0.012. An empty window gives
        // 0.012.
        List sorted = i5.l_2.U0(this.recent);
        int size = (int) (((double) sorted.size()) * 0.1d);
        double topLevel = 0.0d;
        double lowLevel = (size < 0 || size >= sorted.size()) ? 0.0d : ((Number) sorted.get(size)).doubleValue();
        Double d = (Double) i5.l_2.H0(sorted);
        if (d != null) {
            topLevel = d.doubleValue();
        }
        return Math.max(0.012d, Math.min(lowLevel, topLevel * 0.25d) * 2.0d);
    }

    // Ends the current segment at the given time and drops the samples it covered
    public final VoicePart closeSegment(double end) {
        double threshold = getThreshold();
        double voicedTime = 0.0d;
        Iterator<LevelSample> it = this.samples.iterator();
        while (it.hasNext()) {
            LevelSample next = it.next();
            // A segment counts as voiced with at least 0.2 time units above threshold. For
            // example, ten qualifying samples of 0.03 each total 0.3.
            if (next.time <= end && next.level >= threshold) {
                voicedTime += next.duration;
            }
        }
        boolean voiced = voicedTime >= 0.2d;
        VoicePart voicePart = new VoicePart(this.lastCut, end, voiced);
        // Moving lastCut here makes the next segment start exactly where this one ends.
        this.lastCut = end;
        ArrayList<LevelSample> arrayList = this.samples;
        ArrayList<LevelSample> arrayList2 = new ArrayList<>();
        Iterator<LevelSample> it2 = arrayList.iterator();
        while (it2.hasNext()) {
            LevelSample next2 = it2.next();
            if (next2.time > end) {
                arrayList2.add(next2);
            }
        }
        this.samples = arrayList2;
        this.dipStart = null;
        return voicePart;
    }

    public final VoicePart onSample(double level, double time) {
        // On the first call lastTime is 0, so elapsed equals time.
        double elapsed = time - this.lastTime;
        if (elapsed < 0.0d) {
            elapsed = 0.0d;
        }
        this.lastTime = time;
        this.samples.add(new LevelSample(time, level, elapsed));
        i5.j_2 arrayDeque = this.recent;
        arrayDeque.addLast(Double.valueOf(level));
        if (arrayDeque.f > 120) {
            arrayDeque.removeFirst();
        }
        if (level < getThreshold()) {
            if (this.dipStart == null) {
                // The dip is dated to the start of this sample's interval, not its end.
                this.dipStart = Double.valueOf(time - elapsed);
            }
        } else {
            this.dipStart = null;
        }
        double sinceCut = time - this.lastCut;
        Double dip = this.dipStart;
        // Example: lastCut 0, dip from 2.0, time 2.3. sinceCut is 2.3, which is at least 1.6, and
        // the dip length 0.3 is at least 0.25, so the cut falls at 2.15.
        if (sinceCut >= 1.6d && dip != null && time - dip.doubleValue() >= 0.25d) {
            return closeSegment((dip.doubleValue() + time) / 2);
        }
        if (sinceCut < 6.0d) {
            return null;
        }
        // Force a cut at the quietest sample of the last 1.5 seconds
        Iterator<LevelSample> it = this.samples.iterator();
        double minLevel = Double.MAX_VALUE;
        double cutTime = time;
        while (it.hasNext()) {
            LevelSample next = it.next();
            // The window is [time - 1.5, time). With no sample in it, cutTime stays at time.
            if (next.time >= time - 1.5d && next.time < time && next.level < minLevel) {
                double sampleTime = next.time;
                cutTime = sampleTime;
                minLevel = next.level;
            }
        }
        return closeSegment(cutTime);
    }
}
