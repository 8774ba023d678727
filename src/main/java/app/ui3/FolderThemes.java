package app.ui3;

/** Folder tiles take the theme's card colours; applyTheme fills the tile with them. */
public final class FolderThemes {
    private FolderThemes() {
    }

    public static FolderTheme themeFor(String folderName, s0.r_2 composer) {
        ThemeHolder colors = AppTheme.currentColors(composer);
        return new FolderTheme(colors.cardBackground, colors.text);
    }

    public static e1.r_2 applyTheme(e1.r_2 modifier, FolderTheme theme) {
        return androidx.compose.foundation.a_2.b(modifier, theme.background, b0.f_2.b(16));
    }
}
