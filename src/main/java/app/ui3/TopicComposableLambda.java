/*
 * Holds the arguments for one AnswerInputs.renderPhrase call and repeats that call from d with the
 * composer it receives.
 */
package app.ui3;

import java.util.List;

// Recomposition callback that redraws the phrase with the captured arguments.
public final class TopicComposableLambda implements u5.e_2 {
    
    
    public final long key;
    public final List items;
    public final String title;
    public final u5.c_2 content;
    public final String subtitle;
    public final String tag;
    public final MessageAction sectionState;
    public TopicComposableLambda(long key, List items, String title, u5.c_2 content, String subtitle, String tag, MessageAction sectionState, int flags) {
        this.key = key;
        this.items = items;
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.tag = tag;
        this.sectionState = sectionState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2)  composerArg;
        // The changed argument is only null-checked
        ((Integer) changedArg).intValue();
        // The value is s0.b_2.B of the fixed 65 on every call, whatever changedArg or the stored
        // fields hold.
        int changed =s0.b_2.B(65);
        MessageAction sectionState = this.sectionState;
        String subtitle = this.subtitle;
        u5.c_2 content = this.content;
        String title = this.title;
        List items = this.items;
        long key = this.key;
        String tag = this.tag;
        // The stored values go back in constructor order, followed by the composer and the changed
        // value.
        AnswerInputs.renderPhrase(key, items, title, content, subtitle, tag, sectionState, composer, changed);

        return h5.x_2.a;
    }
}
