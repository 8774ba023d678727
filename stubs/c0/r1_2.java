// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its renamed name c0.r1_2, made as
// (keyboardType, imeAction, defaults mask) with the KeyboardType/ImeAction values as ints.
package c0;

public final class r1_2 {
    public final int keyboardType;
    public final int imeAction;

    public r1_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 0x4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 0x8) != 0 ? -1 : imeAction;
    }
}
