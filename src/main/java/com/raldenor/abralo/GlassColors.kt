package com.raldenor.abralo

import androidx.compose.ui.graphics.Color

/** The glass panel colours AbraloComponents animates between light and dark: thin fill, thick fill, rim and text. */
class GlassColors(val glass: Color, val thick: Color, val rim: Color, val text: Color)
