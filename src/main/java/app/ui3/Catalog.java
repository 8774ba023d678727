package app.ui3;

// The theme facade under the name the schedule card and banner use: see Ui.
public abstract class Catalog extends AppTheme {
}
