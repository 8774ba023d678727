// Stand-in for kotlin.text.MatchResult under the renamed name app.text.ParseResult: range() is the matched span.
package app.text;

public class ParseResult {
    public final kotlin.text.MatchResult match;

    public ParseResult(kotlin.text.MatchResult match) { this.match = match; }

    public Range range() { return new Range(match.getRange().getFirst(), match.getRange().getLast()); }

    public static final class Range {
        public final int first, last;

        public Range(int first, int last) { this.first = first; this.last = last; }
    }
}
