/*
 * Draw callback that paints an AssetDocument sky scene onto the native canvas in one of three
 * layers chosen by mode. Mode 0 draws the Back layer, mode 1 the Soft layer, and any other value
 * the Front layer. Each call reads the accent through $accent.h() and invokes the phase and
 * progress lambdas at draw time, so every frame uses their current values. Mode 1 first asks
 * hasPieceAt whether anything is present, and only then draws at a reduced scale.
 */
package app.ui3;

import android.graphics.Canvas;

import h5.Unit;

import n1.DrawScope;

import kotlin.jvm.functions.Function0;
import u5.Function1;

public final class EdgeGlowPainter implements Function1 {
    public final int mode;
    public final s0.d1_2 $accent;
    public final Function0 $phase;
    public final Function0 $progressValue;
    public final AssetDocument skyScene;

    /**
     * The mode is fixed at construction and decides which DepthOrder reaches drawSky on every
     * invocation.
     */
    public EdgeGlowPainter(AssetDocument skyScene, s0.d1_2 accent, Function0 phase, Function0 progressValue, int i) {
        this.mode = i;
        this.skyScene = skyScene;
        this.$accent = accent;
        this.$phase = phase;
        this.$progressValue = progressValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        DrawScope drawScope = (DrawScope) obj;
        switch (i) {
            case 0: {
                v5.j_2.f("$this$Canvas", drawScope);
                // Width and height come from the upper and lower 32-bit halves of drawScope.d(),
                // each read as a float, with drawScope.c() passed as density.
                Canvas nativeCanvas = l1.d_2.a(drawScope.B().d());
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                float density = drawScope.c();
                long accent = this.$accent.h();
                float floatValue = ((Number) this.$phase.invoke()).floatValue();
                float floatValue2 = ((Number) this.$progressValue.invoke()).floatValue();
                DepthOrder depthOrder = DepthOrder.Back;
                this.skyScene.drawSky(nativeCanvas, width, height, density, accent, floatValue, floatValue2, depthOrder);
                break;
            }
            case 1: {
                v5.j_2.f("$this$Canvas", drawScope);
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                // The Soft layer is laid out at SkyDefaults.softScale of the real size. For
                // example, with a scale of 0.5 and a height of 800, hasPieceAt and drawSky both
                // see a height of 400.
                float scale = SkyDefaults.softScale;
                float scaledHeight = height * scale;
                float density = drawScope.c();
                Function0 phase = this.$phase;
                // Phase is invoked here for the hasPieceAt test and invoked again for drawSky, so
                // each call reads the value at its own moment.
                float floatValue = ((Number) phase.invoke()).floatValue();
                AssetDocument skyScene = this.skyScene;
                // When hasPieceAt is false, the save, scale and restore are all skipped.
                if (skyScene.hasPieceAt(scaledHeight, density, floatValue)) {
                    Canvas nativeCanvas = l1.d_2.a(drawScope.B().d());
                    // The save count is kept so that restoreToCount removes the inverse scale, and
                    // later drawing on the same canvas is not enlarged.
                    int save = nativeCanvas.save();
                    // Draw the soft layer at a reduced resolution, then scale it back up
                    float inverseScale = 1 / scale;
                    // Scaling by 1/scale maps the shrunk coordinates back onto the full area. With
                    // a scale of 0.5, the canvas is scaled by 2.
                    nativeCanvas.scale(inverseScale, inverseScale);
                    skyScene.drawSky(nativeCanvas, Float.intBitsToFloat((int) (drawScope.d() >> 32)) * scale, scaledHeight, drawScope.c(), this.$accent.h(),
                            ((Number) phase.invoke()).floatValue(), ((Number) this.$progressValue.invoke()).floatValue(), DepthOrder.Soft);
                    nativeCanvas.restoreToCount(save);
                }
                return Unit.INSTANCE;
            }
            default: {
                v5.j_2.f("$this$Canvas", drawScope);
                Canvas nativeCanvas = l1.d_2.a(drawScope.B().d());
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                float density = drawScope.c();
                long accent = this.$accent.h();
                float floatValue = ((Number) this.$phase.invoke()).floatValue();
                float floatValue2 = ((Number) this.$progressValue.invoke()).floatValue();
                DepthOrder depthOrder = DepthOrder.Front;
                this.skyScene.drawSky(nativeCanvas, width, height, density, accent, floatValue, floatValue2, depthOrder);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments come in a different order from the five-argument constructor, and mode is
     * always 1, so this instance only ever draws the Soft layer.
     */
    public EdgeGlowPainter(AssetDocument skyScene, Function0 phase, s0.d1_2 accent, Function0 progressValue) {
        this.mode = 1;
        this.skyScene = skyScene;
        this.$phase = phase;
        this.$accent = accent;
        this.$progressValue = progressValue;
    }
}
