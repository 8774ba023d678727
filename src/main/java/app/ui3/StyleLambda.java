/*
 * Implements a one-argument callback whose state picks one of sixteen behaviours and whose param
 * adjusts the chosen one. The branches set semantics labels or flags, draw a filled diamond, set
 * layer alpha, turn an integer into a signed fraction, or paint a gradient over drawn content.
 * Integer cases return an Integer, and every other case returns h5.x_2.a.
 */
package app.ui3;

import java.util.Arrays;

public final class StyleLambda implements u5.c_2 {
    /**
     * Values 0 to 14 pick a case; any other value draws the gradient overlay.
     */
    public final int state;
    public final boolean param;

    public StyleLambda(int i, boolean z) {
        this.state = i;
        this.param = z;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.state) {
            case 0:
                l2.j_2 semanticsModifierNode = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semanticsModifierNode);
                // The label text chosen depends on param.
                l2.w_2.c(semanticsModifierNode, this.param ? "ببند" : "تنظیمات یادداشت");
                break;
            case 1: {
                n1.d_2 drawScope = (n1.d_2) obj;
                v5.j_2.f("$this$drawBehind", drawScope);
                // Half-diagonal of the diamond, 11.3 converted through drawScope.x.
                float radius = drawScope.x((float) 11.3);
                // packed offset of the diamond's centre: x in the high 32 bits, y in the low 32 bits
                long center;
                // drawScope.d() is read as a packed size, width in the high 32 bits and height in
                // the low. With param the centre sits 3 units from the left at half height;
                // without it, it is at half width, 1 unit above the bottom, e.g. 100 by 40 at a
                // scale of 1 gives (50, 39).
                if (this.param) {
                    float centerX = drawScope.x(3);
                    float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2;
                    center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                } else {
                    float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2;
                    float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - drawScope.x(1);
                    long centerXBits = Float.floatToRawIntBits(centerX);
                    center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
                }
                // The path moves to the left point, then runs to the top, right and bottom points
                // and closes, giving a diamond radius wide on each side.
                l1.k_2 path = l1.n_2.a();
                int xBits = (int) (center >> 32);
                float left = Float.intBitsToFloat(xBits) - radius;
                int yBits = (int) (center & 0xffffffffL);
                path.h(left, Float.intBitsToFloat(yBits));
                path.g(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) - radius);
                path.g(Float.intBitsToFloat(xBits) + radius, Float.intBitsToFloat(yBits));
                path.g(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) + radius);
                path.d();
                n1.d_2.p0(drawScope, path, l1.w_2.c, null, 60);
                break;
            }
            case 2:
                l1.r0_2 graphicsLayerScope = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                // The layer is dimmed to 0.55 when param is set and left at 1.0 otherwise.
                graphicsLayerScope.a(this.param ? 0.55f : 1.0f);
                break;
            case 3:
                l2.j_2 semanticsModifierNode2 = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semanticsModifierNode2);
                // Sets the flag from param, then calls e with 3.
                l2.w_2.f(semanticsModifierNode2, this.param);
                l2.w_2.e(semanticsModifierNode2, 3);
                break;
            case 4:
                l2.j_2 semanticsModifierNode3 = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semanticsModifierNode3);
                l2.w_2.f(semanticsModifierNode3, this.param);
                break;
            case 5:
                l2.j_2 semanticsModifierNode4 = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semanticsModifierNode4);
                l2.w_2.f(semanticsModifierNode4, this.param);
                break;
            case 6:
                l2.j_2 semanticsModifierNode5 = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semanticsModifierNode5);
                l2.w_2.f(semanticsModifierNode5, this.param);
                break;
            case 7:
                // Sign comes from param and integer division truncates toward zero, e.g. 90 with
                // param gives -30, and 10 without gives 3.
                int i = ((Integer) obj).intValue();
                return Integer.valueOf((this.param ? -i : i) / 3);
            case 8:
                // Sign rule is the reverse of case 7, e.g. 90 with param gives 30.
                int i2 = ((Integer) obj).intValue();
                return Integer.valueOf((!this.param ? -i2 : i2) / 3);
            case 9:
                l2.j_2 semanticsModifierNode6 = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semanticsModifierNode6);
                l2.w_2.c(semanticsModifierNode6, this.param ? "بزن بریم!" : "بعدی");
                break;
            case 10:
                l2.j_2 semanticsModifierNode7 = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semanticsModifierNode7);
                l2.w_2.c(semanticsModifierNode7, this.param ? "انجام شد" : "تیک");
                break;
            case 11:
                l1.r0_2 graphicsLayerScope2 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope2);
                graphicsLayerScope2.a(this.param ? 0.55f : 1.0f);
                break;
            case 12:
                l2.j_2 semanticsModifierNode8 = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", semanticsModifierNode8);
                l2.w_2.f(semanticsModifierNode8, this.param);
                l2.w_2.e(semanticsModifierNode8, 3);
                break;
            case 13:
                int i3 = ((Integer) obj).intValue();
                // Same sign rule as case 8 with divisor 20, e.g. 100 with param gives 5.
                return Integer.valueOf((!this.param ? -i3 : i3) / 20);
            case 14:
                int i4 = ((Integer) obj).intValue();
                // Same sign rule as case 7 with divisor 30, e.g. 90 with param gives -3.
                return Integer.valueOf((this.param ? -i4 : i4) / 30);
            default: {
                d2.o0_2 drawWithContent = (d2.o0_2) obj;
                v5.j_2.f("$this$drawWithContent", drawWithContent);
                // Content is drawn first, so the gradient lies over it.
                drawWithContent.a();
                // Stops place the edge colour at 0 and 1 and the middle colour from 0.3 to 0.7,
                // giving a middle band 40 percent wide; param picks l1.m0_2.k or l1.m0_2.d to
                // build the brush.
                h5.h_2[] colorStops = new h5.h_2[4];
                long edgeColor = l1.w_2.f;
                colorStops[0] = new h5.h_2(0.0f, new l1.w_2(edgeColor));
                long middleColor = l1.w_2.b;
                colorStops[1] = new h5.h_2(0.3f, new l1.w_2(middleColor));
                colorStops[2] = new h5.h_2(0.7f, new l1.w_2(middleColor));
                colorStops[3] = new h5.h_2(1.0f, new l1.w_2(edgeColor));
                n1.d_2.f0(drawWithContent,
                        this.param ? l1.m0_2.k(Arrays.copyOf(colorStops, 4), 0.0f, 0.0f, 14) : l1.m0_2.d(Arrays.copyOf(colorStops, 4)), 0L,
                        0L, 0.0f, null, 62);
                break;
            }
        }
        return h5.x_2.a;
    }
}
