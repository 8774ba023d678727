// Stand-in for the renamed class n0.o_2 as PanelRenderer's default makes it from its four arguments (a coroutine
// context, the Android context, an n0.r_2 and a locale list); no member is read.
package n0;

public final class o_2 {
    public o_2(l5.h_2 context, android.content.Context androidContext, r_2 part, v2.b_2 locales) {}
}
