// Stand-in for the material3 Slider under the renamed facade p0.d3_2: e = Slider(value, onValueChange, modifier,
// enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) with its $default mask.
package p0;

public final class d3_2 {
    private d3_2() {}

    public static void e(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, androidx.compose.material3.SliderColors colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SliderStandIns.slider(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) != 0 ? null : valueRange, (defaults & 32) != 0 ? 0 : steps, (defaults & 64) != 0 ? null : onValueChangeFinished,
                (defaults & 128) != 0 ? null : colors, composer, 0);
    }
}
