/*
 * Holds a kind and one long, and on invoke runs the branch for that kind. Most branches draw on
 * the argument DrawScope using the long as a colour, while others compare it with a timestamp or a
 * time difference, register a cursor handle, or build a ComposeEffectLambda for a layer. Sizes
 * come from d(), whose high and low 32 bits each hold a float bit pattern.
 */
package app.ui2;

import com.raldenor.abralo.Msg;

import app.ui3.ChatManager;
import h5.Unit;
import n1.DrawScope;
import u5.Function1;
import v5.Intrinsics;

public final class ScopeLambda implements Function1 {
    public final int kind;
    public final long value;

    public ScopeLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // u5.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        long j = this.value;
        switch (this.kind) {
            case 0:
                i1.d_2 layerScope = (i1.d_2) obj;
                // Half of the layer's high size component becomes the amount of a kind 0
                // ComposeEffectLambda, with the long wrapped in l1.o_2 as its second slot.
                float f = Float.intBitsToFloat((int) (layerScope.d.d() >> 32)) / 2.0f;
                return layerScope.a(new ComposeEffectLambda(f, a.a_2.B(layerScope, f), new l1.o_2(5, j), 0));
            case 1:
                l2.j_2 handles = (l2.j_2) obj;
                handles.d(n0.d0_2.c, new n0.c0_2(app.ui2.f1_2.Cursor, j, n0.b0_2.Middle, true));
                return unit;
            case 2:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.f("$this$Canvas", drawScope);
                // This is a closed triangle through (0,0), (high,0) and (high/2, low); a 20 by 10
                // size gives (0,0), (20,0) and (10,10). Kind 4 draws the same shape.
                final l1.k_2 path2A = l1.n_2.a();
                path2A.h(0.0f, 0.0f);
                path2A.g(Float.intBitsToFloat((int) (drawScope.d() >> 32)), 0.0f);
                path2A.g(Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2, Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                path2A.d();
                DrawScope.p0(drawScope, path2A, j, null, 60);
                return unit;
            case 3:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.f("$this$Canvas", drawScope2);
                // Every position and size in this branch scales from this low half, called h
                // below.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L));
                int i = 0;
                // offsets and sizes are two float bit patterns packed into one long
                while (i < 4) {
                    // Four bars sit at x = i*0.34h, each 0.22h wide and bottom-aligned at h, with
                    // height w(i, 0.2, 0.4, h). With h of 10 they start at 0, 3.4, 6.8 and 10.2.
                    float f2 = i;
                    float fW = m.a_2.w(f2, 0.2f, 0.4f, fIntBitsToFloat);
                    long jP = (long) Float.floatToRawIntBits(f2 * fIntBitsToFloat * 0.34f) << 32 | Float.floatToRawIntBits(fIntBitsToFloat - fW) & 4294967295L;
                    long jP2 = (long) Float.floatToRawIntBits(0.22f * fIntBitsToFloat) << 32 | Float.floatToRawIntBits(fW) & 4294967295L;
                    float f3 = drawScope2.x(1);
                    DrawScope.Y(drawScope2, j, jP, jP2, (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 4294967295L, null, 240);
                    i++;
                }
                // Next comes a 1.9h by h rectangle at x 1.7h with corner 0.28h, drawn at 0.45
                // alpha with an n1.g_2 style. Inside it is a fill offset by x(2), 72 percent as
                // wide less x(4). Last is a 0.16h by 0.4h piece at x 3.65h, just past the first
                // rectangle's edge at 3.6h.
                float f4 = 1.7f * fIntBitsToFloat;
                float corner1 = 0.28f * fIntBitsToFloat;
                DrawScope.Y(drawScope2, l1.w_2.b(0.45f, j), (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(1.9f * fIntBitsToFloat) << 32 | Float.floatToRawIntBits(fIntBitsToFloat) & 4294967295L, (long) Float.floatToRawIntBits(corner1) << 32 | Float.floatToRawIntBits(corner1) & 4294967295L, new n1.g_2(drawScope2.x(1), 0.0f, 0, 0, null, 30), 224);
                long offset2 = (long) Float.floatToRawIntBits(drawScope2.x(2.0f) + f4) << 32 | Float.floatToRawIntBits(drawScope2.x(2.0f)) & 4294967295L;
                long size2 = (long) Float.floatToRawIntBits(1.9f * fIntBitsToFloat * 0.72f - drawScope2.x(4.0f)) << 32 | Float.floatToRawIntBits(fIntBitsToFloat - drawScope2.x(4.0f)) & 4294967295L;
                float corner2 = 0.18f * fIntBitsToFloat;
                DrawScope.Y(drawScope2, j, offset2, size2, (long) Float.floatToRawIntBits(corner2) << 32 | Float.floatToRawIntBits(corner2) & 4294967295L, null, 240);
                DrawScope.Y(drawScope2, l1.w_2.b(0.45f, j), (long) Float.floatToRawIntBits(1.95f * fIntBitsToFloat + f4) << 32 | Float.floatToRawIntBits(0.3f * fIntBitsToFloat) & 4294967295L, (long) Float.floatToRawIntBits(0.16f * fIntBitsToFloat) << 32 | Float.floatToRawIntBits(fIntBitsToFloat * 0.4f) & 4294967295L, (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 4294967295L, null, 240);
                return unit;
            case 4:
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.f("$this$Canvas", drawScope3);
                final l1.k_2 path2A2 = l1.n_2.a();
                path2A2.h(0.0f, 0.0f);
                path2A2.g(Float.intBitsToFloat((int) (drawScope3.d() >> 32)), 0.0f);
                path2A2.g(Float.intBitsToFloat((int) (drawScope3.d() >> 32)) / 2, Float.intBitsToFloat((int) (drawScope3.d() & 4294967295L)));
                path2A2.d();
                DrawScope.p0(drawScope3, path2A2, j, null, 60);
                return unit;
            case 5:
                Msg it = (Msg) obj;
                Intrinsics.f("it", it);
                ChatManager chatManager = ChatManager.INSTANCE;
                // Boxed Long equals compares the numbers, so this is true only when the message's
                // timestamp matches the stored long.
                return Long.valueOf(ChatManager.getMessageTimestamp(it)).equals(Long.valueOf(j));
            case 6:
                // True only when the stored long exceeds the argument by more than 1600: against
                // 3000, 5000 is true, but against 3400 the gap is exactly 1600 and gives false.
                return Boolean.valueOf(j - ((Long) obj).longValue() > 1600);
            case 7:
                DrawScope drawScope4 = (DrawScope) obj;
                Intrinsics.f("$this$Canvas", drawScope4);
                int i2 = 0;
                float segmentWidth = 0.0f;
                // segmentWidth holds the running x start, not a width. Segment lengths cycle 1, 2,
                // 3 times x(1.4) from (7i mod 3)+1, gaps alternate 1 and 2 times x(1.6), and the
                // last segment is trimmed to the remaining width.
                while (segmentWidth < Float.intBitsToFloat((int) (drawScope4.d() >> 32))) {
                    int i3 = i2 * 7;
                    float fX = drawScope4.x(1.4f) * ((i3 % 3) + 1);
                    long jB = l1.w_2.b(0.75f, j);
                    long jP3 = (long) Float.floatToRawIntBits(segmentWidth) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                    float fMin = Math.min(fX, Float.intBitsToFloat((int) (drawScope4.d() >> 32)) - segmentWidth);
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope4.d() & 4294967295L));
                    DrawScope.g0(drawScope4, jB, jP3, (long) Float.floatToRawIntBits(fMin) << 32 | Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L, 0.0f, 0, 120);
                    segmentWidth += drawScope4.x(1.6f) * (((i2 * 5) % 2) + 1) + fX;
                    i2++;
                }
                return unit;
            case 8:
                DrawScope drawScope5 = (DrawScope) obj;
                Intrinsics.f("$this$Canvas", drawScope5);
                float f5 = 1;
                // A line at height x(1) runs across the full high size, drawn with x(1.5) and an
                // l1.m0_2.a array of x(5) and x(4).
                DrawScope.P(drawScope5, j, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(drawScope5.x(f5)) & 4294967295L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope5.d() >> 32))) << 32 | Float.floatToRawIntBits(drawScope5.x(f5)) & 4294967295L, drawScope5.x(1.5f), l1.m0_2.a(new float[]{drawScope5.x(5), drawScope5.x(4)}), 448);
                return unit;
            default:
                DrawScope drawScope6 = (DrawScope) obj;
                Intrinsics.f("$this$Canvas", drawScope6);
                DrawScope.q(drawScope6, j, 0L, 0L, 126);
                return unit;
        }
    }
}
