package app.ui3;

// One option of a comparison card: name, verdict, top pros and cons, and whether it is the best one.
public final class CompareOption {
    public final String name;
    public final String verdict;
    public final java.util.List pros;
    public final java.util.List cons;
    public final boolean best;

    public CompareOption(String name, String verdict, java.util.List pros, java.util.List cons, boolean best) {
        this.name = name;
        this.verdict = verdict;
        this.pros = pros;
        this.cons = cons;
        this.best = best;
    }
}
