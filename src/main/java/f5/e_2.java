package f5;

import android.media.MediaPlayer;

// Fades a released media player out on the main handler: kind 1 steps the volume held in vol
// down every 50 ms and stops and releases the player at zero (fadeIn false; true steps it up).
public final class e_2 implements Runnable {
    public final int kind;
    public final v5.q_2 vol;
    public final MediaPlayer player;
    public final boolean fadeIn;

    public e_2(int kind, v5.q_2 vol, MediaPlayer player, boolean fadeIn) {
        this.kind = kind;
        this.vol = vol;
        this.player = player;
        this.fadeIn = fadeIn;
    }

    @Override
    public final void run() {
        try {
            vol.d = Math.max(0f, Math.min(1f, vol.d + (fadeIn ? 0.1f : -0.1f)));
            player.setVolume(vol.d, vol.d);
            if (fadeIn ? vol.d < 1f : vol.d > 0f) {
                app.ui3.SoundPlayer.mainHandler.postDelayed(this, 50L);
            } else if (!fadeIn) {
                player.stop();
                player.release();
            }
        } catch (Throwable th) {
            h5.a_2.b(th);
        }
    }
}
