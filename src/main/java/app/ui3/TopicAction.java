package app.ui3;

import java.util.List;

/**
 * The topic filter over IconResolver.searchQuery. Kind 24 (a side effect after each composition)
 * clears a selected topic that is no longer among the topics; any other kind is a topic chip's
 * tap, which selects its topic or, when it is already selected, clears the filter.
 */
public final class TopicAction implements u5.a_2 {
    public final int kind;
    public final String selected;
    public final Object topics;

    public TopicAction(int kind, String selected, Object topics) {
        this.kind = kind;
        this.selected = selected;
        this.topics = topics;
    }

    @Override
    public final Object a() {
        if (this.kind == 24) {
            if (this.selected != null && !((List) this.topics).contains(this.selected)) {
                IconResolver.searchQuery.setValue(null);
            }
        } else {
            IconResolver.searchQuery.setValue(this.topics.equals(this.selected) ? null : this.topics);
        }
        return h5.x_2.a;
    }
}
