package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.flow.ModifierChain
import app.ui3.MascotMood
import app.ui3.MoodAvatarKt

/** The mascot's face in [mood] at [size] (MoodAvatarKt.MoodAvatar, without tap or context). */
@Composable
fun MascotAvatar(mood: MascotMood, size: Dp, modifier: Modifier, interactive: Boolean) =
    MoodAvatarKt.MoodAvatar(mood, size.value, ModifierChain.of(modifier), interactive, null, false, 0f,
        currentComposer as s0.r_2, 0, 0x70)

/** The tappable mascot at [size]; a null [mood] shows it idle. */
@Composable
fun MascotContent(size: Dp, onClick: () -> Unit, mood: MascotMood?) =
    MoodAvatarKt.MoodAvatar(mood ?: MascotMood.Idle, size.value, ModifierChain.of(Modifier), true,
        u5.a_2 { onClick() }, false, 0f, currentComposer as s0.r_2, 0, 0x60)

/** The mascot a floating figure shows: the face of one mood. */
typealias Mascot = MascotMood

/** The mascot's face at [size]; [animated] whether it reacts (MascotAvatar's interactive). */
@Composable
fun MascotImage(mascot: Mascot, size: Dp, animated: Boolean) = MascotAvatar(mascot, size, Modifier, animated)
