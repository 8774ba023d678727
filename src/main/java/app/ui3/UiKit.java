package app.ui3;

// The theme facade under the name UiKit: see Ui.
public abstract class UiKit extends AppTheme {
}
