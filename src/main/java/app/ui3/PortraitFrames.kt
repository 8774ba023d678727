package app.ui3

import androidx.compose.ui.graphics.ImageBitmap

/** The live portrait's four frames (PortraitUpdateJob.renderFrames): at rest, blinking, the other expressions, the waving hand. */
class PortraitFrames(val rest: ImageBitmap, val blink: ImageBitmap, val other: ImageBitmap, val hand: ImageBitmap)
