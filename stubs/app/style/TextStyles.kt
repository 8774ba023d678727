// Stand-ins for the paragraph and span style parts (BaselineShift, TextDecoration, TextGeometricTransform, Hyphens,
// TextIndent, LineBreak, LineHeightStyle, TextAlign, TextMotion and its linearity, TextDirection) under their
// renamed names in app.style.
package app.style

import androidx.compose.ui.unit.TextUnit

class BaselineOffset(val multiplier: Float)

typealias Decoration = androidx.compose.ui.text.style.TextDecoration

class GlyphTransform(val scaleX: Float, val skewX: Float)

@JvmInline
value class Hyphenation(val value: Int)

class Indent(val firstLine: TextUnit, val restLine: TextUnit)

@JvmInline
value class LineBreaking(val value: Int)

class LineSpacing(val alignment: Float, val trim: Int)

typealias TextAlignment = androidx.compose.ui.text.style.TextAlign

@JvmInline
value class TextLinearity(val value: Int)

class TextRendering(val linearity: Int, val subpixelTextPositioning: Boolean)

typealias WritingDirection = androidx.compose.ui.text.style.TextDirection
