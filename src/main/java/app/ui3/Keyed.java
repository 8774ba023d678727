/*
 * Lets an object report a string key through getKey.
 */
package app.ui3;

public interface Keyed {
    String getKey();
}
