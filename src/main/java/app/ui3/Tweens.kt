package app.ui3

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

// The enter and exit tweens of the Kotlin composables, typed for any animated value. Like the Java
// side's Ui.enterTween/exitTween they run on the theme's easing (AppTheme.tweenSpec).
fun <T> enterTween(durationMillis: Int): TweenSpec<T> = tween(durationMillis, easing = AppTheme.easing)

fun <T> exitTween(durationMillis: Int): TweenSpec<T> = tween(durationMillis, easing = AppTheme.easing)
