// Stand-in for androidx.collection's empty scatter set constant under its obfuscated name k.t0_2.
package k;

public final class t0_2 {
    public static final m0_2 a = new m0_2();
}
