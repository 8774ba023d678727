package app.ui3;

// One option of a list: its label (first), what picking it hands on (second) and whether it is the picked one (value).
public final class OptionItem {
    public final Object first;
    public final Object second;
    public final Object value;

    public OptionItem(Object first, Object second, Object value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }
}
