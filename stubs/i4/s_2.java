// Stand-in for AndroidSVG's SVG.Box (a viewBox) under its obfuscated name i4.s_2: a/b = min x/y, d = width, e = height.
package i4;

public final class s_2 {
    public final float a, b, d, e;

    public s_2(float minX, float minY, float width, float height) {
        a = minX;
        b = minY;
        d = width;
        e = height;
    }

    static s_2 of(Object box) throws ReflectiveOperationException {
        Class<?> c = box.getClass();
        return new s_2((Float) u0_2.get(box, c, "minX"), (Float) u0_2.get(box, c, "minY"), (Float) u0_2.get(box, c, "width"), (Float) u0_2.get(box, c, "height"));
    }
}
