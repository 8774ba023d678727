package app;

/**
 * The app's sound player under the name app.SoundPlayer: the same static pool and playSound as
 * app.ui3.SoundPlayer, which it extends.
 */
public class SoundPlayer extends app.ui3.SoundPlayer {
}
