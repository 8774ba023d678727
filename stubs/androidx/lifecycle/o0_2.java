// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name o0_2 (a = clear).
package androidx.lifecycle;

public class o0_2 {
    public void a() { onCleared(); }

    protected void onCleared() {}
}
