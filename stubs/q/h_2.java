// Stand-in for foundation's text context-menu composables under their renamed name q.h_2: c = one menu item, its
// label as a text that runs onClick when tapped (the leading icon is not drawn by the stand-in engine).
package q;

public final class h_2 {
    public static void c(String label, c_2 state, e1.r_2 modifier, u5.f_2 leadingIcon, u5.a_2 onClick, s0.r_2 composer,
            int changed) {
        p0.l3.b(label, androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 6), 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
