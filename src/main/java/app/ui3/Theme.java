package app.ui3;

// The theme facade under the name Theme: see Ui.
public abstract class Theme extends AppTheme {
}
