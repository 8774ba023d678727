/*
 * Five constants in declaration order, which fixes their ordinal values at 0 to 4.
 */
package app.ui3;

public enum ContactField {
    Face,
    Name,
    Phone,
    Email,
    Paid
}
