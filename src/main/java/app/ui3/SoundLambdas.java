package app.ui3;

/**
 * Lambdas of the settings screen's sound row, by kind: 5 is its DisposableEffect, whose result stops the
 * previewed ringtone (NotificationSounds.currentRingtone) when the screen leaves; 6 is a semantics block
 * (nothing to set on the stand-in engine). Any other kind does nothing.
 */
public final class SoundLambdas implements u5.c_2 {
    public final int kind;

    public SoundLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        if (kind == 5) {
            return (s0.g0_2) () -> {
                android.media.Ringtone ringtone = NotificationSounds.currentRingtone;
                if (ringtone != null) {
                    ringtone.stop();
                }
            };
        }
        return h5.x_2.a;
    }
}
