package app.ui3;

/** A tap on a tile of the skills grid: the "more" tile runs more; another tile selects its id. */
public final class IdAction implements u5.a_2 {
    public final int kind;
    public final String id;
    public final u5.a_2 more;

    public IdAction(int kind, String id, u5.a_2 more) {
        this.kind = kind;
        this.id = id;
        this.more = more;
    }

    @Override
    public final Object a() {
        if ("more".equals(id)) {
            more.a();
        } else {
            new ComposeLambda2(17).g(id);
        }
        return h5.x_2.a;
    }
}
