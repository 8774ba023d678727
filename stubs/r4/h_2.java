// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under its obfuscated name r4.h_2.
package r4;

public interface h_2 {
}
