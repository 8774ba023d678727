package app.ui3;

// The pay card's compact form (ComposeLambdaCard mode 1): a box carrying the card's description, which the
// caller's modifier sets as its semantics.
public final class CardViews {
    public static void compactCard(int changed, e1.r_2 modifier, s0.r_2 composer, u5.c_2 back) {
        v.o_2.a(0, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), composer);
    }
}
