@file:JvmName("AppComponents")
package com.raldenor.abralo

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable

// A magnifier over content (ComposeLambda2 kind 6 restarts it): the content in a box of the modifier; the
// stand-in UI has no magnifier layer, so onChange is never called.
@Composable
fun drawMagnifier(content: app.tasks.ContentLambda, onChange: (Any?) -> Unit, modifier: Modifier) {
    Box(modifier) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
}

// A card holding the slot's content that runs onClick while enabled (ButtonContent2 kind 0 restarts it).
fun StatusCard(onClick: u5.a_2?, modifier: e1.r_2?, enabled: Boolean, slot: a1.g_2?, composer: s0.r_2, changed: Int, defaults: Int) =
    app.ui3.inComposer(composer) {
        Box((modifier ?: Modifier).clickable(enabled = enabled && onClick != null) { onClick?.invoke() }) {
            slot?.d(androidx.compose.runtime.currentComposer, 0)
        }
    }
