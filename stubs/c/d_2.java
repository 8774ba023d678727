// Stand-in for androidx.activity.Cancellable under its obfuscated name c.d_2.
package c;

public interface d_2 {
    void cancel();
}
