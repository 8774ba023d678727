// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its renamed name input.OffsetMapping (a t2.r_2).
package input;

public interface OffsetMapping extends t2.r_2 {
    int originalToTransformed(int offset);
    int transformedToOriginal(int offset);

    @Override default int r(int offset) { return originalToTransformed(offset); }
}
