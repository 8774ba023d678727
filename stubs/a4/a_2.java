// Stand-in for the compiler-outlined helpers under the obfuscated holder a4.a_2: string joins and builders
// (toString of data classes, messages), the layout node steps (start a node, set policy and locals, set the
// modifier and open the item group), ending groups, a remembered int state, and a length-capped text setter.
// The shared ones come from m.CanvasRestore.
package a4;

import androidx.compose.runtime.Composer;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends m.CanvasRestore {
    protected a_2() {}

    /** number + text */
    public static String f(String text, int number) { return number + text; }
    public static String g(Object a, Object b) { return String.valueOf(a) + b; }
    public static String y(Object a, Object b) { return String.valueOf(a) + b; }
    public static String h(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    /** (sb + a + b).toString() */
    public static String j(StringBuilder sb, Object a, Object b) { return sb.append(a).append(b).toString(); }
    /** new StringBuilder(a) + b + c + d + e */
    public static StringBuilder n(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }
    /** sb + a + b + c + d */
    public static StringBuilder v(StringBuilder sb, Object a, Object b, Object c, Object d) { return sb.append(a).append(b).append(c).append(d); }
    /** new StringBuilder(a) + number + b + c + d */
    public static StringBuilder m(int number, String a, String b, Object c, String d) { return new StringBuilder(a).append(number).append(b).append(c).append(d); }
    /** new StringBuilder(a) + x + b + y + c */
    public static StringBuilder k(int x, int y, String a, String b, String c) { return new StringBuilder(a).append(x).append(b).append(y).append(c); }

    /** Starts a reusable node and gives the node factory. */
    public static d2.j_2 d(Object companion, Composer composer) { return applier.NodeHelpers.startNode(companion, composer); }
    /** Sets the node's measure policy and composition locals, gives the key-hash setter. */
    public static d2.i_2 b(Composer composer, Object policy, Composer c2, Object locals) { return applier.NodeHelpers.applyColumn(composer, policy, c2, locals); }
    public static d2.i_2 c(Composer composer, Object policy, Composer c2, Object locals) { return applier.NodeHelpers.applyColumn(composer, policy, c2, locals); }
    /** Sets the node's modifier, opens the replace group key and walks the items. */
    public static Iterator o(Composer composer, Object modifier, kotlin.jvm.functions.Function2 setter, int key, Iterable items) {
        s0.b_2.y(modifier, composer, setter);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    public static void w(s0.r_2 composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static s0.q1_2 q(s0.r_2 composer, boolean first, boolean second) { return endScope(composer, first, second); }
    /** A new int state holding value, remembered in the current slot. */
    public static s0.c1_2 p(int value, Composer composer) { return (s0.c1_2) rememberCounter(value, composer); }

    /** state = text cut to maxLength */
    public static void u(String text, String name, String same, int maxLength, androidx.compose.runtime.MutableState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, name);
        state.setValue(kotlin.text.StringsKt.take(same, maxLength));
    }
}
