// Stand-in for androidx.compose.foundation Canvas and Image.
package androidx.compose.foundation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = Spacer(modifier.drawBehind(onDraw))

/** An image of the bitmap's size (or the size the modifier gives), described by [contentDescription]. */
@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) {
    val semantics = if (contentDescription != null) Modifier.semantics { this.contentDescription = contentDescription; role = Role.Image } else Modifier
    // alignment and contentScale are ignored here: the bitmap is drawn unscaled at the top-left,
    // while Compose's Image scales and aligns it within the laid-out size.
    Layout(modifier = modifier.then(semantics).drawBehind { drawImage(bitmap, alpha = alpha, colorFilter = colorFilter) }) { _, c ->
        layout(bitmap.width.coerceIn(c.minWidth, c.maxWidth), bitmap.height.coerceIn(c.minHeight, c.maxHeight)) {}
    }
}
