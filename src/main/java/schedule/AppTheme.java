package schedule;

// The theme facade (app.ui3.AppTheme) under the name schedule.AppTheme.
public abstract class AppTheme extends app.ui3.AppTheme {
}
