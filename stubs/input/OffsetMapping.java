// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its renamed name input.OffsetMapping.
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
    int transformedToOriginal(int offset);
}
