package app.ui3;

import java.util.List;

// The motion card hands its content this pop (kind 0): a number group's index to the current value of its particle animation.
public final class TaskAction2 implements u5.c_2 {
    public final int kind;
    public final List particles;

    public TaskAction2(int kind, List particles) {
        this.kind = kind;
        this.particles = particles;
    }

    @Override
    public final Object g(Object index) {
        return ((n.b_2) particles.get((Integer) index)).d();
    }
}
