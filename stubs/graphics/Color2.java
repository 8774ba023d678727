// Stand-in for the boxed androidx.compose.ui.graphics.Color under its renamed name graphics.Color2 (value = the packed colour).
package graphics;

public final class Color2 {
    public final long value;

    public Color2(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof Color2 && ((Color2) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
