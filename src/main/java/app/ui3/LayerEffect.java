/*
 * Holds a progress value and a kind code, and g turns them into one animation step by dispatching
 * on kind. Kind 2 casts its argument to n1.d_2 and draws a gradient rounded shape with an inner
 * border. Every other kind casts to l1.r0_2 and feeds it values derived from progress alone. Any
 * kind outside 0 to 14 falls to the default case. Each path returns h5.x_2.a.
 */
package app.ui3;

import java.util.List;

public final class LayerEffect implements u5.c_2 {
    public final int kind;
    public final float progress;

    public LayerEffect(float progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    // kind selects which layer or canvas animation step is applied
    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                l1.r0_2 $this$graphicsLayer = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", $this$graphicsLayer);
                // p reaches 1 once progress hits 0.12; the bounded value below is the smaller of
                // that ramp and (1 - progress)/0.3, so at progress 0.85 it is 0.15/0.3 = 0.5.
                float p = Math.min(1.0f, this.progress / 0.12f);
                // The offset runs from 8*v.c() when n.v_2.a.b gives 0 down to -8*v.c() when it
                // gives 1.
                $this$graphicsLayer.O(($this$graphicsLayer.v.c() * 8) - (16 * $this$graphicsLayer.v.c() * n.v_2.a.b(this.progress)));
                $this$graphicsLayer.a(a.a_2.w(Math.min(p, (1 - this.progress) / 0.3f), 0.0f, 1.0f));
                // This gives 0.7 when b(p) is 0 and 1.0 when it is 1.
                $this$graphicsLayer.o((n.v_2.a.b(p) * 0.3f) + 0.7f);
                $this$graphicsLayer.t($this$graphicsLayer.e);
                $this$graphicsLayer.m(-1.5f);
                break;
            case 1:
                l1.r0_2 $this$graphicsLayer2 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", $this$graphicsLayer2);
                // Two windows are read from the same progress: 600 to 1080 for the eased position
                // and 600 to 800 for the value passed to a.
                float shade = ItemCardsKt.progressFraction(this.progress, 600.0f, 1080.0f);
                float pos = ItemCardsKt.easeOutBack(shade, 1.3f);
                $this$graphicsLayer2.a(ItemCardsKt.progressFraction(this.progress, 600.0f, 800.0f));
                float offset = $this$graphicsLayer2.v.c() * 10;
                // Offset is 10*v.c() while pos is 0 and shrinks to 0 as pos reaches 1.
                $this$graphicsLayer2.O((1.0f - pos) * offset);
                break;
            case 2:
                n1.d_2 $this$Canvas = (n1.d_2) obj;
                v5.j_2.f("$this$Canvas", $this$Canvas);
                float p2 = $this$Canvas.x(this.progress);
                l1.w_2[] colors = new l1.w_2[4];
                colors[0] = new l1.w_2(l1.p0_2.d(4290295998L));
                colors[1] = new l1.w_2(l1.p0_2.d(4283782491L));
                colors[2] = new l1.w_2(l1.p0_2.d(4288322208L));
                colors[3] = new l1.w_2(l1.p0_2.d(4282269252L));
                List gradientColors = v1.c_2.c0(colors);
                float width = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32));
                float height = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL));
                // sizes, offsets and corner radii are two floats packed into one long
                long gradientEnd = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                n1.d_2.u($this$Canvas, new l1.h0_2(gradientColors, null, 0L, gradientEnd), 0L, 0L,
                        (long) Float.floatToRawIntBits(p2) << 32 | Float.floatToRawIntBits(p2) & 0xffffffffL, null,
                        246);
                float borderWidth2 = $this$Canvas.x((float) 2.2);
                long borderColor = l1.p0_2.d(4278519046L);
                // The border is drawn inset by borderWidth2 on both axes, and the inner size loses
                // twice that on each side: a width of 100 becomes 95.6.
                long inset = (long) Float.floatToRawIntBits(borderWidth2) << 32
                        | Float.floatToRawIntBits(borderWidth2) & 0xffffffffL;
                float outerWidth = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32));
                float doubleBorder = 2 * borderWidth2;
                float innerHeight = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL)) - doubleBorder;
                long innerSize = (long) Float.floatToRawIntBits(outerWidth - doubleBorder) << 32
                        | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                // The inner corner radius is the outer radius less the border: p2=12 gives 9.8.
                // Without the low-half mask, a negative result here would overwrite the high half.
                float innerRadius = p2 - borderWidth2;
                n1.d_2.Y($this$Canvas, borderColor, inset, innerSize,
                        (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL, null,
                        240);
                break;
            case 3:
                l1.r0_2 $this$graphicsLayer3 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", $this$graphicsLayer3);
                // The same progress goes to both o and t, so the two values always match.
                $this$graphicsLayer3.o(this.progress);
                $this$graphicsLayer3.t(this.progress);
                break;
            case 4:
                l1.r0_2 $this$graphicsLayer4 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", $this$graphicsLayer4);
                $this$graphicsLayer4.O((3 * $this$graphicsLayer4.c()) * (-this.progress));
                // The value runs from 0.55 at progress 0 to 1.0 at progress 1.
                $this$graphicsLayer4.a(this.progress * 0.45f + 0.55f);
                break;
            case 5:
                l1.r0_2 $this$graphicsLayer5 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", $this$graphicsLayer5);
                $this$graphicsLayer5.a(this.progress);
                $this$graphicsLayer5.g(1);
                break;
            case 6:
                l1.r0_2 $this$graphicsLayer6 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", $this$graphicsLayer6);
                float steady = this.progress;
                $this$graphicsLayer6.a(ChartComposables.progressBetween(steady, 0.0f, 0.3f));
                // The first window ends at 0.3 and the offset window at 0.4, so the offset factor
                // 6*c() * offset2 reaches zero after the first value is complete.
                float offset2 = 1.0f - ChartComposables.progressBetween(steady, 0.0f, 0.4f);
                $this$graphicsLayer6.O((6 * $this$graphicsLayer6.c()) * offset2);
                break;
            case 7:
                l1.r0_2 $this$graphicsLayer7 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", $this$graphicsLayer7);
                $this$graphicsLayer7.a(this.progress);
                break;
            case 8:
                l1.r0_2 $this$graphicsLayer8 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", $this$graphicsLayer8);
                // The unbounded value is 0 at progress 0.15 and 1 at 0.65: progress 0.4 gives 0.5.
                $this$graphicsLayer8.a(a.a_2.w((this.progress - 0.15f) / 0.5f, 0.0f, 1.0f));
                break;
            case 9:
                l1.r0_2 $this$graphicsLayer9 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", $this$graphicsLayer9);
                float steady2 = this.progress;
                // Zero until progress 0.4 and 1 at 0.9; the L offset uses the progress bounded to
                // 0..1, so it reaches 0 only at progress 1.
                $this$graphicsLayer9.a(a.a_2.w((steady2 - 0.4f) / 0.5f, 0.0f, 1.0f));
                float offset3 = $this$graphicsLayer9.c() * 10;
                $this$graphicsLayer9.L((1.0f - a.a_2.w(steady2, 0.0f, 1.0f)) * offset3);
                break;
            case 10:
                l1.r0_2 $this$graphicsLayer10 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", $this$graphicsLayer10);
                float steady3 = this.progress;
                $this$graphicsLayer10.a(steady3);
                float turn = 1.0f - steady3;
                // At progress 0 this gives -90 and a scale of 0.4; at 0.5 it gives -45 and 0.7; at
                // 1 it gives 0 and 1.0.
                $this$graphicsLayer10.m(-90.0f * turn);
                float scaleIn = steady3 * 0.6f + 0.4f;
                $this$graphicsLayer10.o(scaleIn);
                $this$graphicsLayer10.t(scaleIn);
                break;
            case 11:
                l1.r0_2 $this$graphicsLayer11 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", $this$graphicsLayer11);
                // Multiplying by 1.6 makes the unbounded value reach 1 at progress 0.625.
                $this$graphicsLayer11.a(a.a_2.w(this.progress * 1.6f, 0.0f, 1.0f));
                break;
            case 12:
                l1.r0_2 $this$graphicsLayer12 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", $this$graphicsLayer12);
                // Kinds 7, 12 and 13 all pass progress straight to a with no other change.
                $this$graphicsLayer12.a(this.progress);
                break;
            case 13:
                l1.r0_2 $this$graphicsLayer13 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", $this$graphicsLayer13);
                $this$graphicsLayer13.a(this.progress);
                break;
            case 14:
                l1.r0_2 $this$graphicsLayer14 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", $this$graphicsLayer14);
                float steady5 = this.progress;
                // The unbounded value is 1 at progress 0.8; the inline cap below stops the offset
                // going negative past 1, but progress below 0 gives more than 12*c().
                $this$graphicsLayer14.a(a.a_2.w((steady5 - 0.3f) / 0.5f, 0.0f, 1.0f));
                float offset1 = $this$graphicsLayer14.c() * 12;
                $this$graphicsLayer14.L((1.0f - (steady5 > 1.0f ? 1.0f : steady5)) * offset1);
                break;
            default:
                l1.r0_2 $this$graphicsLayer15 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", $this$graphicsLayer15);
                // Multiplying by 1.8 lets the bounded value reach 1 at about progress 0.556; after
                // that a gets 0, the offset stays at 10*c() and the scale stays at 0.94.
                float steady4 = a.a_2.w(this.progress * 1.8f, 0.0f, 1.0f);
                $this$graphicsLayer15.a(1.0f - steady4);
                $this$graphicsLayer15.O((10 * $this$graphicsLayer15.c()) * steady4);
                float scale = 1.0f - (steady4 * 0.06f);
                $this$graphicsLayer15.o(scale);
                $this$graphicsLayer15.t(scale);
                break;
        }
        return h5.x_2.a;
    }
}
