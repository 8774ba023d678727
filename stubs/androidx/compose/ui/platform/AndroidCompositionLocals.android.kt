// Stand-in for androidx.compose.ui.platform's composition locals (context, configuration, view, density, direction, uri handler).
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.sharedCompositionLocal
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = sharedCompositionLocal { error("CompositionLocal LocalConfiguration not present") }
val LocalContext: ProvidableCompositionLocal<Context> = sharedCompositionLocal { error("CompositionLocal LocalContext not present") }
val LocalView: ProvidableCompositionLocal<View> = sharedCompositionLocal { error("CompositionLocal LocalView not present") }
val LocalDensity: ProvidableCompositionLocal<Density> = sharedCompositionLocal { Density(1f) }
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = sharedCompositionLocal { LayoutDirection.Ltr }
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = sharedCompositionLocal { error("CompositionLocal LocalUriHandler not present") }
/** The host window's size in px (what BoxWithConstraints sees before its first measure). */
val LocalWindowSize: ProvidableCompositionLocal<IntSize> = sharedCompositionLocal { IntSize(1080, 1920) }

// The shrunk names the Java files read: a = LocalConfiguration, b = LocalContext, f = LocalView.
@JvmField val a: s0.n2_2 = LocalConfiguration as s0.n2_2
@JvmField val b: s0.n2_2 = LocalContext as s0.n2_2
@JvmField val f: s0.n2_2 = LocalView as s0.n2_2

interface UriHandler {
    fun openUri(uri: String)
}

/** Opens a link with an ACTION_VIEW intent from [context]; it is also the renamed e2.z0_2 the Java code casts the local to. */
class AndroidUriHandler(private val context: Context) : e2.z0_2 {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
