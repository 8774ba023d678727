package app.ui3;

/** The theme's token holder (AppTheme.tokens): the code reads only the instance (no token is held in it). */
public final class ThemeTokens {
}
