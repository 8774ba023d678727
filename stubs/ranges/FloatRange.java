// Stand-in for kotlin.ranges.ClosedFloatRange under the renamed name ranges.FloatRange (an a6.a_2).
package ranges;

public class FloatRange extends a6.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
