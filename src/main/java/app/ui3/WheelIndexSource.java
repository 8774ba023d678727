package app.ui3;

// The hour wheel's derived indexes from its pager position: kind 1 the centred row (the position rounded), kind 2 the
// first of the ten rows drawn (four above the centred one).
public final class WheelIndexSource implements u5.a_2 {
    private final PagerScrollState pager;
    private final int kind;

    public WheelIndexSource(PagerScrollState pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float position = ((Number) pager.animatable.d()).floatValue();
        return kind == 1 ? Math.round(position) : (int) Math.floor(position) - 4;
    }
}
