package app.ui3;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

// Haptic feedback through the app's vibrator (InviteManager.appContext, set at start).
public final class Haptics {
    // A success: the platform's double-click effect.
    public static void success() {
        Context context = InviteManager.appContext;
        Vibrator vibrator = context != null ? context.getSystemService(Vibrator.class) : null;
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_DOUBLE_CLICK));
        }
    }
}
