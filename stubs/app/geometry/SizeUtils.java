// Stand-in for Size.minDimension over a packed Size under the renamed holder app.geometry.SizeUtils.
package app.geometry;

public final class SizeUtils {
    private SizeUtils() {}

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
