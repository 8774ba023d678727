/*
 * Immutable bundle of the values and callbacks for one item: texts, three doubles, a selected
 * flag, a u5.e_2 leading value and u5.a_2 callbacks for select and long press. Only name is
 * checked at construction through v5.j_2.f; the other references are stored as given.
 */
package app.ui3;

public final class ItemSpec {
    public final String label;
    public final String name;
    public final double weight;
    public final double day;
    public final String description;
    public final double ratio;
    public final boolean selected;
    public final String tooltip;
    public final u5.e_2 leading;
    public final u5.a_2 onSelect;
    public final u5.a_2 onLongPress;

    public ItemSpec(String label, String name, double weight, double day, String description, double ratio, boolean selected, String tooltip, u5.e_2 leading, u5.a_2 onSelect, u5.a_2 onLongPress) {
        v5.j_2.f("name", name);
        this.label = label;
        this.name = name;
        this.weight = weight;
        this.day = day;
        this.description = description;
        this.ratio = ratio;
        this.selected = selected;
        this.tooltip = tooltip;
        this.leading = leading;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }
}
