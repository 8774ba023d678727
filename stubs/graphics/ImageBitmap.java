// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name graphics.ImageBitmap: the image an Android bitmap
// makes (l1.g_2, AndroidImageBitmap) is one under this name too.
package graphics;

public interface ImageBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
