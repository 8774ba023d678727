// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (a list item's appear, move and
// disappear animations): every item shows at once in the stand-in list, so the node only keeps the specs.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier

class LazyLayoutAnimateItemElement(val fadeInSpec: Any?, val placementSpec: Any?, val fadeOutSpec: Any?) : Modifier.Element, e1.r_2
