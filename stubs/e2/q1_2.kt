// Stand-in for the platform composition locals under their renamed holder e2.q1_2, as the runtime's
// one local class (s0.n2_2): h LocalDensity (an a3.c_2 from the display metrics), n LocalLayoutDirection
// (a3.m_2 from the default locale), r LocalUriHandler (the real one's value), l LocalHapticFeedback (t1.a_2;
// the stand-in host has no vibrator, so feedback does nothing); i focus manager (a j1.l_2 focus owner with no
// focus held, so clearing does nothing), p keyboard (e2.s1_2; the host shows no soft keyboard, so hide does
// nothing); k font resolver (an s2.i_2 the text measurer only holds); s view configuration is not given by this host.
package e2

import android.content.res.Resources
import android.text.TextUtils
import android.view.View
import java.util.Locale

object q1_2 {
    @JvmField val h = s0.n2_2 {
        val dm = Resources.getSystem().displayMetrics
        a3.c_2.of(androidx.compose.ui.unit.Density(dm.density, Resources.getSystem().configuration.fontScale))
    }
    @JvmField val n = s0.n2_2 {
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) a3.m_2.Rtl else a3.m_2.Ltr
    }
    @JvmField val r = androidx.compose.ui.platform.LocalUriHandler
    @JvmField val i = s0.n2_2 { j1.l_2() }
    @JvmField val k = s0.n2_2 { object : s2.i_2 {} }
    @JvmField val l = s0.n2_2 { t1.a_2 { } }
    @JvmField val p = s0.n2_2 { e2.s1_2 { } }
    @JvmField val s = s0.n2_2 { error("CompositionLocal LocalViewConfiguration not present") }
}
