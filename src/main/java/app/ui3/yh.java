package app.ui3;

/**
 * DispatchLambda3 under the name Msg's lazily made serializers use (same shape: kind): 0 acts and
 * 1 choices (lists of strings), 2 drafts, 3 changes (Change by act name), 4 cards.
 */
public final class yh implements u5.a_2 {
    public final DispatchLambda3 serializer;

    public yh(int kind) {
        this.serializer = new DispatchLambda3(kind);
    }

    @Override
    public final Object a() {
        return this.serializer.a();
    }
}
