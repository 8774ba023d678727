// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (the decompiled line named it after the
// unrelated app class app.ui3.Command): the call's fields, build() hands the built call on as itself.
package q4;

public final class ApiCallBuilder {
    public boolean autoResolve;
    public Object remoteCall;
    public p4.c_2[] features;
    public int methodKey;

    public ApiCallBuilder build() { return this; }
}
