package app.ui3;

public final class WrapperContinuation extends n5.c_2 {
    public final SpectrumSmoother owner;
    public Object result;
    public int signedLabel;
    public long startTime;

    public WrapperContinuation(SpectrumSmoother spectrumSmoother, l5.c_2 continuation) {
        super(continuation);
        this.owner = spectrumSmoother;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of signedLabel. The same object, passed back
        // into emit, then carries both.
        this.signedLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
