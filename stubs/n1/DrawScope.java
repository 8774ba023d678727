// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name n1.DrawScope (the same
// as n1.d_2, whose draw statics it repeats).
package n1;

public interface DrawScope extends d_2 {
    static void r(androidx.compose.ui.graphics.drawscope.DrawScope arg0, long arg1, float arg2, long arg3, float arg4, java.lang.Object arg5, int arg6) { n1.d_2.r(arg0, arg1, arg2, arg3, arg4, arg5, arg6); }
    static void n(androidx.compose.ui.graphics.drawscope.DrawScope arg0, androidx.compose.ui.graphics.Brush arg1, float arg2, long arg3, float arg4, int arg5) { n1.d_2.n(arg0, arg1, arg2, arg3, arg4, arg5); }
    static void p0(androidx.compose.ui.graphics.drawscope.DrawScope arg0, androidx.compose.ui.graphics.Path arg1, long arg2, java.lang.Object arg3, int arg4) { n1.d_2.p0(arg0, arg1, arg2, arg3, arg4); }
    static void D(androidx.compose.ui.graphics.drawscope.DrawScope arg0, androidx.compose.ui.graphics.Path arg1, androidx.compose.ui.graphics.Brush arg2, float arg3, java.lang.Object arg4, int arg5, int arg6) { n1.d_2.D(arg0, arg1, arg2, arg3, arg4, arg5, arg6); }
    static void Y(androidx.compose.ui.graphics.drawscope.DrawScope arg0, long arg1, long arg2, long arg3, long arg4, java.lang.Object arg5, int arg6) { n1.d_2.Y(arg0, arg1, arg2, arg3, arg4, arg5, arg6); }
    static void u(androidx.compose.ui.graphics.drawscope.DrawScope arg0, androidx.compose.ui.graphics.Brush arg1, long arg2, long arg3, long arg4, java.lang.Object arg5, int arg6) { n1.d_2.u(arg0, arg1, arg2, arg3, arg4, arg5, arg6); }
    static void f0(androidx.compose.ui.graphics.drawscope.DrawScope arg0, androidx.compose.ui.graphics.Brush arg1, long arg2, long arg3, float arg4, java.lang.Object arg5, int arg6) { n1.d_2.f0(arg0, arg1, arg2, arg3, arg4, arg5, arg6); }
    static void i0(androidx.compose.ui.graphics.drawscope.DrawScope arg0, androidx.compose.ui.graphics.Brush arg1, long arg2, long arg3, float arg4, int arg5) { n1.d_2.i0(arg0, arg1, arg2, arg3, arg4, arg5); }
    static void g0(androidx.compose.ui.graphics.drawscope.DrawScope arg0, long arg1, long arg2, long arg3, float arg4, int arg5, int arg6) { n1.d_2.g0(arg0, arg1, arg2, arg3, arg4, arg5, arg6); }
    static void q(androidx.compose.ui.graphics.drawscope.DrawScope arg0, long arg1, long arg2, long arg3, int arg4) { n1.d_2.q(arg0, arg1, arg2, arg3, arg4); }
    static void P(androidx.compose.ui.graphics.drawscope.DrawScope arg0, long arg1, long arg2, long arg3, float arg4, java.lang.Object arg5, int arg6) { n1.d_2.P(arg0, arg1, arg2, arg3, arg4, arg5, arg6); }
    static void C(androidx.compose.ui.graphics.drawscope.DrawScope arg0, androidx.compose.ui.graphics.Brush arg1, long arg2, long arg3, float arg4, float arg5, int arg6) { n1.d_2.C(arg0, arg1, arg2, arg3, arg4, arg5, arg6); }
    static void G(androidx.compose.ui.graphics.drawscope.DrawScope arg0, long arg1, float arg2, float arg3, boolean arg4, long arg5, long arg6, java.lang.Object arg7, int arg8) { n1.d_2.G(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8); }

    /** size (packed). */
    default long getSize() { return d(); }
}
