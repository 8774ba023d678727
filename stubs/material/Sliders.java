// Stand-in for material3's Slider under the renamed holder material.Sliders: slider(value, onValueChange, modifier,
// enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults); defaults bit 2
// leaves the modifier, bit 3 enabled (true), bit 5 steps, bit 6 the finish callback, bit 8 the interaction source to the library.
package material;

public final class Sliders {
    private Sliders() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void slider(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, Object onValueChangeFinished,
            androidx.compose.material3.SliderColors colors, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.ComponentsKt.Slider(value, (kotlin.jvm.functions.Function1) onValueChange,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 8) != 0 || enabled,
                valueRange, (defaults & 32) != 0 ? 0 : steps, (defaults & 64) != 0 ? null : (kotlin.jvm.functions.Function0) onValueChangeFinished,
                colors, null, null, null, composer, 0, 0, 1792);
    }
}
