// Stand-in for com.google.android.gms.common.Feature under its obfuscated name p4.c_2.
package p4;

public class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
