// Composable body behind the renamed material3 Slider facade p0.d3_2: hands on to the real-named Slider.
@file:JvmName("SliderStandIns")
package p0

import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun slider(value: Float, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, valueRange: Any?, steps: Int,
           onValueChangeFinished: Any?, colors: SliderColors?) {
    // A null or non-range valueRange becomes 0f..1f here, which is material3's default range.
    Slider(value, { v -> (onValueChange as Function1<Any?, Any?>).invoke(v) }, modifier ?: Modifier, enabled,
        valueRange as? ClosedFloatingPointRange<Float> ?: 0f..1f, steps,
        (onValueChangeFinished as? Function0<Any?>)?.let { f -> { f.invoke(); Unit } }, colors ?: SliderDefaults.colors())
}
