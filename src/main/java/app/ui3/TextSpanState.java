/*
 * Passes its two ints and its string unchanged to the ServiceException constructor.
 */
package app.ui3;

public final class TextSpanState extends ServiceException {
    public TextSpanState(int i, int i2, String str) {
        super(i, i2, str);
    }
}
