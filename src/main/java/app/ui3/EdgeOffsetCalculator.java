package app.ui3;

public final class EdgeOffsetCalculator implements r.d_2 {
    public final float edgeInset;
    public final float edgeSpacing;

    public EdgeOffsetCalculator(float f, float f2) {
        this.edgeInset = f;
        this.edgeSpacing = f2;
    }

    // Distance to scroll so the item fits between the insets; 0 when it already fits
    @Override // r.d_2
    public final float a(float f, float f2, float f3) {
        float f4 = this.edgeInset;
        float f5 = f - f4;
        float f6 = f2 + f5;
        float f7 = (f3 - f4) - this.edgeSpacing;
        // This returns 0 also when both edges overflow. Example: inset 10, spacing 0, f=5, f2=20,
        // f3=100 gives -5.
        return ((f5 < 0.0f || f6 > f7) && (f5 >= 0.0f || f6 <= f7)) ? (Math.abs(f5) >= Math.abs(f6 - f7)) ? f6 - f7 : f5 : 0.0f;
    }
}
