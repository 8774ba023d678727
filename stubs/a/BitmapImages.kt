// Stand-in for androidx.compose.foundation.Image(bitmap, contentDescription, modifier, colorFilter) as the renamed
// a.a_2.g / a.MathUtils.drawImage call it: the bitmap at its size (or the modifier's), drawn through the tint's platform filter.
@file:JvmName("BitmapImages")
package a

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

@Composable
fun bitmapImage(bitmap: l1.g_2, modifier: Modifier?, description: String?, tint: l1.x_2?) {
    val described = if (description != null) Modifier.semantics { contentDescription = description } else Modifier
    Layout(modifier = (modifier ?: Modifier).then(described).drawBehind {
        canvas.drawBitmap(bitmap.bitmap, 0f, 0f, android.graphics.Paint().also { it.colorFilter = tint?.a })
    }) { _, c ->
        layout(bitmap.width.coerceIn(c.minWidth, c.maxWidth), bitmap.height.coerceIn(c.minHeight, c.maxHeight)) {}
    }
}
