package app.ui3;

/**
 * CountLambda under the name a detail sheet's info rows use (same shape: kind 0, the two
 * texts): one section row, the pair's first text beside its second.
 */
public final class InfoRowContent implements u5.e_2 {
    public final CountLambda lambda;

    public InfoRowContent(int kind, String label, String value) {
        this.lambda = new CountLambda(kind, label, value);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.lambda.d(composer, changed);
    }
}
