/*
 * A ChatMessage pairing an ItemData with a boolean, both fixed at construction.
 */
package app.ui3;

public final class StatusBinding extends ChatMessage {
    public final ItemData enabled;
    public final boolean reminders;

    public StatusBinding(ItemData itemData, boolean z) {
        this.enabled = itemData;
        this.reminders = z;
    }
}
