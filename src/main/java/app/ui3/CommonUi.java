package app.ui3;

// The theme facade under the name CommonUi: see Ui.
public abstract class CommonUi extends AppTheme {
}
