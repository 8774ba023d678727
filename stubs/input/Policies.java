// Stand-in for OffsetMapping.Identity under its renamed name input.Policies: every offset maps to itself.
package input;

public final class Policies implements OffsetMapping {
    public static final Policies INSTANCE = new Policies();

    private Policies() {}

    @Override public int originalToTransformed(int offset) { return offset; }
    @Override public int transformedToOriginal(int offset) { return offset; }
}
