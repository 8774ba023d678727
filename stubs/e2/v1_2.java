// Stand-in for Compose's clipboard EncodeHelper under its renamed name e2.v1_2: writes a span style's
// attributes to the parcel b (c a byte, d a float, e a packed TextUnit as its type byte and value, f a colour).
package e2;

public final class v1_2 {
    public android.os.Parcel b;

    public v1_2(int unused) {}

    public void c(byte value) { b.writeByte(value); }

    public void d(float value) { b.writeFloat(value); }

    public void e(long textUnit) {
        long type = textUnit >>> 32;
        c((byte) (type == 1L ? 1 : type == 2L ? 2 : 0));
        if (type == 1L || type == 2L) d(Float.intBitsToFloat((int) textUnit));
    }

    public void f(long color) { b.writeLong(color); }
}
