/*
 * Shares one dim overlay across callers through static state. A counter decides whether the dim
 * shows, and a list holds remembered keys that rememberVisibility looks up. drawDim animates the
 * overlay's alpha toward 1 while the counter is above zero and toward 0 otherwise, and it composes
 * no box once alpha reaches 0. rememberVisibility gives each call site a stable key and reports
 * where that key sits in the shared list.
 */
package app.ui3;

import app.anim.AnimateFloatHelper;
import app.anim.AnimationSpecKt;
import app.callbacks.HabitList;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.functions.Function1;
import app.graphics.ColorKt;
import app.layout.BoxKt;
import app.runtime.AnimationState;
import app.runtime.ComposeKt;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.Counter;
import app.runtime.ScopeUpdateScope;

public final class Backdrop {
    public static final Backdrop instance = new Backdrop();
    public static final Counter counter = new Counter(0);
    public static final HabitList activeKeys = new HabitList();
    public static final long overlayColor = ColorKt.fromLong(2349733158L);

    // Reports whether other registered keys come before and after this one
    public static FlagPair rememberVisibility(int changed, int flags, Composer composer, boolean active) {
        // Bit 2 of flags selects animate.
        boolean animate = (flags & 2) != 0;
        // The key is created once per call site and kept across recompositions, so its identity is
        // what the shared list is searched for.
        Object key = composer.rememberedValue();
        if (key == ComposerConstants.EMPTY) {
            key = new Object();
            composer.updateRememberedValue(key);
        }
        // The effect is keyed on active, so it is disposed and restarted whenever active changes.
        ComposeKt.disposableEffect(active, new SelectionHandle(active, animate, key), composer);
        HabitList keys = activeKeys;
        int index = keys.indexOf(key);
        // First flag: if the key is absent, it is true whenever any key is listed; if present, it
        // is true unless the key is at index 0. Second flag: true only when the key is present and
        // not last. Example: with keys [A, B, C], B gives (true, true), C gives (true, false), and
        // an unlisted key with an empty list gives (false, false).
        return new FlagPair(index < 0 ? !keys.isEmpty() : index > 0, index >= 0 && index < keys.size() - 1);
    }

    public final void drawDim(int changed, Composer composer) {
        composer.startRestartGroup(1785222437);
        if (composer.shouldExecute(changed & 1, (changed & 11) != 2)) {
            // Any count above zero shows the dim. The alpha target is 1 while visible and 0
            // otherwise, tweened over 260 ms on the way in and 200 ms on the way out.
            boolean visible = counter.getIntValue() > 0;
            AnimationState alpha = AnimateFloatHelper.animateFloat(visible ? 1.0f : 0.0f, AnimationSpecKt.tween(visible ? 260 : 200, 0, null, 6), "dim", composer, 3072, 20);
            // When the fade-out has finished at alpha 0, the box is not composed at all. The two
            // replace groups keep the slots of the drawn and empty branches apart.
            if (((Number) alpha.getValue()).floatValue() > 0.0f) {
                composer.startReplaceGroup(1906816378);
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                // The layer lambda is rebuilt only when the alpha state object changes or nothing
                // is remembered yet, so recompositions reuse it.
                boolean alphaChanged = composer.changed(alpha);
                Object remembered = composer.rememberedValue();
                if (alphaChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new GraphicsLayerAction2(alpha, 4);
                    composer.updateRememberedValue(remembered);
                }
                BoxKt.box(0, androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(fillModifier, (u5.c_2) remembered), overlayColor, ColorKt.defaultShape), composer);
            } else {
                composer.startReplaceGroup(-1021474947);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart block is registered so this method can be recomposed on its own with the same
        // changed flags.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new app.ui2.ActionLambda(this, changed, 6);
        }
    }
}
