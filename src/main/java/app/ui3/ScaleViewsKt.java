package app.ui3;

/** The app logo at a side scaled by a fraction (38 at 1), the size LockIconLambda's logo cases use; kind 1 restarts it. */
public final class ScaleViewsKt {
    public static final void ScaleView(float fraction, s0.r_2 composer, int changed) {
        composer.c0(-1404826131);
        if (composer.S(changed & 1, (changed & 11) != 2)) {
            a.a_2.f(x5.a_2.D(2131034114, composer), null, androidx.compose.foundation.layout.d_2.p(e1.o_2.a, 38 * fraction), null, null, 0.0f, null, composer, 56, 120);
        } else {
            composer.V();
        }
        composer.u();
    }
}
