package app.ui3;

/**
 * ActionTask under the name the topic row uses (same shape: kind, the selected topic, the topics
 * or the chip's topic): 24 (a side effect after each composition) clears the selected topic when fewer than two
 * topics stand or it is no longer among them; 25, a chip's tap, selects its topic or, when it is already selected,
 * clears the filter.
 */
public final class TopicAction implements u5.a_2 {
    public final ActionTask action;

    public TopicAction(int kind, String selected, Object topics) {
        this.action = new ActionTask(kind, selected, topics);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
