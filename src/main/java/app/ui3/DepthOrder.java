/*
 * Three constants with ordinals Back 0, Soft 1 and Front 2.
 */
package app.ui3;

public enum DepthOrder {
    Back,
    Soft,
    Front
}
