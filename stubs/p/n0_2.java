// Stand-in for androidx.compose.foundation's IndicationModifier under its renamed name p.n0_2 (a = the instance it draws).
package p;

public final class n0_2 implements androidx.compose.ui.Modifier.Element, e1.r_2 {
    public final m0_2 a;

    public n0_2(m0_2 instance) { a = instance; }
}
