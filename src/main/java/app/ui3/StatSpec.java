package app.ui3;

// A fact card (search.fact): title, value text, a subtitle (the unit), the change in percent or null, a note, the sparkline's axis labels and series, and up to three source links.
public final class StatSpec implements ChartItem {
    public final String title;
    public final String value;
    public final String subtitle;
    public final Double change;
    public final String note;
    public final java.util.List axisLabels;
    public final java.util.List series;
    public final java.util.List links;

    public StatSpec(String title, String value, String subtitle, Double change, String note, java.util.List axisLabels, java.util.List series, java.util.List links) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.change = change;
        this.note = note;
        this.axisLabels = axisLabels;
        this.series = series;
        this.links = links;
    }
}
