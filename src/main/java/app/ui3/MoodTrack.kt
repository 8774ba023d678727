@file:JvmName("MoodTrack")
package app.ui3

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The mood slider's track (MoodSelector's TriggerContent): a line across the width, filled up to the
 * animated progress, a dot at each label's stop and the thumb at the progress.
 */
@Composable
fun MoodTrackBar(palette: ColorStyle, labels: List<*>, progress: s0.m2_2) {
    val fraction = (progress.value as Number).toFloat().coerceIn(0f, 1f)
    Canvas(Modifier.fillMaxWidth().height(52.dp)) {
        val y = size.height / 2
        val w = size.width
        val line = 6.dp.toPx()
        drawLine(Color(palette.track.toULong()), Offset(0f, y), Offset(w, y), line)
        drawLine(Color(palette.accent.toULong()), Offset(0f, y), Offset(w * fraction, y), line)
        val steps = (labels.size - 1).coerceAtLeast(1)
        for (i in 0..steps) drawCircle(Color(palette.tickColor.toULong()), 2.dp.toPx(), Offset(w * i / steps, y))
        drawCircle(Color(palette.thumbColor.toULong()), 11.dp.toPx(), Offset(w * fraction, y))
    }
}
