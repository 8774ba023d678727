/*
 * Stores one MetricCard call's eight arguments and its flag word; d feeds them back with the
 * composer it is given and computes nothing else.
 */
package app.ui3;

import java.util.ArrayList;

/**
 * Restarts AgendaBuilder.MetricCard with the arguments and changed flags of its last composition.
 */
public final class MetricCardRestart implements u5.e_2 {
    public final int id;
    public final String title;
    public final String label;
    public final double amount;
    public final double goal;
    public final boolean restDay;
    /**
     * The list reference is kept as given, so a replay shows whatever that list holds at the time
     * of the replay.
     */
    public final ArrayList actions;
    public final u5.a_2 onClick;
    public final int changed;

    public MetricCardRestart(int id, String title, String label, double amount, double goal, boolean restDay,
            ArrayList actions, u5.a_2 onClick, int changed) {
        this.id = id;
        this.title = title;
        this.label = label;
        this.amount = amount;
        this.goal = goal;
        this.restDay = restDay;
        this.actions = actions;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The order matches the constructor; the flag word gets bit 0 set on the way, so 2 becomes
        // 3 and 3 stays 3.
        AgendaBuilder.MetricCard(this.id, this.title, this.label, this.amount, this.goal, this.restDay, this.actions, this.onClick, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
