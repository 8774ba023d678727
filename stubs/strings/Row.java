// Stand-in for kotlin.text.MatchResult under its renamed name strings.Row: values() = groupValues.
package strings;

public interface Row {
    Values values();
}
