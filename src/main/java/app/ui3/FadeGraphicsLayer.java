/*
 * Graphics-layer block applied to an l1.r0_2 scope. Kind 0 sets a() from the progress state and an
 * O() offset that shrinks as progress grows. Any other kind reads element 3 of lensFrame and sets
 * L(), O() and a() linearly from it.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;

public final class FadeGraphicsLayer implements u5.c_2 {
    public final int kind;
    public final s0.m2_2 progress;

    public FadeGraphicsLayer(s0.m2_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                l1.r0_2 graphicsLayerScope = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                float progressValue = ((Number) this.progress.getValue()).floatValue();
                graphicsLayerScope.a(a.a_2.w(progressValue, 0.0f, 1.0f));
                // The offset is c()·48·(1 − progress): 48·c() at 0, 24·c() at 0.5 and zero at 1.
                graphicsLayerScope.O(graphicsLayerScope.v.c() * 48 * (1.0f - ((Number) this.progress.getValue()).floatValue()));
                break;
            default:
                l1.r0_2 graphicsLayerScope2 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope2);
                // At keyframe 0 the three values are 3·c(), 5·c() and 0.22; at 1 they become
                // 8·c(), 12·c() and 0.16.
                float keyframe = AbraloComponents.lensFrame((androidx.compose.runtime.State) this.progress)[3];
                float five = 5;
                float three = 3;
                graphicsLayerScope2.L(graphicsLayerScope2.c() * (three + (keyframe * five)));
                float seven = 7;
                graphicsLayerScope2.O(graphicsLayerScope2.c() * (five + (keyframe * seven)));
                graphicsLayerScope2.a(0.22f - (keyframe * 0.06f));
                break;
        }
        return h5.x_2.a;
    }
}
