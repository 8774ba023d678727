/*
 * Four day parts, declared in ordinal order from Morning through Night.
 */
package app.ui3;

public enum DayPart {
    Morning,
    Day,
    Evening,
    Night
}
