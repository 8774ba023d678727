// Stand-in for AndroidSVG's SVG.Length under its obfuscated name i4.e0_2: e = unit (ordinal + 1, 9 = percent), c() = floatValue.
package i4;

public final class e0_2 {
    public final int e;
    private final float value;

    public e0_2(float value, int unit) {
        this.value = value;
        e = unit;
    }

    public float c() { return value; }

    static e0_2 of(Object length) throws ReflectiveOperationException {
        if (length == null) return null;
        Class<?> c = length.getClass();
        return new e0_2((Float) u0_2.get(length, c, "value"), ((Enum<?>) u0_2.get(length, c, "unit")).ordinal() + 1);
    }
}
