/*
 * Static helpers for several jobs. They read values out of kotlinx.serialization JSON elements,
 * apply letter-coded canvas transforms, and grow a bounds rectangle from points sampled along a
 * ShapeGeometry tree. They also choose the PlannerTab list from FollowUpSettings and recompress
 * image bytes to JPEG. compressImage uses matchesMagic to accept only known headers, applies EXIF
 * rotation, shrinks the longer side to at most 1280 and flattens transparency onto white.
 * loadAsset parses a JSON asset once and keeps it in the shared SkyScene.cache map, with a second
 * lookup under a lock on this instance.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.media.ExifInterface;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class BitmapUtils {

    public static File cacheDir;

    /**
     * Drops the first character and reads the rest as base-16 through a long, then truncates to
     * int. For example, "#FF000000" gives 4278190080, which becomes -16777216, so an 8-digit value
     * keeps its top byte in the int's sign bit. "#FF0000" gives 0x00FF0000, whose top byte is
     * zero.
     */
    public static final int parseHexColor(String str) {
        BitmapUtils parser = SkyScene.parser;
        String substring = str.substring(1);
        v5.j_2.e("substring(...)", substring);
        return (int) Long.parseLong(substring, 16);
    }

    /**
     * The result has one float per element, in order. Each element's content string is read
     * through u6.o_2.j and parsed, so non-numeric content throws NumberFormatException.
     */
    public static final float[] getFloatArray(kotlinx.serialization.json.JsonArray jsonArray) {
        BitmapUtils parser = SkyScene.parser;
        int size = jsonArray.size();
        float[] fArr = new float[size];
        for (int i = 0; i < size; i++) {
            fArr[i] = Float.parseFloat(u6.o_2.j(jsonArray.get(i)).getContent());
        }
        return fArr;
    }

    /**
     * Returns null only when the key is absent; otherwise it returns the element's content string
     * as read through u6.o_2.j.
     */
    public static final String getStringValue(String str, kotlinx.serialization.json.JsonObject jsonObject) {
        BitmapUtils parser = SkyScene.parser;
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) jsonObject.get(str);
        if (element != null) {
            return u6.o_2.j(element).getContent();
        }
        return null;
    }

    /**
     * Returns null when the key is absent. A present value whose content is not a number throws
     * NumberFormatException rather than returning null.
     */
    public static final Float getFloatValue(String str, kotlinx.serialization.json.JsonObject jsonObject) {
        BitmapUtils parser = SkyScene.parser;
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) jsonObject.get(str);
        if (element != null) {
            return Float.valueOf(Float.parseFloat(u6.o_2.j(element).getContent()));
        }
        return null;
    }

    // k = skew, r = rotate (one value), s = scale, t = translate; other letters are skipped
    public static final void applyTransforms(Canvas canvas, char[] cArr, float[] fArr, float f) {
        BitmapUtils parser = SkyScene.parser;
        // i is the read cursor into fArr. 'r' uses one value, while 'k', 's' and 't' use two each.
        // For example, "tr" with {10, 20, 45} and f = 2 translates by (20, 40) and then rotates 45
        // degrees.
        int i = 0;
        for (char c : cArr) {
            if (c != 'k') {
                if (c != 'r') {
                    if (c != 's') {
                        if (c != 't') {
                            continue;
                        }
                        // Only translation is multiplied by f; scale factors and angles are used
                        // as given.
                        canvas.translate(fArr[i] * f, fArr[i + 1] * f);
                    } else {
                        canvas.scale(fArr[i], fArr[i + 1]);
                    }
                } else {
                    canvas.rotate(fArr[i]);
                    i++;
                    continue;
                }
            } else {
                // Skew values are angles in degrees turned into tangent factors, so 45 becomes a
                // skew of about 1.0.
                canvas.skew((float) Math.tan(Math.toRadians(fArr[i])), (float) Math.tan(Math.toRadians(fArr[i + 1])));
            }
            // Reached only by 'k', 's' and 't'. 'r' has already advanced by one, and unknown
            // letters do not move the cursor.
            i += 2;
        }
    }

    /**
     * Unions sampled points of this geometry's path and all its subpaths into rectF. zArr[0] is a
     * shared flag across the recursion: while it is true, the next point resets rectF to that
     * point and clears the flag. When z is true, this node's own matrix is left out, though its
     * children still apply theirs.
     */
    public static void measurePathBounds(ShapeGeometry shapeGeometry, Matrix matrix, RectF rectF, boolean[] zArr, boolean z) {
        // The caller's matrix is copied so the preConcat below leaves it unchanged. The combined
        // matrix is then handed to the children, so each child inherits its parents' transforms.
        Matrix matrix2 = new Matrix(matrix);
        if (!z) {
            Matrix matrix3 = shapeGeometry.matrix;
            if (matrix3 != null) {
                matrix2.preConcat(matrix3);
            }
        }
        Path path = shapeGeometry.path;
        if (path != null) {
            // The path is copied before transform so that shapeGeometry.path keeps its
            // untransformed coordinates.
            Path path2 = new Path(path);
            path2.transform(matrix2);
            BitmapUtils parser = SkyScene.parser;
            PathMeasure pathMeasure = new PathMeasure(path2, false);
            float[] fArr = new float[2];
            do {
                float length = pathMeasure.getLength();
                // Contours of zero length add no points.
                if (!(length <= 0.0f)) {
                    int x = a.a_2.x((int) length, 8, 512);
                    if (x >= 0) {
                        int i = 0;
                        while (true) {
                            // Samples x + 1 points at distances i * length / x, from 0 up to the
                            // full length. Both ends of each contour are therefore included.
                            pathMeasure.getPosTan((i * length) / x, fArr, null);
                            if (zArr[0]) {
                                rectF.set(fArr[0], fArr[1], fArr[0], fArr[1]);
                                zArr[0] = false;
                            } else {
                                rectF.union(fArr[0], fArr[1]);
                            }
                            if (i == x) {
                                break;
                            } else {
                                i++;
                            }
                        }
                    }
                }
            } while (pathMeasure.nextContour());
        }
        Iterable iterable = shapeGeometry.subpaths;
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                BitmapUtils parser = SkyScene.parser;
                // Children are always measured with z false, so each one applies its own matrix on
                // top of matrix2.
                measurePathBounds((ShapeGeometry) it.next(), matrix2, rectF, zArr, false);
            }
        }
    }

    /**
     * The tab order is fixed. Goals is placed between Ahead and Routine only when followUpEnabled
     * is true, giving six tabs instead of five.
     */
    public static List getStatusFilters() {
        boolean z = FollowUpSettings.followUpEnabled;
        PlannerTab plannerTab = PlannerTab.Done;
        PlannerTab plannerTab2 = PlannerTab.Routine;
        PlannerTab plannerTab3 = PlannerTab.Ahead;
        PlannerTab plannerTab4 = PlannerTab.Today;
        PlannerTab plannerTab5 = PlannerTab.Todo;
        if (z) {
            return v1.c_2.c0(new PlannerTab[]{plannerTab5, plannerTab4, plannerTab3, PlannerTab.Goals, plannerTab2, plannerTab});
        }
        return v1.c_2.c0(new PlannerTab[]{plannerTab5, plannerTab4, plannerTab3, plannerTab2, plannerTab});
    }

    // Checks the bytes from offset i against the given signature
    public static final boolean matchesMagic(byte[] bArr, int i, int... iArr) {
        // bArr must be strictly longer than i + iArr.length, so a 2-entry signature at offset 0
        // needs at least 3 bytes.
        if (bArr.length <= i + iArr.length) {
            return false;
        }
        a6.b_2 indices = new a6.d_2(0, iArr.length - 1, 1);
        if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
            return true;
        }
        Iterator iterator = indices.iterator();
        int index;
        do {
            a6.c_2 indexIterator = (a6.c_2) iterator;
            if (!indexIterator.f) {
                return true;
            }
            index = indexIterator.nextInt();
        } while ((bArr[i + index] & 255) == iArr[index]);
        return false;
    }

    public static byte[] compressImage(byte[] bArr) {
        Object rotation;
        h5.h_2 targetSize;
        Bitmap createScaledBitmap;
        try {
            ExifInterface exifInterface = new ExifInterface(new ByteArrayInputStream(bArr));
            int attributeInt = exifInterface.getAttributeInt("Orientation", 1);
            // EXIF orientation 3 maps to 180 degrees, 6 to 90 and 8 to 270. Any other value,
            // including the default 1, means no rotation.
            rotation = attributeInt != 3 ? attributeInt != 6 ? attributeInt != 8 ? 0 : 270 : 90 : 180;
        } catch (Throwable th) {
            rotation = h5.a_2.b(th);
        }
        // Any failure while reading EXIF ends up here and is treated as no rotation, so a bad
        // header does not stop the recompression.
        if (rotation instanceof h5.j_2) {
            rotation = 0;
        }
        int intValue = ((Number) rotation).intValue();
        // Only JPEG, PNG, WebP, GIF and BMP data is handled
        if (!matchesMagic(bArr, 0, 255, 216) && !matchesMagic(bArr, 0, 137, 80, 78, 71) && ((!matchesMagic(bArr, 0, 82, 73, 70, 70) || !matchesMagic(bArr, 8, 87, 69, 66, 80)) && !matchesMagic(bArr, 0, 71, 73, 70) && !matchesMagic(bArr, 0, 66, 77))) {
            // The WebP case needs both of its signatures, at offsets 0 and 8. Data matching none
            // of the checks is rejected before any decoding.
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels.
        // Non-positive sizes mean the data could not be read, and the method returns null at the
        // end.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options);
        if (options.outWidth > 0 && options.outHeight > 0) {
            int max = Math.max(options.outWidth, options.outHeight);
            int i = 1;
            // Doubles the sample size while another halving would still leave the longer side at
            // 1280 or more. For 5000 px: 5000/2 = 2500 gives i = 2, then 5000/4 = 1250 stops, so
            // the decode is about 2500 px.
            while (max / (i * 2) >= 1280) {
                i *= 2;
            }
            int length = bArr.length;
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, length, options2);
            // The full decode can still fail after the bounds pass succeeded, and that case also
            // yields null.
            if (decodeByteArray == null) {
                return null;
            }
            int max2 = Math.max(decodeByteArray.getWidth(), decodeByteArray.getHeight());
            int i3 = 1280;
            if (max2 <= 1280) {
                targetSize = new h5.h_2(Integer.valueOf(decodeByteArray.getWidth()), Integer.valueOf(decodeByteArray.getHeight()));
            } else {
                double d = max2;
                // Scales both sides by 1280 over the longer side. For example, 2500x1875 uses
                // 0.512 and becomes 1280x960, and Math.max keeps each side at least 1 pixel.
                double d2 = i3 / d;
                targetSize = new h5.h_2(Integer.valueOf(Math.max(1, (int) Math.round(decodeByteArray.getWidth() * d2))), Integer.valueOf(Math.max(1, (int) Math.round(decodeByteArray.getHeight() * d2))));
            }
            int intValue2 = ((Number) targetSize.d).intValue();
            int intValue3 = ((Number) targetSize.e).intValue();
            Matrix matrix = new Matrix();
            // The scale is added only when the width changes, so a bitmap already within 1280
            // keeps an identity scale.
            if (intValue2 != decodeByteArray.getWidth()) {
                matrix.postScale((float) intValue2 / decodeByteArray.getWidth(), (float) intValue3 / decodeByteArray.getHeight());
            }
            if (intValue != 0) {
                matrix.postRotate(intValue);
            }
            Bitmap createBitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, true);
            v5.j_2.e("createBitmap(...)", createBitmap);
            // JPEG has no alpha, so transparent pixels are first drawn over opaque white (-1).
            if (createBitmap.hasAlpha()) {
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                Bitmap createBitmap2 = Bitmap.createBitmap(createBitmap.getWidth(), createBitmap.getHeight(), config);
                Canvas canvas = new Canvas(createBitmap2);
                canvas.drawColor(-1);
                canvas.drawBitmap(createBitmap, 0.0f, 0.0f, null);
                createScaledBitmap = createBitmap2;
            } else {
                createScaledBitmap = createBitmap;
            }
            Bitmap bitmap = createScaledBitmap;
            v5.j_2.c(bitmap);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // The result is always JPEG at quality 80, whatever the input format was.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
            return byteArrayOutputStream.toByteArray();
        }
        return null;
    }

    /**
     * The first lookup takes no lock. On a miss, the method locks this instance and looks again,
     * so a thread that waited for the lock reuses the document another thread has just stored.
     */
    public AssetDocument loadAsset(Context context, String str) throws IOException {
        v5.j_2.f("ctx", context);
        v5.j_2.f("asset", str);
        ConcurrentHashMap concurrentHashMap = SkyScene.cache;
        AssetDocument skyScene = (AssetDocument) concurrentHashMap.get(str);
        if (skyScene != null) {
            return skyScene;
        }
        synchronized (this) {
            AssetDocument skyScene2 = (AssetDocument) concurrentHashMap.get(str);
            if (skyScene2 == null) {
                u6.c_2 jsonParser = u6.c_2.d;
                InputStream open = context.getAssets().open(str);
                v5.j_2.e("open(...)", open);
                BufferedReader reader = new BufferedReader(new InputStreamReader(open, d6.a_2.a), 8192);
                String readText;
                try {
                    readText = s5.h_2.k(reader);
                } catch (Throwable th) {
                    // A read failure is passed to s5.a_2.e with the reader and rethrown, so
                    // nothing is cached for that asset. An IOException from open also propagates
                    // before anything is stored.
                    s5.a_2.e(reader, th);
                    throw th;
                }
                reader.close();
                // "world/world.json" is built with 0.6f as the second argument and every other
                // asset with 1.0f.
                AssetDocument skyScene3 = new AssetDocument(u6.o_2.i(jsonParser.e(readText)), str.equals("world/world.json") ? 0.6f : 1.0f);
                concurrentHashMap.put(str, skyScene3);
                skyScene2 = skyScene3;
            }
            return skyScene2;
        }
    }
}
