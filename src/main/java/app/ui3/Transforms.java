package app.ui3;

/** The first commit's ItemMapper under the name NotificationPlanner's joinToString transforms use (same shape: kind): 17 and 18 show a task by its title. */
public final class Transforms implements u5.c_2 {
    public final ItemMapper lambda;

    public Transforms(int kind) {
        this.lambda = new ItemMapper(kind);
    }

    @Override
    public final Object g(Object arg) {
        return this.lambda.g(arg);
    }
}
