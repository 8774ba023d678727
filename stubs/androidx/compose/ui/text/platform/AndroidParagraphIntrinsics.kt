// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics and TypefaceDirtyTrackerLinkedList (typeface resolution of a paragraph).
package androidx.compose.ui.text.platform

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily

class AndroidParagraphIntrinsics(val text: String, val fontFamilyResolver: FontFamily.Resolver) {
    /** The typeface results this paragraph resolved that may still change, newest first. */
    var resolvedTypefaces: TypefaceDirtyTrackerLinkedList? = null
}

class TypefaceDirtyTrackerLinkedList(private val resolveResult: State<Any>, private val next: TypefaceDirtyTrackerLinkedList? = null) {
    val typeface: Any = resolveResult.value
    fun isStaleResolvedFont(): Boolean = resolveResult.value !== typeface || (next?.isStaleResolvedFont() ?: false)
}
