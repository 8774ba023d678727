package app.ui3;

/**
 * The app's sound player under the name app.ui3.SoundEffects: play is SoundPlayer.playSound,
 * soundPool its pool.
 */
public class SoundEffects extends SoundPlayer {
    public static void play(String name, float rate) {
        playSound(name, rate);
    }
}
