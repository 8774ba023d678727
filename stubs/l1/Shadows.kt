// The real Shadow for the renamed l1.t0_2 (its colour and offset are value classes).
package l1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

fun shadowOf(color: Long, offset: Long, blurRadius: Float) = Shadow(Color(color.toULong()), Offset(offset), blurRadius)
