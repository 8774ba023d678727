package app.ui3;

// The theme facade under the name Design: see Ui.
public abstract class Design extends AppTheme {
}
