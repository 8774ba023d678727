package app.ui3;

/** The avatar editor's selected category tab (0 is the first). */
public final class AvatarEditorState {
    private AvatarEditorState() {}

    public static final s0.c1_2 selectedCategory = new s0.c1_2(0);
}
