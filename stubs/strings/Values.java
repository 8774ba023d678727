// Stand-in for MatchResult.groupValues (a List) under its renamed name strings.Values.
package strings;

public interface Values extends java.util.List<Object> {
}
