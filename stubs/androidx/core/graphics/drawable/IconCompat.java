// Stand-in for androidx.core.graphics.drawable.IconCompat: a = type (1 bitmap, 2 resource), b = bitmap or resources.
package androidx.core.graphics.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    public int a;
    public Object b;
    public String c;
    public int d;

    public IconCompat(int type) { a = type; }

    /** createWithResource */
    public static IconCompat b(Resources resources, String pkg, int resId) {
        // No check here; IconCompat throws for a null package or zero resId.
        IconCompat icon = new IconCompat(2);
        icon.b = resources;
        icon.c = pkg;
        icon.d = resId;
        return icon;
    }

    public Icon toIcon() {
        return a == 1 ? Icon.createWithBitmap((Bitmap) b) : Icon.createWithResource(c, d);
    }
}
