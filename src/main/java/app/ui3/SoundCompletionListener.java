/*
 * When playback completes, releases the MediaPlayer, and first clears SoundPlayer.mediaPlayer only
 * if it still refers to that same player.
 */
package app.ui3;

import android.media.MediaPlayer;

public final class SoundCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        if (SoundPlayer.mediaPlayer == mediaPlayer) {
            SoundPlayer.mediaPlayer = null;
        }
        mediaPlayer.release();
    }
}
