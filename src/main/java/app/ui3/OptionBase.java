package app.ui3;

// An option group's fixed option: its label (first) and its value (second).
public final class OptionBase {
    public final Object first;
    public final Object second;

    public OptionBase(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
