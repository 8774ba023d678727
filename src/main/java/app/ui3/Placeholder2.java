/*
 * Declares an empty interface with no members to implement.
 */
package app.ui3;

public interface Placeholder2 {
}
