// Stand-in for androidx.emoji2's FontRequestMetadataLoader under its obfuscated name u3.q_2 (d = lock, f = executor, a = load).
// On the JVM there is no downloadable-fonts provider, so a load reports that to the callback's caller by throwing.
package u3;

import java.util.concurrent.Executor;

public class q_2 {
    public final Object d = new Object();
    public Executor f;

    public void a(k_2 callback) {
        throw new IllegalStateException("EmojiCompat font provider not available on this device.");
    }
}
