package app.ui3

import androidx.compose.ui.graphics.ImageBitmap

/** The live portrait's four frames (PortraitUpdateJob.renderFrames) are the IconSet the portrait draws: at rest, blinking, the other expressions, the waving hand. */
typealias PortraitFrames = IconSet

/** The frames as renderSvgToBitmap gives them (each an l1.g_2, as asImageBitmap makes it). */
fun PortraitFrames(rest: ImageBitmap, blink: ImageBitmap, other: ImageBitmap, hand: ImageBitmap) =
    IconSet(rest as l1.g_2, blink as l1.g_2, other as l1.g_2, hand as l1.g_2)
