package app.ui3;

/**
 * A draw block over a content scope (EdgeGlowDrawer records kind 4 into its glow layer): kind 4 draws the
 * content; no caller builds another kind.
 */
public final class DrawScopeAction implements kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
    public final d2.o0_2 scope;
    public final int kind;

    public DrawScopeAction(d2.o0_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
        if (kind == 4) scope.a();
        return kotlin.Unit.INSTANCE;
    }
}
