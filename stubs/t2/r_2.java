// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its renamed name t2.r_2: r = originalToTransformed
// (an offset in the text to the offset in the shown, transformed text).
package t2;

public interface r_2 {
    int r(int offset);
}
