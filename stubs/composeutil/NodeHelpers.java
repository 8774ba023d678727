// Stand-in for the node key-hash update under the renamed holder composeutil.NodeHelpers (as m.a_2.s).
package composeutil;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeHelpers {
    private NodeHelpers() {}

    public static void applyKeyHash(int arg0, androidx.compose.runtime.Composer arg1, int arg2, kotlin.jvm.functions.Function2 arg3) { m.a_2.s(arg0, arg1, arg2, arg3); }
}
