package app.ui3;

// The theme facade under the name the note screen uses: see Ui.
public abstract class NoteTheme extends AppTheme {
}
