package sheets;

// The theme facade (app.ui3.AppTheme) under the name sheets.Theme.
public abstract class Theme extends app.ui3.AppTheme {
}
