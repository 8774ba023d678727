package app.ui3;

// SoundPlayer under the name the screens play their taps and cues by.
public final class Sounds {
    public static void play(String name, float rate) {
        SoundPlayer.playSound(name, rate);
    }
}
