package app.ui3;

// The first commit's IndexProvider under the name the hour wheel uses (same shape: its pager, kind): 1 the centred row
// (the position rounded), 2 the first of the rows drawn (four above the centred one).
public final class WheelIndexSource implements u5.a_2 {
    private final IndexProvider index;

    public WheelIndexSource(PagerScrollState pager, int kind) {
        this.index = new IndexProvider(pager, kind);
    }

    @Override
    public Object a() {
        return index.a();
    }
}
