// Stand-in for androidx.compose.foundation.Indication under its renamed name p.l0_2: a = rememberUpdatedInstance(source, composer).
package p;

public interface l0_2 extends androidx.compose.foundation.Indication {
    m0_2 a(t.k_2 interactionSource, s0.r_2 composer);
}
