/*
 * Five topic constants, with ordinals following declaration order from People.
 */
package app.ui3;

public enum Topic {
    People,
    Work,
    Mind,
    Likes,
    About
}
