package app;

/**
 * The app's sound player under the name app.SoundEffects: play is app.ui3.SoundPlayer.playSound,
 * soundPool its pool.
 */
public class SoundEffects extends app.ui3.SoundPlayer {
    public static void play(String name, float rate) {
        playSound(name, rate);
    }
}
