package components

import androidx.compose.runtime.Composable
import app.ui3.ThemeColorView
import app.ui3.appColors

/** The theme's colours as the Kotlin composables ask for them, without a composer argument. */
object AppTheme {
    @Composable fun colors(): ThemeColorView = appColors()
    @Composable fun currentColors(): ThemeColorView = appColors()
}
