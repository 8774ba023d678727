package app.ui3;

/** A tap on the avatar editor's category tab at index: selects that tab. */
public final class TabClickAction implements u5.a_2 {
    public final int index;
    public final int kind;

    public TabClickAction(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AvatarEditorState.selectedCategory.i(index);
        return h5.x_2.a;
    }
}
