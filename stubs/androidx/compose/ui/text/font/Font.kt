// Stand-in for androidx.compose.ui.text.font: FontWeight, FontStyle, FontSynthesis, FontFamily, Font, TypefaceResult.
package androidx.compose.ui.text.font

import androidx.compose.runtime.State

open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"
    companion object {
        val W100 = FontWeight(100)
        val W200 = FontWeight(200)
        val W300 = FontWeight(300)
        val W400 = FontWeight(400)
        val W500 = FontWeight(500)
        val W600 = FontWeight(600)
        val W700 = FontWeight(700)
        val W800 = FontWeight(800)
        val W900 = FontWeight(900)
        val Thin get() = W100
        val ExtraLight get() = W200
        val Light get() = W300
        val Normal get() = W400
        val Medium get() = W500
        val SemiBold get() = W600
        val Bold get() = W700
        val ExtraBold get() = W800
        val Black get() = W900
        // The shrunk names the files use (Java: s2.t_2.e/h/i/j/k/l/m): the weights W500, W800 and W900,
        // then the named Normal, Medium, SemiBold and Bold, in the order the class declares them.
        val e get() = W500
        val h get() = W800
        val i get() = W900
        val j get() = Normal
        val k get() = Medium
        val l get() = SemiBold
        val m get() = Bold
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object { val Normal = FontStyle(0); val Italic = FontStyle(1) }
}

@JvmInline
value class FontSynthesis(val value: Int) {
    companion object { val None = FontSynthesis(0); val All = FontSynthesis(1); val Weight = FontSynthesis(2); val Style = FontSynthesis(3) }
}

abstract class FontFamily {
    /** Resolves a family and style to a platform typeface (android.graphics.Typeface). */
    interface Resolver {
        fun resolve(fontFamily: FontFamily? = null, fontWeight: FontWeight = FontWeight.Normal, fontStyle: FontStyle = FontStyle.Normal,
                    fontSynthesis: FontSynthesis = FontSynthesis.All): State<Any>
    }
    companion object {
        val Default: FontFamily = GenericFontFamily("sans-serif")
        val SansSerif: FontFamily = GenericFontFamily("sans-serif")
        val Serif: FontFamily = GenericFontFamily("serif")
        val Monospace: FontFamily = GenericFontFamily("monospace")
    }
}

class GenericFontFamily(val name: String) : FontFamily() { override fun toString() = name }

/** A family made of font resources. */
class FontListFontFamily(val fonts: List<Font>) : FontFamily() { override fun toString() = "FontListFontFamily($fonts)" }

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())
fun FontFamily(fonts: List<Font>): FontFamily = FontListFontFamily(fonts)

/** A font resource ([resId]) of a given weight and style. */
data class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal) : s2.a0_2

sealed interface TypefaceResult : State<Any> {
    class Immutable(override val value: Any) : TypefaceResult
}
