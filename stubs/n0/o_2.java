// Stand-in for the renamed class n0.o_2 as PanelRenderer's default makes it from its four arguments (a coroutine
// context, the Android context, an n0.r_2 and a locale list), which it keeps.
package n0;

public final class o_2 {
    public final l5.h_2 context;
    public final android.content.Context androidContext;
    public final r_2 part;
    public final v2.b_2 locales;

    public o_2(l5.h_2 context, android.content.Context androidContext, r_2 part, v2.b_2 locales) {
        this.context = context;
        this.androidContext = androidContext;
        this.part = part;
        this.locales = locales;
    }
}
