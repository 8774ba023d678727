package app.ui3;

// A metric card's trailing content: the amount against the goal (AgendaPartsKt.MetricValue); a tap runs onClick.
public final class MetricContent implements u5.e_2 {
    public final String label;
    public final double amount;
    public final double goal;
    public final boolean restDay;
    public final u5.a_2 onClick;

    public MetricContent(String label, double amount, double goal, boolean restDay, u5.a_2 onClick) {
        this.label = label;
        this.amount = amount;
        this.goal = goal;
        this.restDay = restDay;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        AgendaPartsKt.MetricValue(amount, goal, onClick, (androidx.compose.runtime.Composer) composer, 0);
        return h5.x_2.a;
    }
}
