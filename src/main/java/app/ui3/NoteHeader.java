package app.ui3;

// The note card's horizontal inset: its 12dp padding on each side (NotesScreen.NoteCard's padding), taken off the
// screen width to give the width the preview text is laid out in.
public final class NoteHeader {
    public static final float screenInset = 2 * 12;
}
