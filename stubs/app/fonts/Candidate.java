// Stand-in for Compose's Font (a resource font) under the renamed name app.fonts.Candidate: its weight and its resource id.
package app.fonts;

public class Candidate {
    public final int resId;
    public final Weight weight;

    public Candidate(int resId, Weight weight) { this.resId = resId; this.weight = weight; }
}
