package app.ui3;

// A comparison card (plan.compare): title and options.
public final class CompareSpec implements ChartItem {
    public final String title;
    public final java.util.List options;

    public CompareSpec(String title, java.util.List options) {
        this.title = title;
        this.options = options;
    }
}
