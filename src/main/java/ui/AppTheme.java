package ui;

// The theme facade (app.ui3.AppTheme) under the name ui.AppTheme.
public abstract class AppTheme extends app.ui3.AppTheme {
}
