package app.ui3;

// The theme facade under the name AppStyle: see Ui.
public abstract class AppStyle extends AppTheme {
}
