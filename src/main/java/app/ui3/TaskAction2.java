package app.ui3;

import java.util.ArrayList;
import java.util.List;

// The motion card hands its content this reader (kind 0): the current values of the card's particle animations.
public final class TaskAction2 implements u5.a_2 {
    public final int kind;
    public final List particles;

    public TaskAction2(int kind, List particles) {
        this.kind = kind;
        this.particles = particles;
    }

    @Override
    public final Object a() {
        ArrayList values = new ArrayList<>(particles.size());
        for (Object particle : particles) {
            values.add(((n.b_2) particle).d());
        }
        return values;
    }
}
