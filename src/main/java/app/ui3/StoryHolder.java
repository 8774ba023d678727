package app.ui3;

/** A held story: the detail scene SwitchLambda 11 shows (ChatScreenKt.DetailScreen). */
public final class StoryHolder {
    public final DetailState story;

    public StoryHolder(DetailState story) {
        this.story = story;
    }
}
