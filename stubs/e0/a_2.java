// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under its renamed
// name e0.a_2: a = the components added so far.
package e0;

public final class a_2 {
    public final k.h0_2 a = new k.h0_2();
}
