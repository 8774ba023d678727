package app.ui3;

/** The agenda's effect for a folder group holding a recently touched row: that folder opens. */
public final class CustomerHeader implements u5.e_2 {
    public final TaskGroup group;
    public final s0.f1_2 openFolder;
    public final int kind;

    public CustomerHeader(TaskGroup group, s0.f1_2 openFolder, Object continuation, int kind) {
        this.group = group;
        this.openFolder = openFolder;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        openFolder.setValue(group.id);
        return h5.x_2.a;
    }
}
