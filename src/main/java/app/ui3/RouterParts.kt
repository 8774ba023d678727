package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The plan panel's star field as RouterAction 1 draws it (by its Kotlin name, whichever file facade holds it). */
@Composable
fun StarFieldLayer(modifier: Modifier) = com.raldenor.abralo.StarField(modifier)
