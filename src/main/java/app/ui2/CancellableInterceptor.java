/*
 * Wraps another ThemeResolver and checks a shared AtomicBoolean before and after delegating. If
 * the flag is set at either point, a CancelledException is thrown, so a cancelled call never
 * reaches the delegate and a result finished after cancellation is discarded.
 */
package app.ui2;

import app.callbacks.CancelledException;
import app.ui3.ThemeResolver;
import v5.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableInterceptor implements ThemeResolver {
    public final Object cancelFlag;
    public final Object delegate;

    @Override // app.ui3.ThemeResolver
    public kotlinx.serialization.json.JsonObject resolve(String str, String str2, kotlinx.serialization.json.JsonObject jsonObject) {
        // The stored slots must hold an AtomicBoolean and a ThemeResolver, because they are cast
        // again on every call.
        AtomicBoolean flag = (AtomicBoolean) this.cancelFlag;
        ThemeResolver resolver = (ThemeResolver) this.delegate;
        Intrinsics.f("p", str2);
        if (flag.get()) {
            throw new CancelledException();
        }
        kotlinx.serialization.json.JsonObject jsonObjectResolve = resolver.resolve(str, str2, jsonObject);
        if (flag.get()) {
            throw new CancelledException();
        }
        return jsonObjectResolve;
    }

    public CancellableInterceptor(Object cancelFlag, Object delegate) {
        this.cancelFlag = cancelFlag;
        this.delegate = delegate;
    }
}
