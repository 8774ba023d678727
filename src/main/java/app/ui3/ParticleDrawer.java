/*
 * In mode 0, each entry of CalendarComponents.particles becomes one circle in this.color. It is
 * placed at its x and y fractions of the high and low halves of drawBehind.d(), and sized by its
 * radius, the dimmed scale and a sine pulse from the shared float state. Mode 1 bundles content,
 * dimmed, a value from a.a_2.B and an l1.o_2 made from color into a MultiActionLambda, and returns
 * graphicsLayer.a of it.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

// Mode 0 draws the pulsing particles behind content; mode 1 builds a cached draw.
public final class ParticleDrawer implements u5.c_2 {
    public final Object content;
    public final long color;
    public final int mode;
    public final boolean dimmed;

    public ParticleDrawer(boolean dimmed, long color, n.b0_2 content) {
        this.mode = 0;
        this.dimmed = dimmed;
        this.color = color;
        this.content = content;
    }

    public ParticleDrawer(long color, u5.a_2 content, boolean dimmed) {
        this.mode = 1;
        this.color = color;
        this.content = content;
        this.dimmed = dimmed;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                n.b0_2 floatState = (n.b0_2) this.content;
                n1.d_2 drawBehind = (n1.d_2) obj;
                v5.j_2.f("$this$drawBehind", drawBehind);
                // When dimmed is true each particle keeps its full radius; when false every radius
                // is scaled to 0.62.
                float scale = this.dimmed ? 1.0f : 0.62f;
                Iterator<ParticleSpec> it = ((List<ParticleSpec>) CalendarComponents.particles).iterator();
                while (it.hasNext()) {
                    ParticleSpec particle = it.next();
                    float size = particle.radius * scale;
                    // The factor 1 + 0.3·sin(2π(t·speed + phase)) ranges from 0.7 to 1.3; when
                    // t·speed + phase is 0.25 it peaks at 1.3, so a size of 10 becomes 13 before
                    // drawBehind.x.
                    float radius = drawBehind.x(((float) Math.sin((((Number) floatState.f.getValue()).floatValue() * particle.speed + particle.phase) * 6.2831855f) * 0.3f + 1.0f) * size);
                    float px = Float.intBitsToFloat((int) (drawBehind.d() >> 32)) * particle.x;
                    float py = Float.intBitsToFloat((int) (drawBehind.d() & 0xffffffffL)) * particle.y;
                    long center = Float.floatToRawIntBits(py) & 0xffffffffL | (long) Float.floatToRawIntBits(px) << 32;
                    n1.d_2.r(drawBehind, this.color, radius, center, 0.0f, null, 120);
                }
                break;
            default:
                u5.a_2 function0 = (u5.a_2) this.content;
                i1.d_2 graphicsLayer = (i1.d_2) obj;
                // The second argument is half of the float held in the high 32 bits of
                // graphicsLayer.d.d().
                l1.g_2 gVarB = a.a_2.B(graphicsLayer, Float.intBitsToFloat((int) (graphicsLayer.d.d() >> 32)) / 2.0f);
                MultiActionLambda multiActionLambda = new MultiActionLambda(function0, this.dimmed, gVarB, new l1.o_2(5, this.color));
                return graphicsLayer.a(multiActionLambda);
        }
        return h5.x_2.a;
    }
}
