// Stand-in for androidx.compose.foundation.MagnifierElement: the magnifier over a text field's selection; the stand-in
// draws none, the node keeps its centre, size callback and platform.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class MagnifierElement(val sourceCenter: Any?, val onSizeChanged: Any?, val platformMagnifierFactory: Any?) : Modifier.Element, e1.r_2
