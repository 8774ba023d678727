package app.ui3;

// The mood input's submit: the option at the picked index goes to onLeft (an index outside the options sends nothing).
public final class MoodSubmit implements u5.a_2 {
    private final u5.e_2 onLeft;
    private final java.util.List options;
    private final s0.c1_2 mood;

    public MoodSubmit(u5.e_2 onLeft, java.util.List options, s0.c1_2 mood) {
        this.onLeft = onLeft;
        this.options = options;
        this.mood = mood;
    }

    @Override
    public Object a() {
        int index = mood.getIntValue();
        if (index >= 0 && index < options.size()) {
            onLeft.d(options.get(index), Boolean.FALSE);
        }
        return h5.x_2.a;
    }
}
