package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The window's insets (the insets holder's, v.r1_2), for [screenInsetsPadding]. */
@Composable fun rememberScreenInsets(): v.n1_2 = v.r1_2.current().c

/** Pads the content clear of the given screen insets. */
fun Modifier.screenInsetsPadding(insets: v.n1_2): Modifier = this then v.InsetsPaddingElement(insets)
