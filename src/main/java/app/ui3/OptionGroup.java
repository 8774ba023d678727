package app.ui3;

// A group of two options: the fixed one (base, marked as current says) and an extra one.
public final class OptionGroup {
    public final OptionBase base;
    public final OptionItem current;
    public final OptionItem extra;

    public OptionGroup(OptionBase base, OptionItem current, OptionItem extra) {
        this.base = base;
        this.current = current;
        this.extra = extra;
    }
}
