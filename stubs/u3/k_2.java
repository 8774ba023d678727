// Stand-in for androidx.emoji2's loader callback (hands the result on to the init callback on the executor) under the obfuscated name u3.k_2.
package u3;

import java.util.concurrent.Executor;

public final class k_2 {
    public final Object callback;
    public final Executor executor;

    public k_2(Object callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
