// Stand-in for a Compose holder of a value under its obfuscated name c1.g_2 (a = the value; a() runs it when it is a function);
// also the result callback of rememberLauncherForActivityResult (a = the state holding the current onResult).
package c1;

@SuppressWarnings("unchecked")
public class g_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    public Object a;

    public g_2(Object a) { this.a = a; }

    public void a() { ((kotlin.jvm.functions.Function0<?>) a).invoke(); }

    @Override public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1<Object, ?>) ((androidx.compose.runtime.State<?>) a).getValue()).invoke(result);
    }
}
