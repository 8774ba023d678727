package app.ui3;

// One entry of a choice list: its id, the title shown, and whether it is picked.
public class ChoiceItem {
    public final String id;
    public final String title;
    public final boolean selected;

    public ChoiceItem(String id, String title, boolean selected) {
        this.id = id;
        this.title = title;
        this.selected = selected;
    }
}
