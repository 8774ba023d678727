// Stand-ins for FontStyle, FontSynthesis and FontWeight under their renamed names in app.font.
package app.font

typealias TypefaceStyle = androidx.compose.ui.text.font.FontStyle
typealias TypefaceSynthesis = androidx.compose.ui.text.font.FontSynthesis
typealias TypefaceWeight = androidx.compose.ui.text.font.FontWeight
