// Stand-ins for the Compose text pieces the saved annotated strings are restored into (VerbatimTtsAnnotation,
// UrlAnnotation, LinkAnnotation.Url, TextLinkStyles, ParagraphStyle, SpanStyle, PlatformParagraphStyle,
// EmojiSupportMatch), under their renamed names in app.codec.
package app.codec

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import app.locale.LanguageList
import app.style.BaselineOffset
import app.style.GlyphTransform
import app.style.Indent
import app.style.LineSpacing
import app.style.TextRendering

class VerbatimTag(val verbatim: String)

class UrlTag(val url: String)

class UrlLink(val url: String, val styles: LinkStyles?)

/** The styles of a link: plain, focused, hovered and pressed. */
class LinkStyles(val style: SpanFormat?, val focusedStyle: SpanFormat?, val hoveredStyle: SpanFormat?, val pressedStyle: SpanFormat?)

class PlatformStyle(val includeFontPadding: Boolean)

@JvmInline
value class EmojiMatching(val value: Int)

/** ParagraphStyle with its value classes unboxed (textAlign, textDirection, lineHeight, lineBreak, hyphens). */
class ParagraphFormat(
    val textAlign: Int, val textDirection: Int, val lineHeight: Long, val textIndent: Indent?, val platformStyle: PlatformStyle?,
    val lineHeightStyle: LineSpacing?, val lineBreak: Int, val hyphens: Int, val textMotion: TextRendering?,
)

/** SpanStyle with its value classes unboxed (colors as longs, sizes as packed TextUnits). */
class SpanFormat(
    val color: Long, val fontSize: Long, val fontWeight: FontWeight?, val fontStyle: FontStyle?, val fontSynthesis: FontSynthesis?,
    val fontFeatures: String? = null, val letterSpacing: Long = 0L, val baselineOffset: BaselineOffset? = null,
    val glyphTransform: GlyphTransform? = null, val languageList: LanguageList? = null, val background: Long = 16L,
    val decoration: TextDecoration? = null, val taskGroup: Shadow? = null,
)
