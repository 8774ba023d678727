package app.ui3;

// The planner's joinToString transforms: kinds 17 (tasks due today) and 18 (tasks still open
// late in the day) both show a task by its title.
public final class Transforms implements u5.c_2 {
    public final int kind;

    public Transforms(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        return ((com.raldenor.abralo.Task) value).title;
    }
}
