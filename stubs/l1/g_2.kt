// Stand-in for the Android ImageBitmap (Bitmap.asImageBitmap()) under its renamed name l1.g_2: one class with
// graphics.ImageBitmap and AndroidImageBitmap (asImageBitmap makes it), so each name's casts pass.
package l1

import android.graphics.Bitmap

class g_2(bitmap: Bitmap) : graphics.ImageBitmap(bitmap)
