/*
 * Supplies an int derived from a PagerScrollState, chosen by mode: the floor of the animatable
 * value minus 5 (mode 0) or minus 4 (mode 2), the rounded value (mode 1), or currentPage for mode
 * 3 and any other mode. Example: a value of 7.6 gives 2, 8 and 3 for modes 0, 1 and 2.
 */
package app.ui3;

public final class IndexProvider implements u5.a_2 {
    public final int mode;
    public final PagerScrollState source;

    public IndexProvider(PagerScrollState source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                int prevIdx = (int) (float) Math.floor(((Number) this.source.animatable.d()).floatValue()) - 5;
                return prevIdx;
            case 1:
                int curIdx = Math.round(((Number) this.source.animatable.d()).floatValue());
                return curIdx;
            case 2:
                int nextIdx = (int) (float) Math.floor(((Number) this.source.animatable.d()).floatValue()) - 4;
                return nextIdx;
            case 3:
            default:
                int pageIdx = this.source.currentPage();
                return pageIdx;
        }
    }
}
