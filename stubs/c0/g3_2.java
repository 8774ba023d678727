// Stand-in for androidx.compose.foundation.text's TextLinkScope under its renamed name c0.g3_2: b = the
// annotated text, c = the annotators applied to it, a(changed, composer) = LinksComposables. The stand-in
// text node handles a link's click itself, so there are no separate link regions to compose.
package c0;

public final class g3_2 {
    public o2.g_2 b;
    public final c1.w_2 c = new c1.w_2();

    public g3_2(o2.g_2 text) { b = text; }

    public void a(int changed, s0.r_2 composer) {}
}
