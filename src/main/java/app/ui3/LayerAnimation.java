/*
 * A Function1 whose effect is chosen by mode; it reads the current value from source on each call.
 * Modes 0, 2, 3 and 4 set a GraphicsLayerScope's scale, translation or alpha from that value. Mode
 * 5 returns the source's value for a Density receiver. Mode 1 and every mode outside 0 to 5 only
 * invoke the source and return Unit.
 */
package app.ui3;

import a3.Density;
import h5.Unit;
import l1.GraphicsLayerScope;
import u5.Function0;
import u5.Function1;
import v5.Intrinsics;

public final class LayerAnimation implements Function1 {

    public final int mode;
    public final u5.a_2 source;

    public LayerAnimation(u5.a_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            case 0:
                GraphicsLayerScope composed = (GraphicsLayerScope) p0;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", composed);
                // A value of 1 gives scaleX 1.25 and scaleY 1.10; a value of 0 leaves both at 1.
                float f = ((Number) source.invoke()).floatValue();
                composed.setScaleX((f * 0.25f) + 1.0f);
                composed.setScaleY((f * 0.10f) + 1.0f);
                return Unit.INSTANCE;
            case 1:
                source.invoke();
                return Unit.INSTANCE;
            case 2:
                GraphicsLayerScope composed2 = (GraphicsLayerScope) p0;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", composed2);
                // The X offset scales with density while Y stays in raw pixels: 0 gives Y -8, and
                // 1 gives X -6*density and Y -2.
                float f2 = -(composed2.getDensity() * 6);
                u5.a_2 function0 = source;
                composed2.setTranslationX(((Number) function0.invoke()).floatValue() * f2);
                composed2.setTranslationY(((Number) function0.invoke()).floatValue() * 6.0f + (-8.0f));
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerScope composed3 = (GraphicsLayerScope) p0;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", composed3);
                // A value of 0 shifts the layer right by 5*density; a value of 1 leaves no offset.
                composed3.setTranslationX((composed3.getDensity() * 5) * (1.0f - ((Number) source.invoke()).floatValue()));
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope composed4 = (GraphicsLayerScope) p0;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", composed4);
                float f3 = ((Number) source.invoke()).floatValue();
                // A value of 1 gives scaleX 0.78 and alpha 0.60.
                composed4.setScaleX(1.0f - (f3 * 0.22f));
                composed4.setAlpha(1.0f - (f3 * 0.40f));
                return Unit.INSTANCE;
            case 5:
                Density density = (Density) p0;
                return source.invoke();
            default:
                Object drawBehind = p0;
                source.invoke();
                return Unit.INSTANCE;
        }
    }
}
