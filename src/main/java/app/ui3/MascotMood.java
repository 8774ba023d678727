/*
 * Nine mood constants, Idle through Playful, with no fields or behavior.
 */
package app.ui3;

public enum MascotMood {
    Idle,
    Happy,
    Thinking,
    Speaking,
    Concerned,
    Sleeping,
    Surprised,
    Dizzy,
    Playful;

    MascotMood() {
    }
}
