/*
 * Shared no-argument callback whose invoke always returns null, reached through the single
 * instance field.
 */
package app.ui3;

import u5.Function0;

public final class NullLambda implements Function0 {
    public static final NullLambda instance = new NullLambda();

    @Override // u5.Function0
    public final Object invoke() {
        return null;
    }
}
