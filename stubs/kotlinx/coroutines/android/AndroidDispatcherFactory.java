// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory: the name kotlinx-coroutines-core looks up
// on Android to make Dispatchers.Main (MainScope() in the Kotlin files); it hands over l6.n_2, the main Looper.
package kotlinx.coroutines.android;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return l6.n_2.a;
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
