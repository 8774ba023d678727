// Stand-in for the Android ImageBitmap (Bitmap.asImageBitmap()) under its renamed name l1.g_2: an Android bitmap as
// the drawing layer takes it; AndroidImageBitmap and graphics.ImageBitmap are it under their names, so an image made
// under any of them passes each name's casts.
package l1

import android.graphics.Bitmap

open class g_2(val bitmap: Bitmap) : graphics.ImageBitmap {
    override val width get() = bitmap.width
    override val height get() = bitmap.height
}
