package com.raldenor.abralo

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Holders that Java restart lambdas name for parts written elsewhere in the tree.

/** The action button (ActionTextContent restarts it): [showActionButton] with the colours packed as Java holds them. */
object ActionButtons {
    @JvmStatic
    fun showActionButton(title: String, buttonText: String, onClick: u5.a_2, textColor: Long, background: l1.w_2?, modifier: e1.r_2?,
                         composer: s0.r_2, changed: Int, defaults: Int) = app.ui3.inComposer(composer) {
        showActionButton(title, buttonText, { onClick.invoke() },
            if (textColor == 0L || (defaults and 8) != 0) components.AppTheme.currentColors().textColor else Color(textColor.toULong()),
            background?.let { Color(it.a.toULong()) }, modifier ?: Modifier)
    }
}

/** The two label lines of the main screen (ContentLambda5 kinds 1 and 2 restart them). */
object MainUiKt {
    @JvmStatic fun PrimaryLabel(text: String?, color: Long, composer: s0.r_2, changed: Int) = app.ui3.plainLabel(text, null, composer, color, null)
    @JvmStatic fun SecondaryLabel(text: String?, color: Long, composer: s0.r_2, changed: Int) = app.ui3.plainLabel(text, null, composer, color, null)
}

/** A title row (ComposableCall2 kind 1 restarts it): the title, a tap runs [content] while [canCollapse]. */
object CommonUi {
    @JvmStatic fun titleRow(changed: Int, dirty: Int, title: String?, composer: s0.r_2, content: u5.a_2?, canCollapse: Boolean) =
        app.ui3.plainButton(title, content, canCollapse, null, composer)
}
