/*
 * Range checks for offset mappings, each throwing IllegalStateException that names the input
 * offset, the mapped result and the bound.
 */
package app.ui2;

/** Checks that an offset mapping's answer lies within the text it maps into. */
public final class OffsetChecks {
    private OffsetChecks() {}

    public static void checkForward(int transformed, int transformedLength, int offset) {
        // Both ends are inclusive: with a transformed length of 5, results 0 to 5 pass, and -1 or
        // 6 throw.
        if (transformed < 0 || transformed > transformedLength)
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + transformed + " is not in range of transformed text [0, " + transformedLength + ']');
    }

    public static void checkBackward(int original, int originalLength, int offset) {
        if (original < 0 || original > originalLength)
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + original + " is not in range of original text [0, " + originalLength + ']');
    }
}
