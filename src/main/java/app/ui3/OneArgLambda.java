package app.ui3;

/** The first commit's ItemMapper under the name AudioRecorder.chunkListener's default uses (same shape: kind 21, which takes a chunk and does nothing); its owner replaces it when it wants to hear. */
public final class OneArgLambda implements u5.Function1 {
    public final ItemMapper lambda;

    public OneArgLambda(int kind) {
        this.lambda = new ItemMapper(kind);
    }

    @Override
    public final Object invoke(Object arg) {
        return this.lambda.g(arg);
    }
}
