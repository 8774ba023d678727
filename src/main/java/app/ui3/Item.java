package app.ui3;

// An item the assistant made (TapSoundAction2): its made-entry description and the id of the item it stands for.
public final class Item {
    public final MadeEntry entry;
    public final int id;

    public Item(MadeEntry entry, int id) {
        this.entry = entry;
        this.id = id;
    }
}
