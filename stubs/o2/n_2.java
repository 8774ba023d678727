// Stand-in for androidx.compose.ui.text.LinkAnnotation under its renamed name o2.n_2, on the real-named
// LinkAnnotation: a() = its styles (o2.m0_2) or null.
package o2;

public abstract class n_2 extends androidx.compose.ui.text.LinkAnnotation {
    public abstract m0_2 a();
}
