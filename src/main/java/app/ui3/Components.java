package app.ui3;

// The theme facade under the name Components: see Ui.
public abstract class Components extends AppTheme {
}
