package app.ui3;

/**
 * No-argument callbacks without captures: kind 18 is the topic row's "all" chip, which clears
 * IconResolver.searchQuery; any other kind is a tap that only stops taps reaching what lies below.
 */
public final class NoArgAction implements u5.a_2 {
    public final int kind;

    public NoArgAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 18) {
            IconResolver.searchQuery.setValue(null);
        }
        return h5.x_2.a;
    }
}
