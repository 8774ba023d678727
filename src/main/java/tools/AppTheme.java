package tools;

// The theme facade (app.ui3.AppTheme) under the name tools.AppTheme.
public abstract class AppTheme extends app.ui3.AppTheme {
}
