package app.ui3;

/**
 * A tap on a tile of the skill picker, SettingAction under the name CategoryUi uses: the automatic
 * tile (kind 3) hands null to onSelect, which reads as "auto"; a category tile is stage 4, "daily", the one every
 * category stands for.
 */
public final class BoundAction implements u5.a_2 {
    public final SettingAction action;

    public BoundAction(int kind, u5.c_2 onSelect) {
        this.action = new SettingAction(kind, onSelect);
    }

    public BoundAction(u5.c_2 onSelect, Object category) {
        this.action = new SettingAction(4, onSelect);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
