package app.ui3;

// One source link under a fact card (kind 4): its title in the accent colour on one line; a tap
// opens its address through the uri handler.
public final class LinkRowContent implements u5.e_2 {
    public final int kind;
    public final e2.z0_2 uriHandler;
    public final LinkItem link;

    public LinkRowContent(int kind, e2.z0_2 uriHandler, LinkItem link) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.link = link;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            e2.z0_2 handler = this.uriHandler;
            String url = this.link.url;
            u5.a_2 open = () -> {
                handler.a(url);
                return h5.x_2.a;
            };
            e1.r_2 modifier = androidx.compose.foundation.a_2.e(e1.o_2.a, false, null, open, 15);
            o2.p0_2 style = ItemCardsKt.textStyle(11.0F, s2.t_2.j, 0.0F, composer, 4);
            p0.l3.b(this.link.title, modifier, AppTheme.currentColors(composer).accent, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, style, composer, 0, 3120, 55288);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
