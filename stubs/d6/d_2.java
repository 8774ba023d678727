// Stand-in for kotlin.text.LinesIterator under its renamed name d6.d_2.
package d6;

import java.util.Iterator;

public final class d_2 implements Iterator<Object> {
    private final Iterator<String> lines;

    /**
     * Takes ready lines; Kotlin's splits a CharSequence.
     */
    public d_2(Iterator<String> lines) {
        this.lines = lines;
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
