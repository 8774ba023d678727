/*
 * An immutable holder for a spoken prompt: the text to say, its section style, a question, its
 * items and optional extras, which the four-argument constructor fills with i5.s_2.d.
 */
package app.ui3;

import java.util.List;

public final class SpeechPrompt {
    public final String say;
    public final SectionData style;
    public final String ask;
    public final List items;
    public final List extras;

    public SpeechPrompt(String say, SectionData style, String ask, List items) {
        this(say, style, ask, items, i5.s_2.d);
    }

    public SpeechPrompt(String say, SectionData style, String ask, List items, List extras) {
        this.say = say;
        this.style = style;
        this.ask = ask;
        this.items = items;
        this.extras = extras;
    }
}
