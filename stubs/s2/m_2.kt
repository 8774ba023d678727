// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its renamed name s2.m_2 (the fonts
// as the code lists them; fonts that are the real Font are kept as such).
package s2

import androidx.compose.ui.text.font.FontFamily

class m_2(fonts: List<*>) : FontFamily() {
    @JvmField val fonts: List<Any?> = fonts.toList()
    override fun toString() = "FontListFontFamily($fonts)"
}
