// Stand-in for androidx.compose.animation: animateColorAsState, AnimatedVisibility, AnimatedContent and the enter/exit transitions.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Colors are interpolated straight through their alpha, red, green and blue channels, while
 * Compose converts them to Oklab first, so in-between colors can differ.
 */
private val ColorConverter = TwoWayConverter<Color, AnimationVector4D>(
    { AnimationVector4D(it.alpha, it.red, it.green, it.blue) }, { Color(it.v2, it.v3, it.v4, it.v1) })
val Color.Companion.VectorConverter: TwoWayConverter<Color, AnimationVector4D> get() = ColorConverter

@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color> = spring(), label: String = "ColorAnimation",
                        finishedListener: ((Color) -> Unit)? = null): State<Color> =
    animateValueAsState(targetValue, ColorConverter, animationSpec, null, label, finishedListener)

/** What an appearing (or, for [ExitTransition], disappearing) content does; the stand-in shows or hides it at once. */
open class EnterTransition(val parts: List<String>) : support.EnterAnimation {
    operator fun plus(enter: EnterTransition) = EnterTransition(parts + enter.parts)
    override fun toString() = parts.joinToString("+")
    companion object { val None = EnterTransition(emptyList()) }
}

open class ExitTransition(val parts: List<String>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(parts + exit.parts)
    override fun toString() = parts.joinToString("+")
    companion object { val None = ExitTransition(emptyList()) }
}

/**
 * Each transition factory here drops its spec and its other arguments and keeps only a name, so
 * two transitions differ only by the names they carry.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
fun scaleIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialScale: Float = 0f, transformOrigin: TransformOrigin = TransformOrigin.Center) =
    EnterTransition(listOf("scaleIn"))
fun scaleOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetScale: Float = 0f, transformOrigin: TransformOrigin = TransformOrigin.Center) =
    ExitTransition(listOf("scaleOut"))
fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf("slideOutVertically"))
fun expandVertically(animationSpec: FiniteAnimationSpec<IntSize> = spring(), expandFrom: Alignment.Vertical = Alignment.Bottom, clip: Boolean = true,
                     initialHeight: (fullHeight: Int) -> Int = { 0 }) = EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: FiniteAnimationSpec<IntSize> = spring(), shrinkTowards: Alignment.Vertical = Alignment.Bottom, clip: Boolean = true,
                     targetHeight: (fullHeight: Int) -> Int = { 0 }) = ExitTransition(listOf("shrinkVertically"))

interface AnimatedVisibilityScope
// The scopes are also their renamed forms (m.y_2, m.m_2, animation.VisibilityScope, anim.ContentScope), as the Java bodies cast them.
private object AnimatedVisibilityScopeImpl : animation.VisibilityScope

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandVertically(),
                       exit: ExitTransition = fadeOut() + shrinkVertically(), label: String = "AnimatedVisibility",
                       content: @Composable AnimatedVisibilityScope.() -> Unit) {
    VisibleContent(visible, modifier, content)
}

@Composable
private fun VisibleContent(visible: Boolean, modifier: Modifier, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) Box(modifier) { AnimatedVisibilityScopeImpl.content() }
}

@Composable
fun RowScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
                                label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) =
    VisibleContent(visible, modifier, content)

@Composable
fun ColumnScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandVertically(),
                                   exit: ExitTransition = fadeOut() + shrinkVertically(), label: String = "AnimatedVisibility",
                                   content: @Composable AnimatedVisibilityScope.() -> Unit) =
    VisibleContent(visible, modifier, content)

/** Shows the content while [visibleState] targets true, and marks the state as arrived. */
@Composable
fun AnimatedVisibility(visibleState: MutableTransitionState<Boolean>, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn() + expandVertically(),
                       exit: ExitTransition = fadeOut() + shrinkVertically(), label: String = "AnimatedVisibility",
                       content: @Composable AnimatedVisibilityScope.() -> Unit) {
    val target = visibleState.targetState
    // currentState jumps to the target right after this composition, while Compose sets it only
    // once the enter or exit animation has finished.
    SideEffect { if (visibleState.currentState != target) visibleState.currentState = target }
    VisibleContent(target, modifier, content)
}

open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)
infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

interface AnimatedContentScope : AnimatedVisibilityScope
class AnimatedContentTransitionScope<S>(val initialState: S, val targetState: S)
private object AnimatedContentScopeImpl : m.m_2, anim.ContentScope

/** Shows the content for the current [targetState]. */
@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier,
                        transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
                        contentAlignment: Alignment = Alignment.TopStart, label: String = "AnimatedContent", contentKey: (targetState: S) -> Any? = { it },
                        content: @Composable AnimatedContentScope.(targetState: S) -> Unit) {
    // transitionSpec and contentKey are never called, so a new targetState replaces the content in
    // the same composition, while Compose keeps the old and new content on screen during the
    // transition.
    Box(modifier, contentAlignment = contentAlignment) { AnimatedContentScopeImpl.content(targetState) }
}
