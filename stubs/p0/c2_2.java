// Stand-in for androidx.compose.material3.SliderColors under its renamed name p0.c2_2: it holds the real colours.
package p0;

public class c2_2 {
    public final androidx.compose.material3.SliderColors colors;

    public c2_2(androidx.compose.material3.SliderColors colors) { this.colors = colors; }
}
