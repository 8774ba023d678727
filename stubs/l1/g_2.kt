// Stand-in for the Android ImageBitmap (Bitmap.asImageBitmap()) under its renamed name l1.g_2.
package l1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.ImageBitmap

class g_2(@JvmField val bitmap: Bitmap) : ImageBitmap by AndroidImageBitmap(bitmap)
