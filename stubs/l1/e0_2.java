// Stand-in for rememberGraphicsLayer under the renamed holder l1.e0_2 (a new layer, remembered in the slot).
package l1;

public final class e0_2 {
    private e0_2() {}

    public static o1.b_2 a(androidx.compose.runtime.Composer composer) {
        Object layer = composer.rememberedValue();
        if (!(layer instanceof o1.b_2)) {
            layer = new o1.b_2();
            composer.updateRememberedValue(layer);
        }
        return (o1.b_2) layer;
    }
}
