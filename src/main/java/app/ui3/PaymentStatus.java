/*
 * Two payment outcomes, Waiting and Rejected, with ordinals 0 and 1.
 */
package app.ui3;

public enum PaymentStatus {
    Waiting,
    Rejected
}
