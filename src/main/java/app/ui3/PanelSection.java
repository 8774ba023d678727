package app.ui3;

// One section of a panel page: its key and its content.
public final class PanelSection {
    public final Object key;
    public final u5.e_2 content;

    public PanelSection(Object key, u5.e_2 content) {
        this.key = key;
        this.content = content;
    }
}
