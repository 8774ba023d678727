// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name graphics.ImageBitmap: an Android bitmap as
// the drawing layer takes it (AndroidImageBitmap).
package graphics;

public class ImageBitmap extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
