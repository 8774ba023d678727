package app.ui3;

// A water card (tool.water): the activity level (low, mid, high) and the body weight in kg.
public final class WaterSpec implements ChartItem {
    public final String activity;
    public final int weightKg;

    public WaterSpec(String activity, int weightKg) {
        this.activity = activity;
        this.weightKg = weightKg;
    }
}
