package components

import androidx.compose.runtime.Composable
import app.ui3.ThemeColorView
import app.ui3.appColors

/** The theme's colours as the Kotlin composables ask for them, without a composer argument, and its button shape. */
object AppTheme {
    @Composable fun colors(): ThemeColorView = appColors()
    @Composable fun currentColors(): ThemeColorView = appColors()

    /** The buttons' shape, as the Java screens have it in Ui. */
    @JvmField val buttonShape = app.ui3.Ui.buttonShape
}
