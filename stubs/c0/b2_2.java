// Stand-in for androidx.compose.foundation.text's TextAnnotatorScope under its renamed name c0.b2_2:
// b = the annotated text the annotators restyle in turn.
package c0;

public final class b2_2 {
    public o2.g_2 b;

    public b2_2(o2.g_2 text) { b = text; }
}
