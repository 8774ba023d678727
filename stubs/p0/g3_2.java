// Stand-in for androidx.compose.material3.SliderState under its renamed name p0.g3_2: value within start..end;
// the measure policy writes l (track height) and j (total width); b() is the value as a fraction of the range.
package p0;

public class g3_2 {
    public final s0.b1_2 value;
    public final float start, end;
    public final s0.b1_2 l = new s0.b1_2(0f);
    public final s0.c1_2 j = new s0.c1_2(0);

    public g3_2(float value, float start, float end) {
        this.value = new s0.b1_2(value);
        this.start = start;
        this.end = end;
    }

    public final float b() {
        return end == start ? 0f : Math.max(0f, Math.min(1f, (value.h() - start) / (end - start)));
    }
}
