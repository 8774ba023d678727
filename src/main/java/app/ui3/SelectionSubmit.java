package app.ui3;

// The "many" input's submit: the picked options, joined as the app joins lists ("، "), go to onLeft.
public final class SelectionSubmit implements u5.a_2 {
    private final u5.e_2 onLeft;
    private final java.util.List picked;

    public SelectionSubmit(u5.e_2 onLeft, java.util.List picked) {
        this.onLeft = onLeft;
        this.picked = picked;
    }

    @Override
    public Object a() {
        StringBuilder text = new StringBuilder();
        for (Object option : picked) {
            if (text.length() > 0) text.append("، ");
            text.append(option);
        }
        onLeft.d(text.toString(), Boolean.FALSE);
        return h5.x_2.a;
    }
}
