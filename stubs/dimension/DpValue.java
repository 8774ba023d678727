// Stand-in for androidx.compose.ui.unit.Dp under its renamed name dimension.DpValue: the boxed Dp (field value).
package dimension;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) { this.value = value; }

    @Override public int compareTo(DpValue o) { return Float.compare(value, o.value); }
}
